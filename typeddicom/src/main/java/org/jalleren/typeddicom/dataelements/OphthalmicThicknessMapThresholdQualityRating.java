/*
 * Wraps one single-precision floating-point DICOM element, keyed by a public tag with a null
 * private creator, around a dcm4che Attributes object. Holder's default methods let any attributes
 * wrapper that implements it fetch, test for and remove the element. The generic Builder interface
 * adds a setter step to fluent builders, and Holder.Builder collects attributes until build turns
 * them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class OphthalmicThicknessMapThresholdQualityRating
        extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0022 sits in the high 16 bits and element 0x1460 in the low 16 bits, the usual
     * packing of a DICOM tag into an int.
     */
    public static final int TAG = 0x00221460;

    public OphthalmicThicknessMapThresholdQualityRating(Attributes attributes) {
        super(attributes);
    }

    public OphthalmicThicknessMapThresholdQualityRating() {
    }

    @Override
    public OphthalmicThicknessMapThresholdQualityRating copy() {
        return copy(OphthalmicThicknessMapThresholdQualityRating.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, OphthalmicThicknessMapThresholdQualityRating> setOphthalmicThicknessMapThresholdQualityRating() {
            // The new wrapper gets the builder's own attributes object rather than a fresh one,
            // and the builder itself is passed to the Setter along with it.
            return new Setter<>(this, new OphthalmicThicknessMapThresholdQualityRating(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder the name Builder resolves to the nested Holder.Builder class, not to the
         * outer generic interface.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * No presence check is made, unlike the sequence getters in this package: a wrapper is
         * returned even when the element is absent, so call the contains method first when absence
         * matters.
         */
        default OphthalmicThicknessMapThresholdQualityRating getOphthalmicThicknessMapThresholdQualityRating() {
            return new OphthalmicThicknessMapThresholdQualityRating(getAttributes());
        }

        default boolean containsOphthalmicThicknessMapThresholdQualityRating() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOphthalmicThicknessMapThresholdQualityRating() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, OphthalmicThicknessMapThresholdQualityRating.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
