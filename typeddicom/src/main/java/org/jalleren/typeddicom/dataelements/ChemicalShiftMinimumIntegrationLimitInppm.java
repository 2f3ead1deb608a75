/*
 * Gives typed access to one double-valued element, looked up by TAG with a null private creator,
 * in a dcm4che Attributes object. The outer class is the value wrapper, and Holder supplies get,
 * contains and remove methods to any attributes wrapper. The generic Builder interface adds a
 * fluent setter. Holder.Builder and SimpleHolder let a caller start from new or existing
 * attributes and finish with a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ChemicalShiftMinimumIntegrationLimitInppm extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * A null creator makes dcm4che treat TAG as a standard, non-private element in the contains
     * and remove calls below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610389;

    public ChemicalShiftMinimumIntegrationLimitInppm(Attributes attributes) {
        super(attributes);
    }

    public ChemicalShiftMinimumIntegrationLimitInppm() {
    }

    @Override
    public ChemicalShiftMinimumIntegrationLimitInppm copy() {
        return super.copy(ChemicalShiftMinimumIntegrationLimitInppm.class);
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
         * Hands the Setter this builder, cast to SELF, and a wrapper made from getAttributes().
         * Chained calls on the Setter then come back to the concrete builder type.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, ChemicalShiftMinimumIntegrationLimitInppm> setChemicalShiftMinimumIntegrationLimitInppm() {
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new ChemicalShiftMinimumIntegrationLimitInppm(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * In this scope Builder names the nested Holder.Builder class, not the generic interface,
         * so the result builds a SimpleHolder.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes original) {
            return new Builder(original);
        }

        default ChemicalShiftMinimumIntegrationLimitInppm getChemicalShiftMinimumIntegrationLimitInppm() {
            return new ChemicalShiftMinimumIntegrationLimitInppm(getAttributes());
        }

        /**
         * True when the element is present under the null creator, whatever value it holds.
         */
        default boolean containsChemicalShiftMinimumIntegrationLimitInppm() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChemicalShiftMinimumIntegrationLimitInppm() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ChemicalShiftMinimumIntegrationLimitInppm.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Uses the inherited copy with SimpleHolder.class, so the built object has the
                // Holder methods.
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
