/*
 * Typed accessor for one standard DICOM element holding a single-precision float, layered over a
 * dcm4che Attributes set. The element class wraps the Attributes it is given. Holder lets any
 * AttributesWrapper fetch, test for or drop the element by PRIVATE_CREATOR and TAG. The nested
 * Builder interface supplies setMaximumCornealCurvature, which writes into the builder's
 * Attributes. Holder.Builder gathers values through that setter and build() yields a SimpleHolder,
 * and MaximumCornealCurvatureSequence.Item reuses Holder for its curvature field.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class MaximumCornealCurvature extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Null private creator means dcm4che looks TAG up as a standard element rather than inside a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0046, element 0x0212 packed into one int, the form dcm4che uses for tags.
     */
    public static final int TAG = 0x00460212;
    public MaximumCornealCurvature(Attributes attributes) {
        super(attributes);
    }

    public MaximumCornealCurvature() {
        super();
    }

    @Override
    public MaximumCornealCurvature copy() {
        return super.copy(MaximumCornealCurvature.class);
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
         * Wraps the holder's Attributes unconditionally, so a wrapper comes back even if the
         * element is missing; check containsMaximumCornealCurvature first when that matters.
         */
        default MaximumCornealCurvature getMaximumCornealCurvature() {
            return new MaximumCornealCurvature(getAttributes());
        }

        default boolean containsMaximumCornealCurvature() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaximumCornealCurvature() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Having both Builder interfaces gives this class setMaximumCornealCurvature and a build()
         * typed to SimpleHolder. Its constructors are private, so it is reached only through
         * Holder.builder().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.MaximumCornealCurvature.Builder<Builder, SimpleHolder>{
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Asks the superclass to copy into a SimpleHolder, so the caller receives a holder
                // and not the builder itself.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The wrapper is created over this builder's getAttributes(), so the Setter writes into
         * the same Attributes that build() later copies from.
         */
        default FloatingPointSingleWrapper.Setter<SELF, MaximumCornealCurvature> setMaximumCornealCurvature() {
            return new FloatingPointSingleWrapper.Setter<>(this, new MaximumCornealCurvature(getAttributes()));
        }
    }
}
