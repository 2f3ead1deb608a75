/*
 * Types the track set statistics sequence of a dcm4che Attributes object, where each item is a
 * single statistic. The SequenceWrapper base receives the Item class, so the items it hands out
 * are TrackSetStatisticsSequence.Item objects. An Item is described by a concept name, optional
 * modifiers, measurement units and one floating point value, each reachable through the Holder
 * that Item implements. Holder lets a parent read, create, ensure, test for or remove the
 * sequence. Builder's setter rebuilds it wholesale from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TrackSetStatisticsSequence extends SequenceWrapper<TrackSetStatisticsSequence, TrackSetStatisticsSequence.Item> {

    /**
     * TAG is looked up with a null private creator, which dcm4che uses for standard elements.
     */
    public static final String PRIVATE_CREATOR = null;     public static final int TAG = 0x00660124;

    public TrackSetStatisticsSequence(Sequence sequence) {
        super(sequence, TrackSetStatisticsSequence.Item.class);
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
     * The single FloatingPointValue holder means each item here holds one value per statistic,
     * unlike the track-level sequence, whose items use FloatingPointValues.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ConceptNameCodeSequence.Holder, ModifierCodeSequence.Holder, MeasurementUnitsCodeSequence.Holder, FloatingPointValue.Holder {

        public static TrackSetStatisticsSequence.Item.Builder builder() {
            return new TrackSetStatisticsSequence.Item.Builder();
        }

        public static TrackSetStatisticsSequence.Item.Builder builder(Attributes attributes) {
            return new TrackSetStatisticsSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        @Override
        public TrackSetStatisticsSequence.Item copy() {
            return super.copy(TrackSetStatisticsSequence.Item.class);
        }

        /**
         * build() produces an Item from whatever the concept name, modifier, unit and value
         * setters have written into this builder's attributes.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TrackSetStatisticsSequence.Item.Builder, TrackSetStatisticsSequence.Item>, ConceptNameCodeSequence.Builder<TrackSetStatisticsSequence.Item.Builder, TrackSetStatisticsSequence.Item>, ModifierCodeSequence.Builder<TrackSetStatisticsSequence.Item.Builder, TrackSetStatisticsSequence.Item>, MeasurementUnitsCodeSequence.Builder<TrackSetStatisticsSequence.Item.Builder, TrackSetStatisticsSequence.Item>, FloatingPointValue.Builder<TrackSetStatisticsSequence.Item.Builder, TrackSetStatisticsSequence.Item> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public TrackSetStatisticsSequence.Item build() {
                return super.copy(TrackSetStatisticsSequence.Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static TrackSetStatisticsSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, TrackSetStatisticsSequence.SimpleHolder.class);
        }

        static TrackSetStatisticsSequence.Holder.Builder builder() {
            return new TrackSetStatisticsSequence.Holder.Builder();
        }

        static TrackSetStatisticsSequence.Holder.Builder builder(Attributes attributes) {
            return new TrackSetStatisticsSequence.Holder.Builder(attributes);
        }

        /**
         * A null return means the parent has no such sequence. An empty sequence still comes back
         * as a wrapper.
         */
        default TrackSetStatisticsSequence getTrackSetStatisticsSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new TrackSetStatisticsSequence(sequence);
        }

        /**
         * Always installs a new sequence under TAG. Use the ensure variant when an existing one
         * must be kept.
         */
        default TrackSetStatisticsSequence newTrackSetStatisticsSequence(int initialCapacity) {
            return new TrackSetStatisticsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * The capacity only matters when the sequence has to be created. An existing one is
         * returned unchanged.
         */
        default TrackSetStatisticsSequence ensureTrackSetStatisticsSequence(int initialCapacity) {
            return new TrackSetStatisticsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Default form with room for one item, suited to the common single-statistic case.
         */
        default TrackSetStatisticsSequence ensureTrackSetStatisticsSequence() {
            return ensureTrackSetStatisticsSequence(1);
        }

        default boolean containsTrackSetStatisticsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTrackSetStatisticsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TrackSetStatisticsSequence.Holder.Builder, TrackSetStatisticsSequence.SimpleHolder>, TrackSetStatisticsSequence.Builder<TrackSetStatisticsSequence.Holder.Builder, TrackSetStatisticsSequence.SimpleHolder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public TrackSetStatisticsSequence.SimpleHolder build() {
                return super.copy(TrackSetStatisticsSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TrackSetStatisticsSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends TrackSetStatisticsSequence.Builder<SELF, T>, T extends TrackSetStatisticsSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Overwrites the sequence on this builder's attributes with items built from the given
         * builders, keeping their order, then continues the chain.
         */
        default SELF setTrackSetStatisticsSequence(TrackSetStatisticsSequence.Item.Builder... trackSetStatisticsSequenceBuilders) {
            TrackSetStatisticsSequence.Holder holder = new TrackSetStatisticsSequence.SimpleHolder(getAttributes());
            // Clearing first ensures the sequence afterwards holds exactly the passed items.
            holder.removeTrackSetStatisticsSequence();
            // The item count is known up front, so it is used as the initial capacity. An empty
            // argument list leaves an empty but present sequence.
            holder.newTrackSetStatisticsSequence(trackSetStatisticsSequenceBuilders.length);
            for (TrackSetStatisticsSequence.Item.Builder builder : trackSetStatisticsSequenceBuilders) {
                // Each build() result is added to the sequence created above. If a builder throws,
                // the items added so far stay and the old sequence is already gone.
                holder.getTrackSetStatisticsSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }
}
