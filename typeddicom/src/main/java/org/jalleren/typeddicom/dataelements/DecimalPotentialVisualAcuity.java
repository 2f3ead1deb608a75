/*
 * Exposes the DICOM single-precision float element at tag 0x00460238 through typed wrappers over a
 * dcm4che Attributes. Holder gives read, contains and remove as default methods, so any attributes
 * wrapper can mix them in. The generic Builder gives a setter, typed by SELF, that returns the
 * calling builder to keep chains fluent. Holder.Builder implements both builder contracts for
 * SimpleHolder, and build turns its Attributes into a holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class DecimalPotentialVisualAcuity extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Null marks a standard, non-private element, and the same null-plus-TAG pair keys every
     * access in this class.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0046, element 0x0238.
     */
    public static final int TAG = 0x00460238;

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes existing) {
            return new Builder(existing);
        }

        /**
         * Not null-safe as a presence test: a new wrapper comes back whether or not the tag is in
         * the Attributes, so check containsDecimalPotentialVisualAcuity first when absence
         * matters.
         */
        default DecimalPotentialVisualAcuity getDecimalPotentialVisualAcuity() {
            return new DecimalPotentialVisualAcuity(getAttributes());
        }
        default boolean containsDecimalPotentialVisualAcuity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeDecimalPotentialVisualAcuity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.DecimalPotentialVisualAcuity.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                // Builds through the inherited copy with SimpleHolder.class as the target type.
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DecimalPotentialVisualAcuity.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, DecimalPotentialVisualAcuity> setDecimalPotentialVisualAcuity() {
            // The cast to SELF assumes the implementing class passed itself as the first type
            // argument, which Holder.Builder does. Both the Setter and the wrapper see this
            // builder's Attributes, so setting and building act on one object.
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new DecimalPotentialVisualAcuity(getAttributes()));
        }
    }


    /**
     * The minimal concrete holder, used by wrap and produced by Holder.Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public DecimalPotentialVisualAcuity(Attributes attributes) {
        super(attributes);
    }

    public DecimalPotentialVisualAcuity() {
        super();
    }
    public DecimalPotentialVisualAcuity copy() {
        return copy(DecimalPotentialVisualAcuity.class);
    }

    public int getTag() {
        return TAG;
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
}
