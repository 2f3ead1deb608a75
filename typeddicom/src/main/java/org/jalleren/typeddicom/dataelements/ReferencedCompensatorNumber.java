/*
 * Wraps one integer-string DICOM element, identified by TAG, inside a dcm4che Attributes object.
 * The value accessors come from IntegerStringWrapper. Holder adds a getter, a presence check and
 * removal to any attributes wrapper. The Builder interface hands out a setter bound to the
 * builder's attributes. SimpleHolder is the concrete class behind Holder.wrap and
 * Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedCompensatorNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Null, so Attributes looks up the tag as a standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806093008;

    public ReferencedCompensatorNumber(Attributes attributes) {
        super(attributes);
    }
    public ReferencedCompensatorNumber() {}

    public ReferencedCompensatorNumber copy() {
        return copy(ReferencedCompensatorNumber.class);
    }

    public String getPrivateCreator() {
        return ReferencedCompensatorNumber.PRIVATE_CREATOR;
    }

    public int getTag() {
        return ReferencedCompensatorNumber.TAG;
    }

    public interface Holder extends AttributesWrapper {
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
         * Never null: it returns a new wrapper over the same attributes on every call, even when
         * the element is absent. Test presence with containsReferencedCompensatorNumber.
         */
        default ReferencedCompensatorNumber getReferencedCompensatorNumber() {
            return new ReferencedCompensatorNumber(getAttributes());
        }
        default boolean containsReferencedCompensatorNumber(){
            return getAttributes().contains(ReferencedCompensatorNumber.PRIVATE_CREATOR, TAG);
        }
        default void removeReferencedCompensatorNumber(){
            getAttributes().remove(ReferencedCompensatorNumber.PRIVATE_CREATOR, TAG);
        }

        /**
         * This is what Holder.builder returns; build turns the collected attributes into a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedCompensatorNumber.Builder<Builder, Holder>  {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Pairs this builder, cast to SELF, with a wrapper over the builder's attributes. The
         * value-setting methods themselves belong to IntegerStringWrapper.Setter.
         */
        default IntegerStringWrapper.Setter<SELF, ReferencedCompensatorNumber> setReferencedCompensatorNumber() {
        return new IntegerStringWrapper.Setter<>((SELF) this, new ReferencedCompensatorNumber(getAttributes()));
    }
    }
}
