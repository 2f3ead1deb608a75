/*
 * Wraps the dcm4che sequence under tag (0022,1048) in a typed view whose items hold sphere power,
 * cylinder power and cylinder axis. Holder gives any attributes-backed type get, new, ensure,
 * contains and remove access to that tag, with SimpleHolder as the concrete Holder used by wrap
 * and the Holder builder. Item builders combine the three per-value builder interfaces, and the
 * Builder interface's setter replaces the whole sequence with the built items in argument order.
 * Reading an absent sequence yields null.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (0022,1048)
 * "Predicted Toric Error Sequence" with VM 1 and VR SQ
 * No private creator needed
 */
public class PredictedToricErrorSequence extends SequenceWrapper<PredictedToricErrorSequence, PredictedToricErrorSequence.Item>{

    /**
     * 0x0022 << 16 is 2228224, and adding 0x1048 (4168) gives 2232392.
     */
    public static final int TAG = 2232392;
    /**
     * A null creator makes the dcm4che lookups target the public element, not a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public PredictedToricErrorSequence(Sequence sequence) {
        // Passing Item.class lets the base sequence wrapper present each stored item as an Item.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * The three holder interfaces supply the accessors as default methods over this item's own
     * Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements SpherePower.Holder, CylinderPower.Holder, CylinderAxis.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implementing all three value builders lets one chain set sphere, cylinder and axis
         * before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, SpherePower.Builder<Item.Builder, Item>, CylinderPower.Builder<Item.Builder, Item>, CylinderAxis.Builder<Item.Builder, Item> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // build returns an Item produced by the inherited copy rather than the builder
                // object.
                return super.copy(Item.class);
            }
        }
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
         * Returns null rather than an empty wrapper when the tag is missing.
         */
        default PredictedToricErrorSequence getPredictedToricErrorSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null)
                return null;
            return new PredictedToricErrorSequence(sequence);
        }

        default PredictedToricErrorSequence newPredictedToricErrorSequence(int initialCapacity) {
            return new PredictedToricErrorSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PredictedToricErrorSequence ensurePredictedToricErrorSequence(int initialCapacity) {
            // Reuses a sequence that is already present and creates one only if the tag has none,
            // unlike the new method.
            return new PredictedToricErrorSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PredictedToricErrorSequence ensurePredictedToricErrorSequence() {
            // A capacity of 1 sizes the backing list; more items can still be added.
            return ensurePredictedToricErrorSequence(1);
        }

        default boolean containsPredictedToricErrorSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePredictedToricErrorSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PredictedToricErrorSequence.Holder.Builder, PredictedToricErrorSequence.SimpleHolder>, PredictedToricErrorSequence.Builder<PredictedToricErrorSequence.Holder.Builder, PredictedToricErrorSequence.SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PredictedToricErrorSequence.SimpleHolder build() {
                // copy receives the class at run time, so its result is cast back to SimpleHolder.
                return (PredictedToricErrorSequence.SimpleHolder) super.copy(PredictedToricErrorSequence.SimpleHolder.class);
            }
        }
    }

    /**
     * This SimpleHolder is just to simplify architecture of wrappers.
     * Since we need this class only as a kind of AttributesWrapper implementation, so we can call some methods with it to create another entities.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends PredictedToricErrorSequence.Builder<SELF, T>, T extends PredictedToricErrorSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Drops any existing sequence, then builds each item builder and appends it in argument
         * order. Zero builders leave an empty sequence under the tag.
         */
        default SELF setPredictedToricErrorSequence(PredictedToricErrorSequence.Item.Builder... predictedToricErrorSequenceBuilders) {
            PredictedToricErrorSequence.SimpleHolder simpleHolder = new PredictedToricErrorSequence.SimpleHolder(getAttributes());
            // Removing first makes the result hold only the items passed in this call.
            simpleHolder.removePredictedToricErrorSequence();
            // The capacity equals the builder count; for example, two builders size the sequence
            // for two items.
            simpleHolder.newPredictedToricErrorSequence(predictedToricErrorSequenceBuilders.length);
            for (Item.Builder predictedToricErrorSequenceBuilder : predictedToricErrorSequenceBuilders) {
                // Fetched anew on every pass; the new call above created the sequence, so this get
                // is non-null here.
                simpleHolder.getPredictedToricErrorSequence().add(predictedToricErrorSequenceBuilder.build());
            }
            // Returns this builder as SELF to allow further chained set calls.
            return (SELF) this;
        }
    }
}
