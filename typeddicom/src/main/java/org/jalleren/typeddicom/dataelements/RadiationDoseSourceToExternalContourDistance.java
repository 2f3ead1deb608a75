/*
 * Provides typed access to the standard DICOM element (300A,0628), a single 64-bit floating-point
 * value, held in a dcm4che Attributes dataset. All data flows through one Attributes object: the
 * element wrapper is built on it, and the Holder defaults reach it through getAttributes(). The
 * Builder's setter writes through a new element wrapper on the builder's own dataset, and build
 * then produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Radiation Dose Source-to-External-Contour Distance.
 */
public class RadiationDoseSourceToExternalContourDistance extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * A null creator marks (300A,0628) as a public tag in the dcm4che calls made by contains and
     * remove.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x300A0628 is group 0x300A in the upper 16 bits plus element 0x0628, matching (300A,0628).
     */
    public static final int TAG = 0x300A0628;

    public RadiationDoseSourceToExternalContourDistance(Attributes attributes) {
        super(attributes);
    }

    public RadiationDoseSourceToExternalContourDistance() {
    }

    public RadiationDoseSourceToExternalContourDistance copy() {
        return super.copy(RadiationDoseSourceToExternalContourDistance.class);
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
         * Gets <b>Radiation Dose Source-to-External Contour Distance</b> (300A,0628) if present in the dataset.
         *
         * @return the element
         */
        default RadiationDoseSourceToExternalContourDistance getRadiationDoseSourceToExternalContourDistance() {
            // No presence check happens here; the wrapper is returned for any dataset, so absence
            // must be tested with containsRadiationDoseSourceToExternalContourDistance.
            return new RadiationDoseSourceToExternalContourDistance(getAttributes());
        }

        /**
         * Tests whether the dataset contains <b>Radiation Dose Source-to-External Contour Distance</b> (300A,0628) or not.
         *
         * @return {@code true} if dataset contains <code>Radiation Dose Source-to-External Contour Distance</code>, {@code false} otherwise
         */
        default boolean containsRadiationDoseSourceToExternalContourDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes Radiation Dose Source-to-External Contour Distance (300A,0628) from the dataset if present.
         */
        default void removeRadiationDoseSourceToExternalContourDistance() {
            // The removed value returned by dcm4che is discarded, and an absent tag leaves the
            // dataset as it was.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RadiationDoseSourceToExternalContourDistance.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build gives a SimpleHolder, not the builder, so the result has only the Holder
                // calls.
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
         * Each call makes a new Setter bound to this builder and to an element wrapper on the
         * builder's Attributes; SELF keeps the concrete builder type, so chained calls return that
         * builder rather than the bare interface.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, RadiationDoseSourceToExternalContourDistance> setRadiationDoseSourceToExternalContourDistance() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new RadiationDoseSourceToExternalContourDistance(getAttributes()));
        }
    }

}
