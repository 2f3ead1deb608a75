/*
 * Typed accessor for a standard DICOM element holding several single-precision floats, layered
 * over a dcm4che Attributes set. Holder gives any AttributesWrapper get, contains and remove
 * methods for the element, keyed by PRIVATE_CREATOR and TAG. The Builder interface adds a setter
 * bound to the builder's own Attributes. Holder.Builder uses that setter and build() turns the
 * result into a SimpleHolder. MaximumCornealCurvatureSequence.Item implements Holder and Builder
 * so that each sequence item can carry this location next to its curvature value.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class MaximumCornealCurvatureLocation extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
    /**
     * With a null private creator, dcm4che addresses TAG as a standard element in the contains and
     * remove calls.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0046, element 0x0213 in dcm4che's combined int tag form.
     */
    public static final int TAG = 0x00460213;
    public MaximumCornealCurvatureLocation(Attributes attributes) {
        super(attributes);
    }

    public MaximumCornealCurvatureLocation() {
        super();
    }

    @Override
    public MaximumCornealCurvatureLocation copy() {
        return super.copy(MaximumCornealCurvatureLocation.class);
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
         * A new wrapper is made on every call whether or not the element exists;
         * containsMaximumCornealCurvatureLocation answers the existence question.
         */
        default MaximumCornealCurvatureLocation getMaximumCornealCurvatureLocation() {
            return new MaximumCornealCurvatureLocation(getAttributes());
        }

        default boolean containsMaximumCornealCurvatureLocation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaximumCornealCurvatureLocation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements the generic Builder with SimpleHolder as the product and this element's
         * Builder, which contributes setMaximumCornealCurvatureLocation. Callers obtain it through
         * Holder.builder().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.MaximumCornealCurvatureLocation.Builder<Builder, SimpleHolder>{
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies through the superclass with SimpleHolder as the target class, so build()
                // returns a holder type.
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
         * The multi-value Setter receives this builder and a wrapper over the same Attributes, so
         * values it stores end up in the builder. SELF keeps its type tied to the concrete
         * builder.
         */
        default FloatingPointSingleMultiWrapper.Setter<SELF, MaximumCornealCurvatureLocation> setMaximumCornealCurvatureLocation() {
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new MaximumCornealCurvatureLocation(getAttributes()));
        }
    }
}
