/*
 * Gives typed access to a sequence attribute whose items hold catch-trial statistics. These are
 * flags, quantities and estimates for the negative and positive trial cases, each mixed in as a
 * separate Holder. The outer class types the dcm4che Sequence's items as Item. Holder adds default
 * read, create, ensure, test and remove operations for the sequence on any attributes wrapper.
 * Builder adds a setter that rebuilds the sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualFieldCatchTrialSequence extends SequenceWrapper<VisualFieldCatchTrialSequence, VisualFieldCatchTrialSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0024, element 0x0034. Together with the null creator, this identifies the sequence
     * in every Holder method.
     */
    public static final int TAG = 0x00240034;

    public VisualFieldCatchTrialSequence(Sequence sequence) {
        super(sequence, Item.class);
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
     * The negative and positive halves each mix in a data flag, a quantity, a count, an estimate
     * flag and an estimate. An item gets typed getters for all of them over its own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CatchTrialsDataFlag.Holder, NegativeCatchTrialsQuantity.Holder, FalseNegativesQuantity.Holder, FalseNegativesEstimateFlag.Holder, FalseNegativesEstimate.Holder, ExcessiveFalseNegativesDataFlag.Holder, ExcessiveFalseNegatives.Holder, PositiveCatchTrialsQuantity.Holder, FalsePositivesQuantity.Holder, FalsePositivesEstimateFlag.Holder, FalsePositivesEstimate.Holder, ExcessiveFalsePositivesDataFlag.Holder, ExcessiveFalsePositives.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each mixed-in Builder contributes setters that return this Builder as SELF. Calls for
         * any of the thirteen fields can therefore be chained before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CatchTrialsDataFlag.Builder<Builder, Item>, NegativeCatchTrialsQuantity.Builder<Builder, Item>, FalseNegativesQuantity.Builder<Builder, Item>, FalseNegativesEstimateFlag.Builder<Builder, Item>, FalseNegativesEstimate.Builder<Builder, Item>, ExcessiveFalseNegativesDataFlag.Builder<Builder, Item>, ExcessiveFalseNegatives.Builder<Builder, Item>, PositiveCatchTrialsQuantity.Builder<Builder, Item>, FalsePositivesQuantity.Builder<Builder, Item>, FalsePositivesEstimateFlag.Builder<Builder, Item>, FalsePositivesEstimate.Builder<Builder, Item>, ExcessiveFalsePositivesDataFlag.Builder<Builder, Item>, ExcessiveFalsePositives.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Delegates to the inherited copy with Item.class, giving an Item rather than the
                // builder itself.
                return copy(Item.class);
            }
        }

        /**
         * Wraps the given Attributes directly, which is how sequence items read from a dataset are
         * presented.
         */
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Returns a Holder view over plain Attributes, backed by SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VisualFieldCatchTrialSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the builder's state as a SimpleHolder, which exposes the Holder
                // operations on the result.
                return copy(SimpleHolder.class);
            }
        }

        /**
         * Returns a new wrapper around the stored sequence on each call, or null when none is
         * stored.
         */
        public default VisualFieldCatchTrialSequence getVisualFieldCatchTrialSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new VisualFieldCatchTrialSequence(sequence);
        }

        public default VisualFieldCatchTrialSequence newVisualFieldCatchTrialSequence(int capacity) {
            // Stores a new empty sequence under TAG, dropping any earlier one and its items.
            return new VisualFieldCatchTrialSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default VisualFieldCatchTrialSequence ensureVisualFieldCatchTrialSequence(int capacity) {
            // Returns the existing sequence, or creates one with the given initial capacity if
            // none exists.
            return new VisualFieldCatchTrialSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default VisualFieldCatchTrialSequence ensureVisualFieldCatchTrialSequence() {
            // A default capacity of 1 for the no-argument form. More items can still be added
            // later.
            return ensureVisualFieldCatchTrialSequence(1);
        }

        public default boolean containsVisualFieldCatchTrialSequence() {
            // Tests presence of the tag only, not whether it holds any items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeVisualFieldCatchTrialSequence() {
            // Removes the attribute. Afterwards get returns null and contains returns false.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements VisualFieldCatchTrialSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default SELF setVisualFieldCatchTrialSequence(VisualFieldCatchTrialSequence.Item.Builder ... items) {
            // The SimpleHolder shares the builder's Attributes, so every change below lands in the
            // builder being configured.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeVisualFieldCatchTrialSequence();
            // Replaces any stored sequence with an empty one sized to the argument count. Passing
            // no builders leaves an empty sequence rather than none.
            holder.newVisualFieldCatchTrialSequence(items.length);
            for (VisualFieldCatchTrialSequence.Item.Builder item : items) {
                // Each builder is built at this point and appended in argument order.
                holder.getVisualFieldCatchTrialSequence().add(item.build());
            }
            // This unchecked cast holds as long as the implementing builder names itself as SELF.
            return (SELF)this;
        }
    }
}
