/*
 * Gives typed access to one standard DICOM element whose value is a floating point double, found
 * under TAG with no private creator. The element wrapper reads and writes through the Attributes
 * it was built on. Holder adds get, contains and remove calls to any attributes wrapper. The
 * Builder interface plugs a chained typed setter into a fluent builder, and SimpleHolder is the
 * plain Holder that wrap and build return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class DopplerCorrectionAngle extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * A null private creator means every contains and remove call below targets the public
     * element, not a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00186034;

    public DopplerCorrectionAngle(org.dcm4che3.data.Attributes target) {
        super(target);
    }

    public DopplerCorrectionAngle() {
        super();
    }

    /**
     * Passing this class to the base copy lets the result come back typed as
     * DopplerCorrectionAngle rather than the base type.
     */
    public DopplerCorrectionAngle copy() {
        return super.copy(DopplerCorrectionAngle.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        /**
         * Wraps existing attributes as a SimpleHolder through the shared AttributesWrapper helper,
         * so any Attributes can use the default methods below.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Builds a fresh wrapper on each call and never returns null, even when the element is
         * absent, so call containsDopplerCorrectionAngle first if absence matters.
         */
        default DopplerCorrectionAngle getDopplerCorrectionAngle() {
            return new DopplerCorrectionAngle(getAttributes());
        }

        default boolean containsDopplerCorrectionAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDopplerCorrectionAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, DopplerCorrectionAngle.Builder<Holder.Builder, SimpleHolder> {
            /**
             * Both constructors are private, so these builders come only from the Holder.builder
             * factories.
             */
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

    public static interface Builder<SELF extends DopplerCorrectionAngle.Builder<SELF, T>, T extends DopplerCorrectionAngle.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter gets the builder itself, so calls can chain, and a wrapper over the builder's
         * own attributes, so whatever it writes lands in the attributes this builder holds.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, DopplerCorrectionAngle> setDopplerCorrectionAngle() {
            return new FloatingPointDoubleWrapper.Setter(this, new DopplerCorrectionAngle(this.getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
