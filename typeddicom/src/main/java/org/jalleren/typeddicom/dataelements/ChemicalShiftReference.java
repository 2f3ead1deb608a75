/*
 * Gives typed access to one element that can hold several double values, looked up by TAG with a
 * null private creator, in a dcm4che Attributes object. The outer class wraps the values through
 * FloatingPointDoubleMultiWrapper. Holder adds get, contains and remove methods to any attributes
 * wrapper. The generic Builder interface contributes a multi-value setter, and Holder.Builder with
 * SimpleHolder provide a standalone build-and-wrap path.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ChemicalShiftReference extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {
    /**
     * With a null creator, dcm4che looks TAG up as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1609811;

    public ChemicalShiftReference(Attributes attributes) {
        super(attributes);
    }

    public ChemicalShiftReference() {
    }

    @Override
    public ChemicalShiftReference copy() {
        return super.copy(ChemicalShiftReference.class);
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
        /**
         * Returns the multi-value Setter rather than the single-value one, pairing this builder
         * cast to SELF with a wrapper made from getAttributes(). This keeps chained calls on the
         * concrete builder type.
         */
        default FloatingPointDoubleMultiWrapper.Setter<SELF, ChemicalShiftReference> setChemicalShiftReference() {
            return new FloatingPointDoubleMultiWrapper.Setter<>((SELF) this, new ChemicalShiftReference(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Within Holder, Builder resolves to the nested Holder.Builder class, so this returns a
         * concrete builder that yields a SimpleHolder.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes original) {
            return new Builder(original);
        }

        /**
         * Returns a wrapper even when the element is absent. Check containsChemicalShiftReference
         * first if that matters.
         */
        default ChemicalShiftReference getChemicalShiftReference() {
            return new ChemicalShiftReference(getAttributes());
        }

        default boolean containsChemicalShiftReference() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChemicalShiftReference() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ChemicalShiftReference.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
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
}
