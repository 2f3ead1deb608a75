/*
 * Gives typed access to the Algorithm Code Sequence (Trial), a DICOM sequence held in a dcm4che
 * Attributes object. The outer class wraps the Sequence itself and Item wraps each nested dataset.
 * Holder adds default accessors to any wrapper of the parent dataset, and the generic Builder
 * interface adds a setter that rebuilds the sequence from item builders. Every path reaches the
 * element through the same PRIVATE_CREATOR and TAG pair, so all of them read and write one slot of
 * the parent.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Algorithm Code Sequence (Trial)
 *
 *
 * Value Representation	:	SQ
 */
@Deprecated
public class AlgorithmCodeSequenceTrial
        extends SequenceWrapper<AlgorithmCodeSequenceTrial, AlgorithmCodeSequenceTrial.Item>
{
    /**
     * Null means a standard, non-private element, so dcm4che uses TAG as given without looking up
     * a creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * dcm4che's packed form puts group 0x0040 in the high 16 bits and element 0xA296 in the low
     * 16.
     */
    public static final int TAG = 0x0040A296;


    public AlgorithmCodeSequenceTrial(Sequence sequence)
    {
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
     * Item declares no typed member accessors, and its Builder adds no setters, so item content is
     * reached only through the raw Attributes.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
    {
        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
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
                implements org.jalleren.typeddicom.Builder<Builder, Item>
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
                // Delegates to the inherited copy with Item.class, so the result is an Item and
                // not the builder.
                return super.copy(Item.class);
            }
        }
    }

    /**
     * The default methods keep no state of their own. Each call reads getAttributes() again, so
     * they always see the parent's current content.
     */
    public interface Holder
            extends AttributesWrapper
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

        default AlgorithmCodeSequenceTrial getAlgorithmCodeSequenceTrial()
        {
            Sequence sequence = this.getAttributes().getSequence(
                    PRIVATE_CREATOR, TAG);
            // An absent element gives null here, not an empty wrapper, so callers must check
            // before use.
            if (sequence == null) return null;
            return new AlgorithmCodeSequenceTrial(sequence);
        }

        default AlgorithmCodeSequenceTrial newAlgorithmCodeSequenceTrial(int initialCapacity)
        {
            // newSequence puts a new, empty sequence under TAG in place of any old value;
            // initialCapacity only sizes storage.
            return new AlgorithmCodeSequenceTrial(this.getAttributes().newSequence(
                    PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AlgorithmCodeSequenceTrial ensureAlgorithmCodeSequenceTrial(int initialCapacity)
        {
            // ensureSequence keeps an existing sequence and its items, and creates one only when
            // TAG is missing.
            return new AlgorithmCodeSequenceTrial(this.getAttributes().ensureSequence(
                    PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AlgorithmCodeSequenceTrial ensureAlgorithmCodeSequenceTrial()
        {
            return this.ensureAlgorithmCodeSequenceTrial(1);
        }

        default boolean containsAlgorithmCodeSequenceTrial()
        {
            return this.getAttributes().contains(
                    PRIVATE_CREATOR, TAG);
        }

        default void removeAlgorithmCodeSequenceTrial()
        {
            this.getAttributes().remove(
                    PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AlgorithmCodeSequenceTrial.Builder<Builder, SimpleHolder>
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
        /**
         * Replaces the sequence wholesale. For example, with two item builders the old items are
         * removed, a sequence sized for 2 is created, and the two built Items are appended in
         * argument order. With no arguments the element stays present but empty.
         */
        default SELF setAlgorithmCodeSequenceTrial(Item.Builder ... itemBuilders)
        {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            simpleHolder.removeAlgorithmCodeSequenceTrial();
            simpleHolder.newAlgorithmCodeSequenceTrial(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
            {
                simpleHolder.getAlgorithmCodeSequenceTrial().add(builder.build());
            }
            // This cast is unchecked and is sound only when the implementing class is its own
            // SELF, as the nested Builders declare.
            return (SELF) this;
        }
    }
}
