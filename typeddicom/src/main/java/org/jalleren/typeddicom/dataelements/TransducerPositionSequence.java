/*
 * Provides typed access to a dcm4che3 sequence element held under TAG with a null private creator.
 * Holder supplies defaults that get, newly create, ensure, check and remove the sequence through
 * getAttributes(). SimpleHolder is the concrete wrapper bearing those defaults and is what
 * Holder.Builder builds. Item represents a single sequence entry, built through Item.Builder. The
 * Builder interface's setter replaces the sequence wholesale with one Item per Item.Builder
 * argument.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class TransducerPositionSequence extends SequenceWrapper<TransducerPositionSequence, TransducerPositionSequence.Item>
{
    /**
     * Every Holder method finds or alters this sequence by this tag alone.
     */
    public static final int TAG = 0x00082240;
    /**
     * Null selects a standard, not private, element in every dcm4che3 call below.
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

    public TransducerPositionSequence(Sequence sequence)
    {
        // Item.class tells SequenceWrapper what type wraps each entry.
        super(sequence, TransducerPositionSequence.Item.class);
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

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>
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
                // The Item is produced by the inherited copy(Item.class) over this builder's
                // attributes.
                return super.copy(TransducerPositionSequence.Item.class);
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

        default TransducerPositionSequence getTransducerPositionSequence()
        {
            // Null comes back when no element exists under the tag; callers must handle it or use
            // the ensure methods.
            Sequence sequence = this.getAttributes().getSequence(TransducerPositionSequence.PRIVATE_CREATOR, TransducerPositionSequence.TAG);
            if (sequence == null)
            {
                return null;
            }
            return new TransducerPositionSequence(sequence);
        }

        default TransducerPositionSequence newTransducerPositionSequence(int initialCapacity)
        {
            // Installs a new sequence under the tag; initialCapacity only reserves space, so 0 is
            // valid.
            Sequence sequence = this.getAttributes().newSequence(TransducerPositionSequence.PRIVATE_CREATOR, TransducerPositionSequence.TAG, initialCapacity);
            return new TransducerPositionSequence(sequence);
        }

        default TransducerPositionSequence ensureTransducerPositionSequence(int initialCapacity)
        {
            // Returns the current sequence if present, items intact; otherwise creates one sized
            // to initialCapacity.
            Sequence sequence = this.getAttributes().ensureSequence(TransducerPositionSequence.PRIVATE_CREATOR, TransducerPositionSequence.TAG, initialCapacity);
            return new TransducerPositionSequence(sequence);
        }

        default TransducerPositionSequence ensureTransducerPositionSequence()
        {
            // One-entry default for a sequence that has to be created.
            return this.ensureTransducerPositionSequence(1);
        }

        default boolean containsTransducerPositionSequence()
        {
            return this.getAttributes().contains(TransducerPositionSequence.PRIVATE_CREATOR, TransducerPositionSequence.TAG);
        }

        default void removeTransducerPositionSequence()
        {
            // Deletes the element under the tag; nothing else in the attributes changes.
            this.getAttributes().remove(TransducerPositionSequence.PRIVATE_CREATOR, TransducerPositionSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TransducerPositionSequence.Builder<Builder, SimpleHolder>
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
                // The SimpleHolder returned wraps the builder's attributes and offers all Holder
                // methods.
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
         * Casting this to SELF is unchecked yet valid because each implementer, for example
         * Holder.Builder, uses itself as SELF, so calls can chain.
         */
        @SuppressWarnings("unchecked")
        default SELF setTransducerPositionSequence(Item.Builder... itemBuilders)
        {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Dropping the old element first ensures none of its items remain.
            simpleHolder.removeTransducerPositionSequence();
            // Capacity matches the argument count: four builders give capacity 4 and four items;
            // no builders give an empty sequence that is still present.
            simpleHolder.newTransducerPositionSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
            {
                // The holder shares this builder's attributes, so re-fetching the sequence each
                // pass appends into the builder itself, keeping argument order.
                simpleHolder.getTransducerPositionSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }
}
