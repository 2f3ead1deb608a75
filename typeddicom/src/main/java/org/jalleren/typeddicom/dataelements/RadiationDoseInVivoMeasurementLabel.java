/*
 * Wraps the standard DICOM element (300A,0623), held as a long string, in a dcm4che Attributes
 * dataset. Holder lets any dataset wrapper get, test and remove the element, and SimpleHolder is
 * the ready-made Holder for a bare dataset. The generic Builder interface adds a fluent setter
 * that Holder.Builder inherits, and every path goes through the Attributes from getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Radiation Dose In-Vivo Measurement Label.
 */
public class RadiationDoseInVivoMeasurementLabel extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * With a null creator, dcm4che reads TAG as a public tag rather than one inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x300A0623 packs group 300A and element 0623 into one int.
     */
    public static final int TAG = 0x300A0623;

    public RadiationDoseInVivoMeasurementLabel(Attributes attributes) {
        super(attributes);
    }

    public RadiationDoseInVivoMeasurementLabel() {
    }

    public RadiationDoseInVivoMeasurementLabel copy() {
        return super.copy(RadiationDoseInVivoMeasurementLabel.class);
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

        /**
         * Hands the dataset to AttributesWrapper.wrap with SimpleHolder as the class to produce,
         * so callers get a Holder without writing their own implementation.
         */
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
         * Gets <b>Radiation Dose In-Vivo Measurement Label</b> (300A,0623) if present in the dataset.
         *
         * @return the element
         */
        default RadiationDoseInVivoMeasurementLabel getRadiationDoseInVivoMeasurementLabel() {
            // Never null: the wrapper is made whether or not (300A,0623) is in the dataset.
            return new RadiationDoseInVivoMeasurementLabel(getAttributes());
        }

        /**
         * Tests whether the dataset contains <b>Radiation Dose In-Vivo Measurement Label</b> (300A,0623) or not.
         *
         * @return {@code true} if dataset contains <code>Radiation Dose In-Vivo Measurement Label</code>, {@code false} otherwise
         */
        default boolean containsRadiationDoseInVivoMeasurementLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes Radiation Dose In-Vivo Measurement Label (300A,0623) from the dataset if present.
         */
        default void removeRadiationDoseInVivoMeasurementLabel() {
            // This does nothing when the tag is absent, and whatever remove returns is dropped.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RadiationDoseInVivoMeasurementLabel.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build names SimpleHolder.class as the target type, so the result offers the
                // Holder calls but no setter.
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
         * The returned Setter is tied to this builder and to an element wrapper on the builder's
         * Attributes, so the element it writes is the one in this builder's dataset.
         */
        default LongStringWrapper.Setter<SELF, RadiationDoseInVivoMeasurementLabel> setRadiationDoseInVivoMeasurementLabel() {
            return new LongStringWrapper.Setter<>(this, new RadiationDoseInVivoMeasurementLabel(getAttributes()));
        }
    }

}
