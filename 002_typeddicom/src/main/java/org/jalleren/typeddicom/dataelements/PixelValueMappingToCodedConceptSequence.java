/*
 * Gives typed access to a standard DICOM sequence whose items map a pixel value to a coded
 * concept. Each Item mixes in holders for the mapped pixel value in unsigned and signed form, for
 * a nested coded-concept sequence and for a long-string explanation, all over the item's own
 * Attributes. Item.Builder mixes in the matching builder setters. A nested code sequence is
 * therefore filled with PixelValueMappingCodeSequence.Item builders, and the finished item is then
 * passed to setPixelValueMappingToCodedConceptSequence. Holder gives read, replace, ensure, test
 * and remove access to the sequence on any wrapper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PixelValueMappingToCodedConceptSequence
        extends SequenceWrapper<PixelValueMappingToCodedConceptSequence, PixelValueMappingToCodedConceptSequence.Item>
{

    /**
     * Null means dcm4che treats TAG as a standard attribute, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221450;

    public PixelValueMappingToCodedConceptSequence(Sequence sequence)
    {
        // Item.class lets the base wrapper present each raw item as this file's Item type.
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
     * The mixed-in holders share this item's Attributes, so the nested code sequence and the
     * explanation are stored inside this item rather than in the enclosing data set.
     */
    public static class Item
            extends
                AbstractSequenceItemWrapper
            implements
                MappedPixelValueAsUS.Holder,
                MappedPixelValueAsSS.Holder,
                PixelValueMappingCodeSequence.Holder,
                PixelValueMappingExplanation.Holder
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

        @Override
        public Item copy()
        {
            // Passing the concrete class makes the inherited copy return an Item.
            return copy(Item.class);
        }

        /**
         * Every mixed-in builder interface takes this Builder as SELF, so each setter returns this
         * builder for chaining and build returns an Item.
         */
        public static class Builder
                extends
                    AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, Item>,
                    MappedPixelValueAsUS.Builder<Builder, Item>,
                    MappedPixelValueAsSS.Builder<Builder, Item>,
                    PixelValueMappingCodeSequence.Builder<Builder, Item>,
                    PixelValueMappingExplanation.Builder<Builder, Item>
        {
            /**
             * The private constructors force use of Item.builder(), empty or over given
             * Attributes.
             */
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
                // Makes the Item through the inherited copy call, over whatever the chained
                // setters wrote.
                return copy(Item.class);
            }
        }

    }

    public interface Holder
            extends
                AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            // Delegates to SimpleHolder, the package-local Holder implementation.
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

        default PixelValueMappingToCodedConceptSequence getPixelValueMappingToCodedConceptSequence()
        {
            // dcm4che returns null when TAG is absent; that null is handed back unwrapped.
            final Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
            {
                return null;
            }
            return new PixelValueMappingToCodedConceptSequence(sequence);
        }

        default PixelValueMappingToCodedConceptSequence newPixelValueMappingToCodedConceptSequence(int initialCapacity)
        {
            // newSequence discards any sequence already under TAG and stores an empty one;
            // initialCapacity only sizes it.
            return new PixelValueMappingToCodedConceptSequence(
                    this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PixelValueMappingToCodedConceptSequence ensurePixelValueMappingToCodedConceptSequence(int initialCapacity)
        {
            // ensureSequence keeps an existing sequence and creates one only if TAG is missing, so
            // items added earlier remain.
            return new PixelValueMappingToCodedConceptSequence(
                    this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PixelValueMappingToCodedConceptSequence ensurePixelValueMappingToCodedConceptSequence()
        {
            return ensurePixelValueMappingToCodedConceptSequence(1);
        }

        default boolean containsPixelValueMappingToCodedConceptSequence()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelValueMappingToCodedConceptSequence()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends
                    AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, Holder>,
                    PixelValueMappingToCodedConceptSequence.Builder<Builder, Holder>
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
            public Holder build()
            {
                // Builds a SimpleHolder over the collected attributes.
                return copy(SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder
            extends
                AbstractAttributesWrapper
            implements
                Holder
    {

        private SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends
                org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Removes the old sequence, then creates one sized to the builder count and adds one built
         * item per builder, in argument order. For example, two builders give capacity 2 and two
         * items. With no builders, TAG is left holding an empty sequence rather than being absent.
         */
        default SELF setPixelValueMappingToCodedConceptSequence(Item.Builder ... itemBuilders)
        {
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            holder.removePixelValueMappingToCodedConceptSequence();
            holder.newPixelValueMappingToCodedConceptSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders)
            {
                // The lookup repeats on every pass and finds the sequence only because it was
                // stored under TAG just above.
                holder.getPixelValueMappingToCodedConceptSequence().add(itemBuilder.build());
            }
            // This unchecked cast is sound only while each implementing builder names itself as
            // SELF.
            return (SELF) this;
        }

    }

}
