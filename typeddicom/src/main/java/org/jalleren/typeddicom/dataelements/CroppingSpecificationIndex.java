/*
 * Gives typed access to one data element of a dcm4che Attributes set, located by TAG with a null
 * private creator and read or written through UnsignedShortMultiWrapper. Holder adds get, contains
 * and remove to any attributes wrapper. The outer Builder interface adds a setter that other
 * builders can mix in. Holder.Builder joins both, so callers can fill attributes and then build a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CroppingSpecificationIndex extends AbstractDataElementWrapper
        implements UnsignedShortMultiWrapper {

    /**
     * Null is passed as the private creator, so contains and remove look up TAG as given rather
     * than inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 7344645;

    public CroppingSpecificationIndex(Attributes attributes) {
        super(attributes);
    }

    public CroppingSpecificationIndex() {
        super();
    }

    public CroppingSpecificationIndex copy() {
        return super.copy(CroppingSpecificationIndex.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Inside Holder the simple name Builder resolves to Holder.Builder, so the outer interface has
     * to be written as CroppingSpecificationIndex.Builder.
     */
    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a new wrapper on every call over the holder's current attributes.
         */
        default CroppingSpecificationIndex getCroppingSpecificationIndex() {
            return new CroppingSpecificationIndex(getAttributes());
        }

        default boolean containsCroppingSpecificationIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCroppingSpecificationIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is bound to this class, so the Setter from setCroppingSpecificationIndex() is typed
         * to this builder for chaining.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CroppingSpecificationIndex.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Creates a fresh element wrapper over the builder's attributes and passes it, together
         * with this builder, to the Setter.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, CroppingSpecificationIndex> setCroppingSpecificationIndex() {
            return new UnsignedShortMultiWrapper.Setter<>(this, new CroppingSpecificationIndex(getAttributes()));
        }
    }
}
