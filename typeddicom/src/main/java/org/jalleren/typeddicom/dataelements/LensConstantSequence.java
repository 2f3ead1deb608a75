/*
 * Typed access to a DICOM sequence attribute under TAG with no private creator, whose Item entries
 * each pair a concept-name code sequence with a numeric value. The outer class wraps an existing
 * dcm4che Sequence, and Holder defaults get, create, ensure, check and remove it on any attributes
 * wrapper. The Builder interface's setter discards any current sequence and refills it from item
 * builders. A SimpleHolder over the builder's own attributes lets the setter reuse the Holder
 * defaults instead of calling dcm4che directly.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class LensConstantSequence extends SequenceWrapper<LensConstantSequence, LensConstantSequence.Item>
{
    /**
     * Null creator, so TAG is looked up as a standard attribute.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Single key shared by all Holder defaults and the Builder setter.
     */
    public static final int TAG = 2232466;

    public LensConstantSequence(Sequence sequence)
    {
        // Item.class tells the base wrapper which type to use for entries.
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
     * Wraps one entry's attributes; its two holders give access to a coded concept name and its
     * numeric value within the same entry.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ConceptNameCodeSequence.Holder, NumericValue.Holder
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
         * Lets one builder set both the concept code and the numeric value before build().
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                ConceptNameCodeSequence.Builder<Item.Builder, Item>,
                NumericValue.Builder<Item.Builder, Item>
        {
            /**
             * Private; instances come from Item.builder() only.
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
             * Produces the Item that setLensConstantSequence adds for each argument.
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

        default LensConstantSequence getLensConstantSequence()
        {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            // Null means no sequence is stored; ensureLensConstantSequence creates one instead.
            if (sequence == null) return null;

            return new LensConstantSequence(sequence);
        }

        default LensConstantSequence newLensConstantSequence(int capacity)
        {
            // Overwrites any existing value with an empty sequence; capacity is only a size hint.
            return new LensConstantSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default LensConstantSequence ensureLensConstantSequence(int capacity)
        {
            // Returns the stored sequence untouched when present, so it is safe to call repeatedly
            // without losing items.
            return new LensConstantSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default LensConstantSequence ensureLensConstantSequence()
        {
            // Defaults the size hint for a newly made sequence to 1.
            return this.ensureLensConstantSequence(1);
        }

        default boolean containsLensConstantSequence()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLensConstantSequence()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LensConstantSequence.Builder<Builder, SimpleHolder>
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
     * Concrete Holder used by wrap(), build() and the setter below.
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
        default SELF setLensConstantSequence(Item.Builder ... items)
        {
            // Wrapping the builder's own attributes makes the Holder defaults below modify this
            // builder in place.
            SimpleHolder holder = new SimpleHolder(this.getAttributes());

            // Removing before creating guarantees the result holds only the items passed now.
            holder.removeLensConstantSequence();
            // Presized to the number of builders; passing none still leaves an empty sequence in
            // place.
            holder.newLensConstantSequence(items.length);
            for (Item.Builder item : items)
            {
                // Fetches the sequence again each pass; it was just created, so this is never null
                // here, and entries follow argument order.
                holder.getLensConstantSequence().add(item.build());
            }

            return (SELF) this;
        }
    }
}
