/*
 * Puts a typed wrapper over one standard data element in a dcm4che3 Attributes. The value is
 * handled through DecimalStringWrapper. Holder adds defaults to read, test and remove the element
 * on any attributes wrapper. The nested Builder, reached only through Holder.builder(), collects
 * the value and copies itself into a SimpleHolder on build(). A null PRIVATE_CREATOR with TAG is
 * the key used throughout, meaning a non-private tag to dcm4che.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImpedanceMeasurementFrequency extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Group 0x003A, element 0x0315, packed into one int tag.
     */
    public static final int TAG = 0x003A0315;

    public static final String PRIVATE_CREATOR = null;

    public ImpedanceMeasurementFrequency(Attributes attributes) {
        super(attributes);
    }

    public ImpedanceMeasurementFrequency() {
    }

    public ImpedanceMeasurementFrequency copy() {
        return super.copy(ImpedanceMeasurementFrequency.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Starts a builder with no Attributes passed in; the overload below starts from a given
         * Attributes instead.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ImpedanceMeasurementFrequency getImpedanceMeasurementFrequency() {
            return new ImpedanceMeasurementFrequency(getAttributes());
        }

        default boolean containsImpedanceMeasurementFrequency() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImpedanceMeasurementFrequency() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImpedanceMeasurementFrequency.Builder<Builder, SimpleHolder> {

            /**
             * Private, so the static builder() methods on Holder are the only way to create this
             * builder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Uses the inherited copy with SimpleHolder.class to produce the result typed as a
             * SimpleHolder.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Gives the Setter both this builder and a new element wrapper over the builder's own
         * Attributes; the value is set through that wrapper.
         */
        default DecimalStringWrapper.Setter<SELF, ImpedanceMeasurementFrequency> setImpedanceMeasurementFrequency() {
            return new DecimalStringWrapper.Setter<>(this, new ImpedanceMeasurementFrequency(getAttributes()));
        }
    }
}
