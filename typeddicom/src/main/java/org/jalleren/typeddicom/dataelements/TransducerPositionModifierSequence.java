/*
 * Wraps a dcm4che3 sequence element found under TAG with no private creator and exposes it in
 * typed form. Holder's default methods read it (null when absent), create it fresh, create it only
 * if missing, test for it and remove it, all through getAttributes(). SimpleHolder is a concrete
 * carrier for those methods, and Holder.Builder yields one. Item wraps one entry of the sequence,
 * and Item.Builder produces Items. The generic Builder interface rebuilds the whole sequence from
 * a list of Item.Builder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class TransducerPositionModifierSequence extends SequenceWrapper<TransducerPositionModifierSequence, TransducerPositionModifierSequence.Item>
{
    /**
     * Sole tag for this sequence; every Holder method addresses the element by it.
     */
    public static final int TAG = 0x00082242;
    /**
     * Null here means a standard element in dcm4che3's lookup, not one reserved by a private
     * creator.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public int getTag()
    {
        return TAG;
    }

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    public TransducerPositionModifierSequence(Sequence sequence)
    {
        // SequenceWrapper is given Item.class as the type used for this sequence's entries.
        super(sequence, TransducerPositionModifierSequence.Item.class);
    }

    public static class Item extends AbstractSequenceItemWrapper
    {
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

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TransducerPositionModifierSequence.Item.Builder, TransducerPositionModifierSequence.Item>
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
                // The Item is obtained from the inherited copy(Item.class) over the attributes
                // this builder holds.
                return super.copy(TransducerPositionModifierSequence.Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        default TransducerPositionModifierSequence getTransducerPositionModifierSequence()
        {
            // An absent element yields null, not an empty wrapper; callers that need a sequence
            // regardless should use the ensure method.
            Sequence sequence = this.getAttributes().getSequence(TransducerPositionModifierSequence.PRIVATE_CREATOR, TransducerPositionModifierSequence.TAG);
            if (sequence == null)
            {
                return null;
            }
            return new TransducerPositionModifierSequence(sequence);
        }

        default TransducerPositionModifierSequence newTransducerPositionModifierSequence(int initialCapacity)
        {
            // Puts a new sequence under the tag; initialCapacity is a sizing hint only, so 0 gives
            // an empty but present sequence.
            Sequence sequence = this.getAttributes().newSequence(TransducerPositionModifierSequence.PRIVATE_CREATOR, TransducerPositionModifierSequence.TAG, initialCapacity);
            return new TransducerPositionModifierSequence(sequence);
        }

        default TransducerPositionModifierSequence ensureTransducerPositionModifierSequence(int initialCapacity)
        {
            // An existing sequence is kept with its items; a new one, presized to initialCapacity,
            // is made only when the tag has none.
            Sequence sequence = this.getAttributes().ensureSequence(TransducerPositionModifierSequence.PRIVATE_CREATOR, TransducerPositionModifierSequence.TAG, initialCapacity);
            return new TransducerPositionModifierSequence(sequence);
        }

        default TransducerPositionModifierSequence ensureTransducerPositionModifierSequence()
        {
            // Sizes a newly created sequence for one entry.
            return this.ensureTransducerPositionModifierSequence(1);
        }

        default boolean containsTransducerPositionModifierSequence()
        {
            // Presence test used before calling the getter, which otherwise may return null.
            return this.getAttributes().contains(TransducerPositionModifierSequence.PRIVATE_CREATOR, TransducerPositionModifierSequence.TAG);
        }

        default void removeTransducerPositionModifierSequence()
        {
            this.getAttributes().remove(TransducerPositionModifierSequence.PRIVATE_CREATOR, TransducerPositionModifierSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TransducerPositionModifierSequence.Builder<Builder, SimpleHolder>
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
            public SimpleHolder build()
            {
                // build() returns a SimpleHolder over the builder's attributes, giving it the full
                // Holder API.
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * The unchecked cast to SELF is sound because implementers like Holder.Builder declare
         * themselves as SELF; it returns the same builder for chaining.
         */
        @SuppressWarnings("unchecked")
        default SELF setTransducerPositionModifierSequence(Item.Builder... itemBuilders)
        {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Clearing first means items from an earlier call never survive into the new value.
            simpleHolder.removeTransducerPositionModifierSequence();
            // Sized to the number of builders: two builders give capacity 2 and end with two
            // items; an empty call leaves a present, empty sequence.
            simpleHolder.newTransducerPositionModifierSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
            {
                // Each loop pass re-fetches the sequence via the holder, which shares this
                // builder's attributes, so items go into the builder in the order given.
                simpleHolder.getTransducerPositionModifierSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }
}
