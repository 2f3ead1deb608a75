/*
 * Wraps one unsigned-long data element stored in dcm4che Attributes under a fixed tag with no
 * private creator. Holder gives any attributes wrapper default methods to get, test and remove the
 * element. Its nested Builder pairs with SimpleHolder to build a standalone holder. The Builder
 * interface's setter returns an UnsignedLongWrapper.Setter that receives both the builder and a
 * wrapper over the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedSurfaceNumber extends AbstractDataElementWrapper implements UnsignedLongWrapper {
    /**
     * Null creator: the tag is used as given, outside any private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 6684716;

    public ReferencedSurfaceNumber(Attributes attributes) {
        super(attributes);
    }

    public ReferencedSurfaceNumber() {
        super();
    }

    public ReferencedSurfaceNumber copy() {
        return super.copy(ReferencedSurfaceNumber.class);
    }

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    @Override
    public int getTag() {return TAG;}

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new ReferencedSurfaceNumber.Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new ReferencedSurfaceNumber.Holder.Builder(attributes);
        }

        /**
         * Never null: the wrapper is built over the holder's attributes whether or not the tag is
         * present, so use containsReferencedSurfaceNumber to tell a missing value apart.
         */
        default ReferencedSurfaceNumber getReferencedSurfaceNumber() {
            return new ReferencedSurfaceNumber(getAttributes());
        }

        default boolean containsReferencedSurfaceNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedSurfaceNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedSurfaceNumber.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The holder is made from this builder's attributes through
                // copy(SimpleHolder.class).
                return copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {super(attributes);}
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedLongWrapper.Setter<SELF, ReferencedSurfaceNumber> setReferencedSurfaceNumber() {
            // Both arguments share the builder's attributes, so values set through the returned
            // setter go into the attributes that build later reads.
            return new UnsignedLongWrapper.Setter<>(this, new ReferencedSurfaceNumber(getAttributes()));
        }
    }
}
