/*
 * Wraps the per-track statistics sequence of a dcm4che Attributes object, with each item holding
 * one kind of statistic. The SequenceWrapper base is given the Item class, so its items come back
 * as TrackStatisticsSequence.Item objects. Each Item pairs a concept name, modifiers and
 * measurement units with a list of floating point values, each exposed by a Holder that Item
 * implements. Holder and its Builder let parent attributes read, create or replace this sequence.
 * The element-level Builder fills it from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TrackStatisticsSequence extends SequenceWrapper<TrackStatisticsSequence, TrackStatisticsSequence.Item> {

    /**
     * Looked up as a standard tag, since the private creator is null.
     */
    public static final String PRIVATE_CREATOR = null;     public static final int TAG = 0x00660130;

    public TrackStatisticsSequence(Sequence sequence) {
        super(sequence, TrackStatisticsSequence.Item.class);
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
     * FloatingPointValues, plural, lets one item carry a list of numbers for one statistic rather
     * than a single value.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ConceptNameCodeSequence.Holder, ModifierCodeSequence.Holder, MeasurementUnitsCodeSequence.Holder, FloatingPointValues.Holder {

        public static TrackStatisticsSequence.Item.Builder builder() {
            return new TrackStatisticsSequence.Item.Builder();
        }

        public static TrackStatisticsSequence.Item.Builder builder(Attributes attributes) {
            return new TrackStatisticsSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        @Override
        public TrackStatisticsSequence.Item copy() {
            return super.copy(TrackStatisticsSequence.Item.class);
        }

        /**
         * Setters for all four contained elements return this Item.Builder, and build() turns the
         * accumulated attributes into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TrackStatisticsSequence.Item.Builder, TrackStatisticsSequence.Item>, ConceptNameCodeSequence.Builder<TrackStatisticsSequence.Item.Builder, TrackStatisticsSequence.Item>, ModifierCodeSequence.Builder<TrackStatisticsSequence.Item.Builder, TrackStatisticsSequence.Item>, MeasurementUnitsCodeSequence.Builder<TrackStatisticsSequence.Item.Builder, TrackStatisticsSequence.Item>, FloatingPointValues.Builder<TrackStatisticsSequence.Item.Builder, TrackStatisticsSequence.Item> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public TrackStatisticsSequence.Item build() {
                return super.copy(TrackStatisticsSequence.Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static TrackStatisticsSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, TrackStatisticsSequence.SimpleHolder.class);
        }

        static TrackStatisticsSequence.Holder.Builder builder() {
            return new TrackStatisticsSequence.Holder.Builder();
        }

        static TrackStatisticsSequence.Holder.Builder builder(Attributes attributes) {
            return new TrackStatisticsSequence.Holder.Builder(attributes);
        }

        /**
         * A missing sequence yields null rather than an empty wrapper, so the result must be
         * checked before use.
         */
        default TrackStatisticsSequence getTrackStatisticsSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new TrackStatisticsSequence(sequence);
        }

        default TrackStatisticsSequence newTrackStatisticsSequence(int initialCapacity) {
            return new TrackStatisticsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Returns the stored sequence if there is one. Only when it is absent is a new one created
         * with the given capacity.
         */
        default TrackStatisticsSequence ensureTrackStatisticsSequence(int initialCapacity) {
            return new TrackStatisticsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Uses an initial capacity of one. Extra items are still accepted.
         */
        default TrackStatisticsSequence ensureTrackStatisticsSequence() {
            return ensureTrackStatisticsSequence(1);
        }

        default boolean containsTrackStatisticsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTrackStatisticsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TrackStatisticsSequence.Holder.Builder, TrackStatisticsSequence.SimpleHolder>, TrackStatisticsSequence.Builder<TrackStatisticsSequence.Holder.Builder, TrackStatisticsSequence.SimpleHolder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public TrackStatisticsSequence.SimpleHolder build() {
                return super.copy(TrackStatisticsSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TrackStatisticsSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends TrackStatisticsSequence.Builder<SELF, T>, T extends TrackStatisticsSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Rebuilds the sequence from scratch with one item per builder, keeping argument order,
         * and returns the builder typed as SELF.
         */
        default SELF setTrackStatisticsSequence(TrackStatisticsSequence.Item.Builder... trackStatisticsSequenceBuilders) {
            TrackStatisticsSequence.Holder holder = new TrackStatisticsSequence.SimpleHolder(getAttributes());
            // Without this removal, calling the setter twice could leave items from the first call
            // behind.
            holder.removeTrackStatisticsSequence();
            // Capacity equals the number of builders. Calling it with none still leaves an empty
            // sequence under TAG.
            holder.newTrackStatisticsSequence(trackStatisticsSequenceBuilders.length);
            for (TrackStatisticsSequence.Item.Builder builder : trackStatisticsSequenceBuilders) {
                // The getter wraps the freshly created sequence each time, so every built item
                // joins the same list.
                holder.getTrackStatisticsSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }
}
