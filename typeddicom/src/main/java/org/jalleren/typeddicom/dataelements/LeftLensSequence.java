/*
 * Typed access to a DICOM sequence attribute kept under TAG with no private creator, where each
 * Item holds sphere power, cylinder, near and intermediate add, prism, segment type, transmittance
 * and channel width. Holder default methods read, create, check and remove the sequence on any
 * attributes wrapper. The Builder interface's setter replaces the sequence with items built from
 * Item.Builder instances. Every path resolves to the same dcm4che Attributes, keyed by
 * PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class LeftLensSequence extends SequenceWrapper<LeftLensSequence, LeftLensSequence.Item>
{
    /**
     * Null marks the attribute as standard, so dcm4che looks up TAG without a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Shared key for all reads, writes and removals in Holder and Builder.
     */
    public static final int TAG = 4587541;

    public LeftLensSequence(Sequence sequence)
    {
        // Passing Item.class lets the base wrapper hand out entries as LeftLensSequence.Item.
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
     * One entry's attributes, with eight element holders mixed in, so getters for every nested
     * element work directly on the item.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements SpherePower.Holder, CylinderSequence.Holder, AddNearSequence.Holder, AddIntermediateSequence.Holder, PrismSequence.Holder, LensSegmentType.Holder, OpticalTransmittance.Holder, ChannelWidth.Holder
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
         * Combines the eight element builders so one builder can set all of an entry's values
         * before build().
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                SpherePower.Builder<Item.Builder, Item>,
                CylinderSequence.Builder<Item.Builder, Item>,
                AddNearSequence.Builder<Item.Builder, Item>,
                AddIntermediateSequence.Builder<Item.Builder, Item>,
                PrismSequence.Builder<Item.Builder, Item>,
                LensSegmentType.Builder<Item.Builder, Item>,
                OpticalTransmittance.Builder<Item.Builder, Item>,
                ChannelWidth.Builder<Item.Builder, Item>
        {
            /**
             * Reached only through Item.builder(), with either fresh or given attributes.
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
             * Produces the Item handed to the sequence by setLeftLensSequence.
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

        default LeftLensSequence getLeftLensSequence()
        {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            // Missing attribute yields null, so callers must check or use ensureLeftLensSequence.
            if (sequence == null) return null;

            return new LeftLensSequence(sequence);
        }

        default LeftLensSequence newLeftLensSequence(int capacity)
        {
            // Replaces whatever is stored under TAG with a new empty sequence sized for capacity
            // items.
            return new LeftLensSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default LeftLensSequence ensureLeftLensSequence(int capacity)
        {
            // Keeps an existing sequence and its items; creates one only when none is stored.
            return new LeftLensSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default LeftLensSequence ensureLeftLensSequence()
        {
            // A capacity of 1 only presizes a newly created sequence.
            return this.ensureLeftLensSequence(1);
        }

        default boolean containsLeftLensSequence()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLeftLensSequence()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LeftLensSequence.Builder<Builder, SimpleHolder>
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

    /**
     * Smallest concrete Holder: it is returned by Holder.wrap and Holder.Builder.build and used
     * inside the setter.
     */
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
        default SELF setLeftLensSequence(Item.Builder ... items)
        {
            // The holder shares this builder's attributes, so the changes below land in the
            // builder being configured.
            SimpleHolder holder = new SimpleHolder(this.getAttributes());

            // Removing first makes the setter a replacement; the new sequence then starts empty.
            holder.removeLeftLensSequence();
            // items.length of 0 leaves an empty sequence present rather than no attribute.
            holder.newLeftLensSequence(items.length);
            for (Item.Builder item : items)
            {
                // Each item builder is built separately, and entries keep the order in which they
                // were passed.
                holder.getLeftLensSequence().add(item.build());
            }

            return (SELF) this;
        }
    }
}
