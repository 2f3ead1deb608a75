/*
 * Wraps the DICOM sequence element 0x00720030 and its items, each item being an Attributes with
 * its own set of typed elements. The outer class wraps a dcm4che Sequence as a SequenceWrapper of
 * Item. Holder reads, creates, ensures and removes the sequence on a parent Attributes. Item
 * brings in the Holder methods of seven other elements, and Item.Builder brings in their setters.
 * The Builder interface lets a parent builder replace the whole sequence with items built from
 * Item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TimeBasedImageSetsSequence extends SequenceWrapper<TimeBasedImageSetsSequence, TimeBasedImageSetsSequence.Item>
{

    /**
     * Null selects the standard, non-private lookup of TAG in every Attributes call made by
     * Holder.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00720030;

    public TimeBasedImageSetsSequence(Sequence sequence)
    {
        // Passes Item.class so the sequence wrapper is typed to this file's item class.
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag()
    {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /** Replaces any existing sequence with one item per given builder. */
        @SuppressWarnings("unchecked")
        public default SELF setTimeBasedImageSetsSequence(Item.Builder... itemBuilders) 
        {
            // Wraps the builder's Attributes in a SimpleHolder so that Holder's default methods
            // can be reused on them.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeTimeBasedImageSetsSequence();
            // The capacity is only a sizing hint for the list; with no builders the element is
            // still created, holding zero items.
            simpleHolder.newTimeBasedImageSetsSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
                simpleHolder.getTimeBasedImageSetsSequence().add(builder.build());
            // This unchecked cast holds only while the implementer names itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }

    }

    /**
     * Implementing these seven Holder interfaces gives each item get, contains and remove methods
     * for those elements over the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ImageSetNumber.Holder, ImageSetSelectorCategory.Holder,
            RelativeTime.Holder, RelativeTimeUnits.Holder, AbstractPriorValue.Holder, AbstractPriorCodeSequence.Holder, ImageSetLabel.Holder

    {

        public static Item.Builder builder()
        {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes)
        {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes)
        {
            super(attributes);
        }

        public Item()
        {
            super();
        }

        public Item copy()
        {
            return super.copy(Item.class);
        }

        /**
         * Implements the matching Builder interfaces with Item as the result type, so setters of
         * all seven elements can be chained on one item builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                ImageSetNumber.Builder<Item.Builder, Item>, ImageSetSelectorCategory.Builder<Item.Builder, Item>,
                RelativeTime.Builder<Item.Builder, Item>, RelativeTimeUnits.Builder<Item.Builder, Item>,
                AbstractPriorValue.Builder<Item.Builder, Item>, AbstractPriorCodeSequence.Builder<Item.Builder, Item>,
                ImageSetLabel.Builder<Item.Builder, Item>
        {

            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public Item build()
            {
                // Produces the Item through the inherited copy, typed by Item.class.
                return super.copy(Item.class);
            }

        }
    }

    public static interface Holder extends AttributesWrapper
    {
        public static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        public default TimeBasedImageSetsSequence getTimeBasedImageSetsSequence()
        {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Unlike the single-value getters in this package, absence is reported as null here,
            // not as an empty wrapper.
            if (sequence == null)
                return null;
            return new TimeBasedImageSetsSequence(sequence);
        }

        public default TimeBasedImageSetsSequence newTimeBasedImageSetsSequence(int initialCapacity)
        {
            // dcm4che's newSequence installs a fresh Sequence under the tag, replacing any current
            // value.
            return new TimeBasedImageSetsSequence(this.getAttributes().newSequence(PRIVATE_CREATOR,TAG, initialCapacity));
        }

        public default TimeBasedImageSetsSequence ensureTimeBasedImageSetsSequence(int initialCapacity)
        {
            // dcm4che's ensureSequence returns the existing Sequence if one is present; the
            // capacity matters only when it has to create one.
            return new TimeBasedImageSetsSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        public default TimeBasedImageSetsSequence ensureTimeBasedImageSetsSequence()
        {
            // Uses a capacity of one when the caller gives none.
            return this.ensureTimeBasedImageSetsSequence(1);
        }

        public default boolean containsTimeBasedImageSetsSequence()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeTimeBasedImageSetsSequence()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TimeBasedImageSetsSequence.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                // Private constructors keep creation behind the static builder() factories of
                // Holder.
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

}
