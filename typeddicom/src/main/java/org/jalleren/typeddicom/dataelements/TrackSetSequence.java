/*
 * Models a sequence element whose items each describe one track set, built on a dcm4che Sequence
 * stored under TAG. The SequenceWrapper base is handed the Item class, so the items it yields are
 * TrackSetSequence.Item objects. Each Item implements the Holder of every element it can contain,
 * so one item offers getters for its number, label, description, nested track and statistics
 * sequences and more, all on the same item attributes. Item.Builder mirrors this with setters.
 * Holder reads, creates or replaces the whole sequence on a parent's attributes, and Builder's
 * setter rebuilds it from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TrackSetSequence extends SequenceWrapper<TrackSetSequence, TrackSetSequence.Item> {

    /**
     * A null creator marks TAG as a standard tag for the getSequence, newSequence, ensureSequence,
     * contains and remove calls below.
     */
    public static final String PRIVATE_CREATOR = null;     public static final int TAG = 0x00660101;

    public TrackSetSequence(Sequence sequence) {
        super(sequence, TrackSetSequence.Item.class);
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
     * Each implemented Holder adds accessors for one element, and all of them act on this item's
     * own attributes, so a single Item gives typed access to every listed element without further
     * wrapping.
     */
    public static class Item extends AbstractSequenceItemWrapper implements TrackSetNumber.Holder, TrackSetLabel.Holder, TrackSetDescription.Holder, TrackSetAnatomicalTypeCodeSequence.Holder, TrackSequence.Holder, RecommendedDisplayCIELabValue.Holder, RecommendedLineThickness.Holder, MeasurementsSequence.Holder, TrackStatisticsSequence.Holder, TrackSetStatisticsSequence.Holder, DiffusionAcquisitionCodeSequence.Holder, DiffusionModelCodeSequence.Holder, TrackingAlgorithmIdentificationSequence.Holder {

        public static TrackSetSequence.Item.Builder builder() {
            return new TrackSetSequence.Item.Builder();
        }

        public static TrackSetSequence.Item.Builder builder(Attributes attributes) {
            return new TrackSetSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        @Override
        public TrackSetSequence.Item copy() {
            return super.copy(TrackSetSequence.Item.class);
        }

        /**
         * Each implemented Builder interface contributes one setter, and all of them return this
         * Item.Builder. Set values in any order, then call build() to get the Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item>, TrackSetNumber.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item>, TrackSetLabel.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item>, TrackSetDescription.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item>, TrackSetAnatomicalTypeCodeSequence.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item>, TrackSequence.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item>, RecommendedDisplayCIELabValue.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item>, RecommendedLineThickness.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item>, MeasurementsSequence.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item>, TrackStatisticsSequence.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item>, TrackSetStatisticsSequence.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item>, DiffusionAcquisitionCodeSequence.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item>, DiffusionModelCodeSequence.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item>, TrackingAlgorithmIdentificationSequence.Builder<TrackSetSequence.Item.Builder, TrackSetSequence.Item> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public TrackSetSequence.Item build() {
                return super.copy(TrackSetSequence.Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static TrackSetSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, TrackSetSequence.SimpleHolder.class);
        }

        static TrackSetSequence.Holder.Builder builder() {
            return new TrackSetSequence.Holder.Builder();
        }

        static TrackSetSequence.Holder.Builder builder(Attributes attributes) {
            return new TrackSetSequence.Holder.Builder(attributes);
        }

        /**
         * Returns null, not an empty wrapper, when no sequence is stored under TAG. Callers that
         * want one created should use ensureTrackSetSequence.
         */
        default TrackSetSequence getTrackSetSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new TrackSetSequence(sequence);
        }

        /**
         * Creates a new sequence under TAG sized for initialCapacity, whatever was stored before.
         */
        default TrackSetSequence newTrackSetSequence(int initialCapacity) {
            return new TrackSetSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Reuses the stored sequence if there is one. Otherwise dcm4che creates it, so the result
         * is never null.
         */
        default TrackSetSequence ensureTrackSetSequence(int initialCapacity) {
            return new TrackSetSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * A capacity of 1 is only a sizing hint. The sequence still grows as items are added.
         */
        default TrackSetSequence ensureTrackSetSequence() {
            return ensureTrackSetSequence(1);
        }

        default boolean containsTrackSetSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTrackSetSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Standalone builder whose only setter is setTrackSetSequence, and build() returns a
         * SimpleHolder over the attributes that setter filled.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TrackSetSequence.Holder.Builder, TrackSetSequence.SimpleHolder>, TrackSetSequence.Builder<TrackSetSequence.Holder.Builder, TrackSetSequence.SimpleHolder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public TrackSetSequence.SimpleHolder build() {
                return super.copy(TrackSetSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TrackSetSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends TrackSetSequence.Builder<SELF, T>, T extends TrackSetSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence with one item per builder, in argument order, and returns
         * this builder for chaining.
         */
        default SELF setTrackSetSequence(TrackSetSequence.Item.Builder... trackSetSequenceBuilders) {
            TrackSetSequence.Holder holder = new TrackSetSequence.SimpleHolder(getAttributes());
            // Removing first guarantees that items from an earlier call or from the starting
            // attributes never survive alongside the new ones.
            holder.removeTrackSetSequence();
            // Capacity matches the builder count. With zero builders the element is still created,
            // as an empty sequence.
            holder.newTrackSetSequence(trackSetSequenceBuilders.length);
            for (TrackSetSequence.Item.Builder builder : trackSetSequenceBuilders) {
                // The getter is called again on each pass but returns a wrapper over the sequence
                // just created, so items accumulate in it. A null builder here throws
                // NullPointerException after the sequence has already been replaced.
                holder.getTrackSetSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }
}
