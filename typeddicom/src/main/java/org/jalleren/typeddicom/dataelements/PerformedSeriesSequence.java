/*
 * Gives typed access to the Performed Series Sequence (0040,0340) inside a dcm4che Attributes set.
 * The sequence wrapper pairs the raw Sequence with Item, and each holder interface Item implements
 * supplies accessors for one field of a series item. Item.Builder collects those fields in its own
 * Attributes, and build() turns them into an Item. Holder adds get, new, ensure, contains and
 * remove operations for the sequence on any wrapped Attributes. The generic Builder's setter uses
 * those operations to replace the whole sequence from a list of item builders, always keyed by
 * PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Represents the <b>Performed Series Sequence</b> data element (tag {@code 0x00400340}).
 *
 * <ul>
 *     <li><b>Keyword:</b> PerformedSeriesSequence</li>
 *     <li><b>Name:</b> Performed Series Sequence</li>
 *     <li><b>VR:</b> SQ</li>
 * </ul>
 */
public class PerformedSeriesSequence extends SequenceWrapper<PerformedSeriesSequence, PerformedSeriesSequence.Item> {
    /**
     * A null private creator makes every lookup in this file address the standard tag rather than
     * a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0040 and element 0340 packed into one int, which is the form the dcm4che tag methods
     * take.
     */
    public static final int TAG = 0x00400340;

    /**
     * Item.class is passed up so the superclass can present the raw sequence's entries as Item
     * wrappers.
     */
    public PerformedSeriesSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Represents an item within the {@code Performed Series Sequence} (0040,0340).
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            PerformingPhysicianName.Holder,
            PerformingPhysicianIdentificationSequence.Holder,
            OperatorsName.Holder,
            OperatorIdentificationSequence.Holder,
            ProtocolName.Holder,
            SeriesInstanceUID.Holder,
            SeriesDescription.Holder,
            SeriesDescriptionCodeSequence.Holder,
            RetrieveAETitle.Holder,
            ArchiveRequested.Holder,
            ReferencedImageSequence.Holder,
            ReferencedNonImageCompositeSOPInstanceSequence.Holder {

        /**
         * Both constructors only delegate; the holder interfaces listed above then read and write
         * whatever Attributes this item wraps.
         */
        public Item(Attributes attributes) {
            super(attributes);
        }
        public Item() {
            super();
        }

        /**
         * Passes Item.class to the inherited copy so the caller gets an Item back, not the base
         * type.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder constructors are private, so these two factories are the only way to obtain an
         * Item.Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Setters from each element's Builder interface write into this builder's own Attributes;
         * nothing reaches a sequence until build() is called and its result is added.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                PerformingPhysicianName.Builder<Builder, Item>,
                PerformingPhysicianIdentificationSequence.Builder<Builder, Item>,
                OperatorsName.Builder<Builder, Item>,
                OperatorIdentificationSequence.Builder<Builder, Item>,
                ProtocolName.Builder<Builder, Item>,
                SeriesInstanceUID.Builder<Builder, Item>,
                SeriesDescription.Builder<Builder, Item>,
                SeriesDescriptionCodeSequence.Builder<Builder, Item>,
                RetrieveAETitle.Builder<Builder, Item>,
                ArchiveRequested.Builder<Builder, Item>,
                ReferencedImageSequence.Builder<Builder, Item>,
                ReferencedNonImageCompositeSOPInstanceSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // setPerformedSeriesSequence calls this once per argument, and the Item it returns
                // is what gets added to the sequence.
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Holder interface for the {@link PerformedSeriesSequence} sequence (0040,0340). Contains
     * methods for retrieving, managing, and adding the sequence data.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder.class, so bare Attributes gain
         * these holder methods without their owner implementing Holder.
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

        default PerformedSeriesSequence getPerformedSeriesSequence() {
            // getSequence yields null when the tag is absent, so callers must check the result;
            // containsPerformedSeriesSequence answers the same question without wrapping.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            return sequence == null ? null : new PerformedSeriesSequence(sequence);
        }

        /**
         * Creates a fresh sequence in place of any value already at this tag; capacity is an
         * initial size, not a limit on how many items can be added.
         */
        default PerformedSeriesSequence newPerformedSeriesSequence(int capacity) {
            return new PerformedSeriesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Unlike the new variant, this keeps an existing sequence and its items, and creates a
         * sequence only when none is there.
         */
        default PerformedSeriesSequence ensurePerformedSeriesSequence(int capacity) {
            return new PerformedSeriesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }
        /**
         * Uses an initial capacity of 1 when a sequence must be created.
         */
        default PerformedSeriesSequence ensurePerformedSeriesSequence() {
            return ensurePerformedSeriesSequence(1);
        }

        default boolean containsPerformedSeriesSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Drops the whole element together with its items, so a later get returns null.
         */
        default void removePerformedSeriesSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * A standalone builder whose build() yields a SimpleHolder holding only what the setter
         * wrote.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PerformedSeriesSequence.Builder<Builder, SimpleHolder> {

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

    /**
     * The plain concrete Holder that wrap, the holder builder and the setter below use to attach
     * holder methods to bare Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type, so the setter can return it for chained calls.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces rather than appends. For builders a and b, the old sequence is removed, a new
         * one sized 2 is created, and a.build() and b.build() are added in that order, leaving
         * exactly two items. With no arguments an empty sequence stays present, so contains
         * reports true.
         */
        default SELF setPerformedSeriesSequence(PerformedSeriesSequence.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePerformedSeriesSequence();
            // items.length sizes the new sequence; a null array fails here, after the old element
            // has already been removed.
            holder.newPerformedSeriesSequence(items.length);
            for (PerformedSeriesSequence.Item.Builder item : items) {
                // The sequence is looked up again on each pass; this finds the one just created
                // because nothing else writes this tag during the loop.
                holder.getPerformedSeriesSequence().add(item.build());
            }
            // The unchecked cast holds because SELF is bound to the implementing builder type.
            return (SELF) this;
        }
    }
}
