/*
 * Gives typed read and build access to a dcm4che3 sequence element stored under TAG with no
 * private creator. Holder adds default get, new, ensure, contains and remove methods to any
 * attributes wrapper, each going through getAttributes() with PRIVATE_CREATOR and TAG.
 * SimpleHolder is the plain class that carries those methods, and Holder.Builder produces one.
 * Item wraps a single sequence item and has its own Builder that yields an Item. The generic
 * Builder interface's setter replaces the sequence with one item per Item.Builder passed in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class TransducerOrientationSequence extends SequenceWrapper<TransducerOrientationSequence, TransducerOrientationSequence.Item>
{
    /**
     * Tag under which every Holder method looks up, creates or removes this sequence.
     */
    public static final int TAG = 0x00082244;
    /**
     * A null private creator makes dcm4che3 treat TAG as a standard, non-private element; every
     * lookup below passes it alongside TAG.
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

    public TransducerOrientationSequence(Sequence sequence)
    {
        // Item.class is handed to SequenceWrapper as the wrapper type for this sequence's items.
        super(sequence, TransducerOrientationSequence.Item.class);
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

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TransducerOrientationSequence.Item.Builder, TransducerOrientationSequence.Item>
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
                // The finished Item comes from the inherited copy(Item.class) over this builder's
                // attributes.
                return super.copy(TransducerOrientationSequence.Item.class);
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

        default TransducerOrientationSequence getTransducerOrientationSequence()
        {
            // Returns null rather than an empty wrapper when the element is absent, so callers
            // must check; the ensure methods give a sequence that is always present.
            Sequence sequence = this.getAttributes().getSequence(TransducerOrientationSequence.PRIVATE_CREATOR, TransducerOrientationSequence.TAG);
            if (sequence == null)
            {
                return null;
            }
            return new TransducerOrientationSequence(sequence);
        }

        default TransducerOrientationSequence newTransducerOrientationSequence(int initialCapacity)
        {
            // newSequence installs a fresh sequence under the tag; initialCapacity only presizes
            // it, so 0 is accepted and gives an empty sequence.
            Sequence sequence = this.getAttributes().newSequence(TransducerOrientationSequence.PRIVATE_CREATOR, TransducerOrientationSequence.TAG, initialCapacity);
            return new TransducerOrientationSequence(sequence);
        }

        default TransducerOrientationSequence ensureTransducerOrientationSequence(int initialCapacity)
        {
            // ensureSequence keeps an existing sequence with its items and creates one only when
            // none is present; the capacity matters only in that case.
            Sequence sequence = this.getAttributes().ensureSequence(TransducerOrientationSequence.PRIVATE_CREATOR, TransducerOrientationSequence.TAG, initialCapacity);
            return new TransducerOrientationSequence(sequence);
        }

        default TransducerOrientationSequence ensureTransducerOrientationSequence()
        {
            // Presizes for one item; callers expecting more can pass their own capacity.
            return this.ensureTransducerOrientationSequence(1);
        }

        default boolean containsTransducerOrientationSequence()
        {
            return this.getAttributes().contains(TransducerOrientationSequence.PRIVATE_CREATOR, TransducerOrientationSequence.TAG);
        }

        default void removeTransducerOrientationSequence()
        {
            this.getAttributes().remove(TransducerOrientationSequence.PRIVATE_CREATOR, TransducerOrientationSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TransducerOrientationSequence.Builder<Builder, SimpleHolder>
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
                // The built SimpleHolder exposes every Holder accessor over the builder's
                // attributes.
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
         * The cast to SELF is unchecked but holds because each implementer, such as
         * Holder.Builder, names itself as SELF, which lets setter calls chain.
         */
        @SuppressWarnings("unchecked")
        default SELF setTransducerOrientationSequence(Item.Builder... itemBuilders)
        {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Removing first drops any items from an earlier value before the new sequence is
            // created.
            simpleHolder.removeTransducerOrientationSequence();
            // Capacity equals the builder count: three builders size the sequence to 3 and leave
            // three items; zero builders leave the element present but empty.
            simpleHolder.newTransducerOrientationSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
            {
                // The sequence is fetched again on each pass through the holder, which shares the
                // builder's attributes, so items land in the builder itself in argument order.
                simpleHolder.getTransducerOrientationSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }
}
