/*
 * Wraps a standard DICOM sequence element of a dcm4che Attributes object, whose items are typed as
 * ReferencedSeriesSequence.Item. Each Item mixes in the Holder interfaces of eleven other
 * elements, so one item gives typed access to all of them, and Item.Builder mixes in their
 * builders' setters. The Holder interface gets, creates, ensures, tests for or removes the
 * sequence on any attributes wrapper. The generic Builder interface fills the sequence from item
 * builders: it removes any old sequence, makes a new one, and adds one built Item per builder, in
 * the order given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedSeriesSequence extends SequenceWrapper<ReferencedSeriesSequence, ReferencedSeriesSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag packs group 0x0008 in its high 16 bits and element 0x1115 in its low 16 bits, and
     * the null private creator makes it a standard element.
     */
    public static final int TAG = 0x0008_1115;

    public ReferencedSeriesSequence(Sequence sequence) {
        // Item.class is passed on so the base wrapper can present the sequence's entries as Item
        // objects.
        super(sequence, Item.class);
    }

    /**
     * Every element interface listed here reads and writes the same item attributes, so setting
     * one element on an Item leaves the others intact.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
        SeriesInstanceUID.Holder,
        RetrieveAETitle.Holder,
        RetrieveLocationUID.Holder,
        RetrieveURL.Holder,
        StorageMediaFileSetID.Holder,
        StorageMediaFileSetUID.Holder,
        ReferencedSOPSequence.Holder,
        PertinentSOPClassesInSeries.Holder,
        ReferencedImageSequence.Holder,
        ReferencedInstanceSequence.Holder,
        SeriesNumber.Holder
    {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item>,
            SeriesInstanceUID.Builder<Builder, Item>,
            RetrieveAETitle.Builder<Builder, Item>,
            RetrieveLocationUID.Builder<Builder, Item>,
            RetrieveURL.Builder<Builder, Item>,
            StorageMediaFileSetID.Builder<Builder, Item>,
            StorageMediaFileSetUID.Builder<Builder, Item>,
            ReferencedSOPSequence.Builder<Builder, Item>,
            PertinentSOPClassesInSeries.Builder<Builder, Item>,
            ReferencedImageSequence.Builder<Builder, Item>,
            ReferencedInstanceSequence.Builder<Builder, Item>,
            SeriesNumber.Builder<Builder, Item>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Building copies into a new Item, so a builder can go on being changed after
                // build without touching Items it has already produced.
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

    public interface Holder extends AttributesWrapper  {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferencedSeriesSequence getReferencedSeriesSequence() {
            // The dcm4che lookup yields null when the tag is absent, and this method passes that
            // null on instead of creating a sequence.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null)
                return null;
            return new ReferencedSeriesSequence(sequence);
        }

        default ReferencedSeriesSequence newReferencedSeriesSequence(int initialCapacity) {
            // Unlike ensureReferencedSeriesSequence, this always asks dcm4che for a new sequence,
            // which takes the tag's place in the attributes.
            return new ReferencedSeriesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedSeriesSequence ensureReferencedSeriesSequence(int initialCapacity) {
            // When the sequence already exists it is reused, and initialCapacity only takes effect
            // when a sequence has to be created.
            return new ReferencedSeriesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedSeriesSequence ensureReferencedSeriesSequence() {
            // A capacity of 1 is used when the caller gives none.
            return ensureReferencedSeriesSequence(1);
        }

        default boolean containsReferencedSeriesSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedSeriesSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Holder>,
            ReferencedSeriesSequence.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setReferencedSeriesSequence(Item.Builder... builder) {
            // A SimpleHolder over this builder's attributes is used so that the Holder's default
            // methods can run on them.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first, then creating anew, means a second call replaces earlier items
            // rather than adding to them.
            simpleHolder.removeReferencedSeriesSequence();
            // The capacity equals the number of builders. For example, two builders give capacity
            // 2 and two items, while an empty call still leaves an empty sequence under the tag.
            simpleHolder.newReferencedSeriesSequence(builder.length);
            for (Item.Builder itemBuilder : builder) {
                // The sequence is looked up again on each pass, and each builder is built at this
                // point, so items follow the order of the arguments.
                simpleHolder.getReferencedSeriesSequence().add(itemBuilder.build());
            }
            // The unchecked cast relies on SELF being the concrete builder type declared by the
            // implementing class, as Item.Builder and Holder.Builder do.
            return (SELF) this;
        }
    }
}
