/*
 * Gives typed access to one DICOM sequence attribute, stored in a dcm4che Attributes under TAG
 * with no private creator. The outer class wraps an existing Sequence, and Item wraps one entry of
 * it; Item can be read through the referenced-SOP, frame and segment holder interfaces and built
 * through the matching builders. Holder adds get/new/ensure/contains/remove defaults to any
 * attributes wrapper. The Builder interface's setter rebuilds the whole sequence from item
 * builders, going through a SimpleHolder over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class LeftImageSequence extends SequenceWrapper<LeftImageSequence, LeftImageSequence.Item>
{
    /**
     * A null creator makes every dcm4che lookup below address TAG as a standard, non-private
     * attribute.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Key used with PRIVATE_CREATOR by every Holder default, so the getter, creator, checker and
     * remover all reach the same attribute.
     */
    public static final int TAG = 2228257;

    public LeftImageSequence(Sequence sequence)
    {
        // Hands the Item class to the base wrapper so that entries come back as typed Items rather
        // than raw Attributes.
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

    /**
     * Wraps the Attributes of one sequence entry; each Holder it implements adds accessors for one
     * referenced element inside that entry.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ReferencedFrameNumber.Holder, ReferencedSegmentNumber.Holder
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

        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                ReferencedSOPClassUID.Builder<Item.Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Item.Builder, Item>,
                ReferencedFrameNumber.Builder<Item.Builder, Item>,
                ReferencedSegmentNumber.Builder<Item.Builder, Item>
        {
            /**
             * Private, so instances come only from Item.builder().
             */
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            /**
             * Turns the builder's attributes into an Item through the inherited copy;
             * setLeftImageSequence calls this once per item.
             */
            public Item build()
            {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper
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

        default LeftImageSequence getLeftImageSequence()
        {
            // dcm4che returns null here when the attribute is absent or is not a sequence.
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            // An absent sequence gives null, not an empty wrapper; use ensureLeftImageSequence to
            // create it on demand.
            if (sequence == null) return null;

            return new LeftImageSequence(sequence);
        }

        default LeftImageSequence newLeftImageSequence(int capacity)
        {
            // Installs a fresh empty sequence under TAG; capacity only presizes it and does not
            // add items.
            return new LeftImageSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default LeftImageSequence ensureLeftImageSequence(int capacity)
        {
            // Returns the stored sequence if there is one, otherwise creates one with this
            // capacity, so existing items are kept.
            return new LeftImageSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default LeftImageSequence ensureLeftImageSequence()
        {
            return this.ensureLeftImageSequence(1);
        }

        default boolean containsLeftImageSequence()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLeftImageSequence()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LeftImageSequence.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            public SimpleHolder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default SELF setLeftImageSequence(Item.Builder ... items)
        {
            // Wraps the builder's own attributes, so the Holder defaults write straight into this
            // builder.
            SimpleHolder holder = new SimpleHolder(this.getAttributes());

            // Drops any earlier value first, so that calling the setter twice replaces the items
            // instead of appending to them.
            holder.removeLeftImageSequence();
            // With no arguments this still creates the attribute, as an empty sequence; three
            // builders presize it to 3.
            holder.newLeftImageSequence(items.length);
            for (Item.Builder item : items)
            {
                // Looked up again on every pass; the sequence created just above guarantees a
                // non-null result, and items are added in argument order.
                holder.getLeftImageSequence().add(item.build());
            }

            return (SELF) this;
        }
    }
}
