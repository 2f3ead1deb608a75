/*
 * Wraps one element read and written through FloatingPointSingleMultiWrapper, kept in a dcm4che
 * Attributes object and found by TAG with a null private creator. Holder gives any Attributes
 * wrapper default get, contains and remove methods for it. Builders write the element into an
 * Attributes and finish with a SimpleHolder. The element wrapper, the holder and the builder never
 * keep values of their own; they all act on the Attributes they were built with.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DeliveredNominalRangeModulationFractions extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
    /**
     * Lookup key into the wrapped Attributes, used together with PRIVATE_CREATOR.
     */
    public static final int TAG = 805963017;
    public static final String PRIVATE_CREATOR = null;

    public DeliveredNominalRangeModulationFractions(Attributes attributes) {
        super(attributes);
    }

    public DeliveredNominalRangeModulationFractions() { }

    /**
     * Delegates to the base copy with this class as the target, so the result comes back already
     * typed.
     */
    public DeliveredNominalRangeModulationFractions copy() {
        return super.copy(DeliveredNominalRangeModulationFractions.class);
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

        /**
         * Adapts a bare Attributes to Holder by way of SimpleHolder.
         */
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
         * Each call builds a new wrapper over the holder's Attributes; absence of the element is
         * not checked here.
         */
        default DeliveredNominalRangeModulationFractions getDeliveredNominalRangeModulationFractions() {
            return new DeliveredNominalRangeModulationFractions(getAttributes());
        }

        /**
         * True only when the Attributes holds the element under TAG with no private creator.
         */
        default boolean containsDeliveredNominalRangeModulationFractions() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDeliveredNominalRangeModulationFractions() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Plays both roles: the general builder contract and this element's setter mixin, with
         * itself as SELF so the types line up.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DeliveredNominalRangeModulationFractions.Builder<Builder, SimpleHolder> {

            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Finishes the chain by passing SimpleHolder to the inherited copy.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The new element wrapper shares this builder's Attributes, so the setter writes into
         * them.
         */
        default FloatingPointSingleMultiWrapper.Setter<SELF, DeliveredNominalRangeModulationFractions> setDeliveredNominalRangeModulationFractions() {
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new DeliveredNominalRangeModulationFractions(getAttributes()));
        }
    }
}
