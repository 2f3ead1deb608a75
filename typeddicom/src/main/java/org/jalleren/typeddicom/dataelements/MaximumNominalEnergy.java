/*
 * Wraps one data element of a dcm4che Attributes set whose value is handled as a decimal string
 * through DecimalStringWrapper. TAG and the null PRIVATE_CREATOR form the key for every presence
 * check and removal, and the element wrapper reports the same pair through getPrivateCreator and
 * getTag. Holder gives typed access to any attributes wrapper, and SimpleHolder is its plain
 * implementation. The builders gather values in their own attributes, and build then returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class MaximumNominalEnergy extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null means the element is addressed by TAG alone, outside any private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963394;

    public MaximumNominalEnergy(Attributes attributes) {
        super(attributes);
    }

    public MaximumNominalEnergy() {
        super();
    }

    public MaximumNominalEnergy copy() {
        return copy(MaximumNominalEnergy.class);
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
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Wraps the holder's attributes anew on each call without checking presence, so an absent
         * element still yields a wrapper.
         */
        default MaximumNominalEnergy getMaximumNominalEnergy() {
            return new MaximumNominalEnergy(getAttributes());
        }

        default boolean containsMaximumNominalEnergy() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaximumNominalEnergy() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MaximumNominalEnergy.Builder<Builder, SimpleHolder> {
            /**
             * Private, so instances come only from Holder.builder(), either empty or seeded with
             * given attributes.
             */
            private Builder() {
                super();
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, MaximumNominalEnergy> setMaximumNominalEnergy() {
            // The setter receives this builder plus an element wrapper over the builder's
            // attributes, so written values land there until build is called.
            return new DecimalStringWrapper.Setter(this, new MaximumNominalEnergy(getAttributes()));
        }
    }
}
