/*
 * Wraps the sequence element under TAG whose items describe one recorded channel each: channel and
 * source numbers, lengths, specified and delivered times, pulse counts and intervals,
 * safe-position exit and return date and time, and nested sequences for dose references, source
 * applicators, channel shields and delivered control points. Holder supplies the get, new, ensure,
 * contains and remove operations on a shared Attributes object, and the Builder mixin rewrites the
 * whole element from item builders. Item and Item.Builder gather the per-field Holder and Builder
 * interfaces, so one Item both reads and writes all of those fields on the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RecordedChannelSequence
        extends SequenceWrapper<RecordedChannelSequence, RecordedChannelSequence.Item> {

    /**
     * Null means a standard element is meant, not one owned by a private creator; dcm4che looks it
     * up by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed as group 0x3008 in the high half and element 0x0130 in the low half.
     */
    public static final int TAG = 0x30080130;

    public RecordedChannelSequence(Sequence sequence) {
        // Passing Item.class lets the base class hand back each raw item as a
        // RecordedChannelSequence.Item.
        super(sequence, RecordedChannelSequence.Item.class);
    }

    /**
     * Several of the fields implemented here are themselves sequences, so an item can hold nested
     * sequence wrappers reached through the same Holder pattern as this class.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ChannelNumber.Holder, ReferencedChannelNumber.Holder, ChannelLength.Holder, ChannelEffectiveLength.Holder, ChannelInnerLength.Holder, AfterloaderChannelID.Holder, SpecifiedChannelTotalTime.Holder, DeliveredChannelTotalTime.Holder, SourceMovementType.Holder, SpecifiedNumberOfPulses.Holder, DeliveredNumberOfPulses.Holder, SpecifiedPulseRepetitionInterval.Holder, DeliveredPulseRepetitionInterval.Holder, ReferencedMeasuredDoseReferenceSequence.Holder, ReferencedCalculatedDoseReferenceSequence.Holder, RecordedSourceApplicatorSequence.Holder, TransferTubeNumber.Holder, TransferTubeLength.Holder, RecordedChannelShieldSequence.Holder, ReferencedSourceNumber.Holder, SafePositionExitDate.Holder, SafePositionExitTime.Holder, SafePositionReturnDate.Holder, SafePositionReturnTime.Holder, NumberOfControlPoints.Holder, BrachyControlPointDeliveredSequence.Holder, PulseSpecificBrachyControlPointDeliveredSequence.Holder
    {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            // Returns the copy the base class makes, typed as Item so callers need no cast.
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ChannelNumber.Builder<Builder, Item>, ReferencedChannelNumber.Builder<Builder, Item>, ChannelLength.Builder<Builder, Item>, ChannelEffectiveLength.Builder<Builder, Item>, ChannelInnerLength.Builder<Builder, Item>, AfterloaderChannelID.Builder<Builder, Item>, SpecifiedChannelTotalTime.Builder<Builder, Item>, DeliveredChannelTotalTime.Builder<Builder, Item>, SourceMovementType.Builder<Builder, Item>, SpecifiedNumberOfPulses.Builder<Builder, Item>, DeliveredNumberOfPulses.Builder<Builder, Item>, SpecifiedPulseRepetitionInterval.Builder<Builder, Item>, DeliveredPulseRepetitionInterval.Builder<Builder, Item>, ReferencedMeasuredDoseReferenceSequence.Builder<Builder, Item>, ReferencedCalculatedDoseReferenceSequence.Builder<Builder, Item>, RecordedSourceApplicatorSequence.Builder<Builder, Item>, TransferTubeNumber.Builder<Builder, Item>, TransferTubeLength.Builder<Builder, Item>, RecordedChannelShieldSequence.Builder<Builder, Item>, ReferencedSourceNumber.Builder<Builder, Item>, SafePositionExitDate.Builder<Builder, Item>, SafePositionExitTime.Builder<Builder, Item>, SafePositionReturnDate.Builder<Builder, Item>, SafePositionReturnTime.Builder<Builder, Item>, NumberOfControlPoints.Builder<Builder, Item>, BrachyControlPointDeliveredSequence.Builder<Builder, Item>, PulseSpecificBrachyControlPointDeliveredSequence.Builder<Builder, Item>
        {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Called once per argument by setRecordedChannelSequence, so each item reflects
                // the builder's attributes at the moment the setter runs.
                return super.copy(Item.class);
            }
        }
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
         * Order matters: the remove runs before newRecordedChannelSequence so no stale items
         * survive, and three item builders give a sequence of capacity 3 with items in argument
         * order; an empty argument list leaves an empty sequence under the tag.
         */
        default SELF setRecordedChannelSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeRecordedChannelSequence();
            holder.newRecordedChannelSequence(items.length);
            for (Item.Builder builder : items)
                holder.getRecordedChannelSequence().add(builder.build());
            // Unchecked cast back to SELF; chaining works when the implementer declares itself as
            // SELF, as Holder.Builder does.
            return (SELF) this;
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

        default RecordedChannelSequence getRecordedChannelSequence() {
            // Null from dcm4che means the element is absent; the wrapper is built only for a real
            // sequence.
            Sequence list = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (list == null) {
                return null;
            }
            return new RecordedChannelSequence(list);
        }

        default RecordedChannelSequence newRecordedChannelSequence(int capacity) {
            // Replaces any sequence already under the tag with an empty one; capacity is a sizing
            // hint, not an item count.
            return new RecordedChannelSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RecordedChannelSequence ensureRecordedChannelSequence(int capacity) {
            // Keeps existing items if the sequence is there, otherwise stores a new one sized to
            // capacity.
            return new RecordedChannelSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RecordedChannelSequence ensureRecordedChannelSequence() {
            // Uses a capacity of 1 when the caller gives no size.
            return ensureRecordedChannelSequence(1);
        }

        default boolean containsRecordedChannelSequence() {
            // Checks presence only, so an empty sequence still counts.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRecordedChannelSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RecordedChannelSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Yields a SimpleHolder from this builder's attributes, so a channel sequence can
                // be built without any enclosing item type.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Minimal Holder implementation; Holder.wrap and the Builder setter both work through it.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
