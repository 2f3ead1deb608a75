/*
 * Gives typed access to one standard DICOM data element stored in a dcm4che Attributes set, found
 * by the TAG constant and a null private creator. The element class reports these constants
 * through its overrides to the inherited code-string wrapper code. Holder adds getting, checking
 * and removing the element on any attributes wrapper. Holder.Builder gathers values through the
 * setter from the Builder interface, and build() then turns its attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ShortTermFluctuationProbabilityCalculated extends AbstractDataElementWrapper implements CodeStringWrapper {
    // Element Specification
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packs group 0x0024 in the high 16 bits and element 0x0076 in the low 16 bits, the usual int
     * form of a DICOM tag in dcm4che. Together with the null PRIVATE_CREATOR it marks a standard
     * element rather than one inside a private block.
     */
    public static final int TAG = 0x240076;

    public ShortTermFluctuationProbabilityCalculated(Attributes attributes) {
        super(attributes);
    }

    public ShortTermFluctuationProbabilityCalculated() {
    }

    @Override
    public ShortTermFluctuationProbabilityCalculated copy() {
        // Passes its own class so that the inherited copy returns this concrete type and not the
        // base wrapper.
        return super.copy(ShortTermFluctuationProbabilityCalculated.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Static Helpers
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Delegates to the shared AttributesWrapper.wrap and names SimpleHolder as the concrete
         * type to build around the given attributes.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ShortTermFluctuationProbabilityCalculated.Holder.Builder builder() {
            return new ShortTermFluctuationProbabilityCalculated.Holder.Builder();
        }

        static ShortTermFluctuationProbabilityCalculated.Holder.Builder builder(Attributes attributes) {
            return new ShortTermFluctuationProbabilityCalculated.Holder.Builder(attributes);
        }

        /**
         * Each call makes a new element wrapper from getAttributes(). No presence check is made
         * here, so call containsShortTermFluctuationProbabilityCalculated first when absence
         * matters.
         */
        default ShortTermFluctuationProbabilityCalculated getShortTermFluctuationProbabilityCalculated() {
            return new ShortTermFluctuationProbabilityCalculated(this.getAttributes());
        }

        default boolean containsShortTermFluctuationProbabilityCalculated() {
            // The null creator makes the lookup match the standard tag only.
            return this.getAttributes().contains(ShortTermFluctuationProbabilityCalculated.PRIVATE_CREATOR, ShortTermFluctuationProbabilityCalculated.TAG);
        }

        default void removeShortTermFluctuationProbabilityCalculated() {
            this.getAttributes().remove(ShortTermFluctuationProbabilityCalculated.PRIVATE_CREATOR, ShortTermFluctuationProbabilityCalculated.TAG);
        }

        /**
         * Builder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ShortTermFluctuationProbabilityCalculated.Holder.Builder, ShortTermFluctuationProbabilityCalculated.SimpleHolder>,
                ShortTermFluctuationProbabilityCalculated.Builder<ShortTermFluctuationProbabilityCalculated.Holder.Builder, ShortTermFluctuationProbabilityCalculated.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Makes the result through the inherited copy with SimpleHolder.class instead of
             * handing out the builder itself.
             */
            @Override
            public ShortTermFluctuationProbabilityCalculated.SimpleHolder build() {
                return super.copy(ShortTermFluctuationProbabilityCalculated.SimpleHolder.class);
            }
        }
    }

    /**
     * Simple Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements ShortTermFluctuationProbabilityCalculated.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type, so the returned setter can hand the chain back to that
     * builder. Holder.Builder binds SELF to itself and T to SimpleHolder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The element wrapper is made from the builder's getAttributes(), which ties the setter to
         * the same attributes that build() later copies from.
         */
        default CodeStringWrapper.Setter<SELF, ShortTermFluctuationProbabilityCalculated> setShortTermFluctuationProbabilityCalculated() {
            return new CodeStringWrapper.Setter<SELF, ShortTermFluctuationProbabilityCalculated>(this, new ShortTermFluctuationProbabilityCalculated(getAttributes()));
        }
    }

}
