/*
 * Maps the standard DICOM element (300A,0627), a multi-valued 64-bit floating-point field, onto a
 * dcm4che Attributes dataset through typed wrappers. The element class supplies its tag and
 * private creator through getTag and getPrivateCreator, and Holder adds get, contains and remove
 * to any dataset wrapper. SimpleHolder is the standalone Holder implementation, and the generic
 * Builder supplies a setter for fluent construction.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Radiation Dose Measurement Point Coordinates.
 */
public class RadiationDoseMeasurementPointCoordinates extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

    /**
     * This is kept null, so the element is looked up as a public tag; a non-null value would route
     * contains and remove into a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0627;

    public RadiationDoseMeasurementPointCoordinates(Attributes attributes) {
        super(attributes);
    }

    public RadiationDoseMeasurementPointCoordinates() {
    }

    /**
     * Returns the copy typed as this class by passing its own Class to the inherited copy.
     */
    public RadiationDoseMeasurementPointCoordinates copy() {
        return super.copy(RadiationDoseMeasurementPointCoordinates.class);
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

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Gets <b>Radiation Dose Measurement Point Coordinates</b> (300A,0627) if present in the dataset.
         *
         * @return the element
         */
        default RadiationDoseMeasurementPointCoordinates getRadiationDoseMeasurementPointCoordinates() {
            // A wrapper is returned even if the dataset lacks the tag; the Holder's presence check
            // is containsRadiationDoseMeasurementPointCoordinates.
            return new RadiationDoseMeasurementPointCoordinates(getAttributes());
        }

        /**
         * Tests whether the dataset contains <b>Radiation Dose Measurement Point Coordinates</b> (300A,0627) or not.
         *
         * @return {@code true} if dataset contains <code>Radiation Dose Measurement Point Coordinates</code>, {@code false} otherwise
         */
        default boolean containsRadiationDoseMeasurementPointCoordinates() {
            // This tests presence only, so an element that is present but has no values still
            // yields true.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes Radiation Dose Measurement Point Coordinates (300A,0627) from the dataset if present.
         */
        default void removeRadiationDoseMeasurementPointCoordinates() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RadiationDoseMeasurementPointCoordinates.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The build targets SimpleHolder, so the built result exposes Holder's get,
                // contains and remove but not the setter.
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
         * A fresh setter is created on each call, over this builder's Attributes, and SELF carries
         * the concrete builder type, such as a sequence item builder, into the setter so chaining
         * keeps that type.
         */
        default FloatingPointDoubleMultiWrapper.Setter<SELF, RadiationDoseMeasurementPointCoordinates> setRadiationDoseMeasurementPointCoordinates() {
            return new FloatingPointDoubleMultiWrapper.Setter<>(this, new RadiationDoseMeasurementPointCoordinates(getAttributes()));
        }
    }

}
