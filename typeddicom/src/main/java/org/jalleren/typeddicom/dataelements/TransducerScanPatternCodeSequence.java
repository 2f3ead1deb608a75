/*
 * Wraps a coded-entry sequence element stored under TAG with no private creator, giving typed
 * access over dcm4che3 attributes. Each Item exposes code value, coding scheme, meaning,
 * equivalent code, context group and mapping resource elements through the Holder interfaces it
 * implements, and Item.Builder sets them through the matching Builder interfaces. Holder supplies
 * defaults that read (null when absent), create, ensure, test and remove the sequence on any
 * attributes wrapper; SimpleHolder carries them, and Holder.Builder yields one. The generic
 * Builder interface replaces the whole sequence with one Item per Item.Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TransducerScanPatternCodeSequence extends SequenceWrapper<TransducerScanPatternCodeSequence, TransducerScanPatternCodeSequence.Item>
{
    /**
     * The tag every Holder method uses to find or change this sequence.
     */
    public static final int TAG = 0x00189809;
    /**
     * Null marks a standard element for dcm4che3 rather than a private one.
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

    public TransducerScanPatternCodeSequence(Sequence sequence)
    {
        // SequenceWrapper receives Item.class as the type for each entry of the sequence.
        super(sequence, Item.class);
    }

    /**
     * Mixing in these Holder interfaces gives each item typed getters, contains and remove methods
     * for every listed element, all reading the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            CodeValue.Holder,
            CodingSchemeDesignator.Holder,
            CodingSchemeVersion.Holder,
            CodeMeaning.Holder,
            LongCodeValue.Holder,
            URNCodeValue.Holder,
            EquivalentCodeSequence.Holder,
            ContextIdentifier.Holder,
            ContextUID.Holder,
            MappingResource.Holder,
            MappingResourceUID.Holder,
            MappingResourceName.Holder,
            ContextGroupVersion.Holder,
            ContextGroupExtensionFlag.Holder,
            ContextGroupLocalVersion.Holder,
            ContextGroupExtensionCreatorUID.Holder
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

        /**
         * Implementing each element's Builder with SELF set to this class lets calls such as a
         * code value setter and a meaning setter chain on one builder before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                CodeValue.Builder<Builder, Item>,
                CodingSchemeDesignator.Builder<Builder, Item>,
                CodingSchemeVersion.Builder<Builder, Item>,
                CodeMeaning.Builder<Builder, Item>,
                LongCodeValue.Builder<Builder, Item>,
                URNCodeValue.Builder<Builder, Item>,
                EquivalentCodeSequence.Builder<Builder, Item>,
                ContextIdentifier.Builder<Builder, Item>,
                ContextUID.Builder<Builder, Item>,
                MappingResource.Builder<Builder, Item>,
                MappingResourceUID.Builder<Builder, Item>,
                MappingResourceName.Builder<Builder, Item>,
                ContextGroupVersion.Builder<Builder, Item>,
                ContextGroupExtensionFlag.Builder<Builder, Item>,
                ContextGroupLocalVersion.Builder<Builder, Item>,
                ContextGroupExtensionCreatorUID.Builder<Builder, Item>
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
                // The Item comes from the inherited copy(Item.class) over this builder's
                // attributes, so it carries every element set through the mixed-in setters.
                return super.copy(Item.class);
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

        default TransducerScanPatternCodeSequence getTransducerScanPatternCodeSequence()
        {
            // When the tag is absent the result is null, not an empty wrapper; callers should test
            // first or use an ensure method.
            Sequence sequence = this.getAttributes().getSequence(TransducerScanPatternCodeSequence.PRIVATE_CREATOR, TransducerScanPatternCodeSequence.TAG);
            if (sequence == null)
            {
                return null;
            }
            return new TransducerScanPatternCodeSequence(sequence);
        }

        default TransducerScanPatternCodeSequence newTransducerScanPatternCodeSequence(int initialCapacity)
        {
            // Creates a new sequence under the tag; initialCapacity only presizes it, so 0 gives
            // an empty yet present sequence.
            Sequence sequence = this.getAttributes().newSequence(TransducerScanPatternCodeSequence.PRIVATE_CREATOR, TransducerScanPatternCodeSequence.TAG, initialCapacity);
            return new TransducerScanPatternCodeSequence(sequence);
        }

        default TransducerScanPatternCodeSequence ensureTransducerScanPatternCodeSequence(int initialCapacity)
        {
            // An existing sequence is returned with its items; otherwise one is created with
            // initialCapacity.
            Sequence sequence = this.getAttributes().ensureSequence(TransducerScanPatternCodeSequence.PRIVATE_CREATOR, TransducerScanPatternCodeSequence.TAG, initialCapacity);
            return new TransducerScanPatternCodeSequence(sequence);
        }

        default TransducerScanPatternCodeSequence ensureTransducerScanPatternCodeSequence()
        {
            // Creates, when needed, a sequence sized for one coded entry.
            return this.ensureTransducerScanPatternCodeSequence(1);
        }

        default boolean containsTransducerScanPatternCodeSequence()
        {
            // Lets callers avoid the null result of the getter by checking presence first.
            return this.getAttributes().contains(TransducerScanPatternCodeSequence.PRIVATE_CREATOR, TransducerScanPatternCodeSequence.TAG);
        }

        default void removeTransducerScanPatternCodeSequence()
        {
            this.getAttributes().remove(TransducerScanPatternCodeSequence.PRIVATE_CREATOR, TransducerScanPatternCodeSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TransducerScanPatternCodeSequence.Builder<Builder, SimpleHolder>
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
                // The SimpleHolder built here wraps this builder's attributes and offers the full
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
         * The unchecked SELF cast is valid because implementers such as Holder.Builder declare
         * themselves as SELF, returning this builder for chaining.
         */
        @SuppressWarnings("unchecked")
        default SELF setTransducerScanPatternCodeSequence(Item.Builder... itemBuilders)
        {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Removing the old element first means no earlier coded items remain.
            simpleHolder.removeTransducerScanPatternCodeSequence();
            // Capacity is the builder count: two Item.Builders give capacity 2 and two items;
            // calling with none leaves an empty sequence in place.
            simpleHolder.newTransducerScanPatternCodeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
            {
                // Each pass re-fetches the sequence through a holder sharing this builder's
                // attributes, so every built Item is appended to the builder in argument order.
                simpleHolder.getTransducerScanPatternCodeSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }
}
