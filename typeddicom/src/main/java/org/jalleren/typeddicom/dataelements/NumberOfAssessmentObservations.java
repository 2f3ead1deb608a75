/*
 * Exposes DICOM element (0082,0006) of a dcm4che Attributes object as a typed wrapper, with the
 * unsigned-long representation supplying value access. Holder is a mixin interface: any attributes
 * wrapper that implements it gains getter, presence check and removal for this tag. The generic
 * Builder interface contributes a setter to builders that target Holder types, and the nested
 * Holder.Builder is a concrete builder that produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 *     <p>Number of Assessment Observations (0082,0006)</p>
 */
public class NumberOfAssessmentObservations extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0082 in the high half and element 0x0006 in the low half give (0082,0006).
     */
    public static final int TAG = 0x00820006;

    public NumberOfAssessmentObservations(Attributes dicomObject) {
        super(dicomObject);
    }

    public NumberOfAssessmentObservations() {
    }

    public NumberOfAssessmentObservations copy() {
        return super.copy(NumberOfAssessmentObservations.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dicomObject) {
            return AttributesWrapper.wrap(dicomObject, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes content) {
            return new Builder(content);
        }

        default NumberOfAssessmentObservations getNumberOfAssessmentObservations() {
            // Builds a new wrapper on every call, over the Attributes the holder currently
            // exposes.
            return new NumberOfAssessmentObservations(getAttributes());
        }

        default boolean containsNumberOfAssessmentObservations() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfAssessmentObservations() {
            // Removes by creator and tag; with a null creator the tag is addressed directly.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Named in full on the implements clause because inside Holder a plain Builder means this
         * nested class.
         */
        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                NumberOfAssessmentObservations.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes content) {
                super(content);
            }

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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedLongWrapper.Setter<SELF, NumberOfAssessmentObservations> setNumberOfAssessmentObservations() {
            // The SELF type parameter lets the setter be typed to the concrete builder, here
            // Holder.Builder, instead of the general interface.
            return new UnsignedLongWrapper.Setter<>(this, new NumberOfAssessmentObservations(this.getAttributes()));
        }

    }

}
