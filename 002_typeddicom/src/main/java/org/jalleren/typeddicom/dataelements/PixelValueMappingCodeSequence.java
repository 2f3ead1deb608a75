/*
 * Gives typed access to a standard DICOM sequence whose items each describe a coded concept. Item
 * mixes in the holder interfaces for code value, coding scheme, meaning, long and URN code values,
 * equivalent codes, context group and mapping resource elements. Every one of them works on the
 * item's own Attributes, so a single item wrapper reads and writes all of them. Item.Builder mixes
 * in the matching builder interfaces, so their setters chain fluently before build. Built items go
 * to setPixelValueMappingCodeSequence on any builder that implements the generic Builder
 * interface. They are read back through Holder.getPixelValueMappingCodeSequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PixelValueMappingCodeSequence
        extends SequenceWrapper<PixelValueMappingCodeSequence, PixelValueMappingCodeSequence.Item>
{

    /**
     * A null private creator makes dcm4che treat TAG as a standard attribute in every lookup
     * below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00409098;

    public PixelValueMappingCodeSequence(Sequence sequence)
    {
        // Item.class tells the base wrapper which type to present each raw sequence item as.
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
     * All the mixed-in holders share this item's Attributes, so a value set through one accessor
     * is visible to the others and to the enclosing sequence.
     */
    public static class Item
            extends
                AbstractSequenceItemWrapper
            implements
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

        @Override
        public Item copy()
        {
            // Passing the concrete class makes the inherited copy yield an Item instead of the
            // base wrapper.
            return copy(Item.class);
        }

        /**
         * Each mixed-in builder interface is parameterised with this Builder as SELF, so every
         * setter returns this builder for chaining and build returns an Item.
         */
        public static class Builder
                extends
                    AbstractAttributesWrapper
                implements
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
            /**
             * Both constructors are private; callers go through Item.builder(), either empty or
             * over existing Attributes.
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
                // Creates the Item through the inherited copy call that Item.copy also uses, over
                // the attributes gathered by the setters.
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
            // SimpleHolder is the package-local Holder implementation, so any Attributes can be
            // given Holder accessors.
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

        default PixelValueMappingCodeSequence getPixelValueMappingCodeSequence()
        {
            // dcm4che returns null when TAG is absent, and that null is returned unwrapped, so
            // callers need a null check.
            final Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
            {
                return null;
            }
            return new PixelValueMappingCodeSequence(sequence);
        }

        default PixelValueMappingCodeSequence newPixelValueMappingCodeSequence(int initialCapacity)
        {
            // newSequence replaces whatever was stored under TAG with an empty sequence;
            // initialCapacity only pre-sizes the list.
            return new PixelValueMappingCodeSequence(
                    this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PixelValueMappingCodeSequence ensurePixelValueMappingCodeSequence(int initialCapacity)
        {
            // ensureSequence keeps a sequence that already exists and creates one only when TAG is
            // missing, so items already present survive.
            return new PixelValueMappingCodeSequence(
                    this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PixelValueMappingCodeSequence ensurePixelValueMappingCodeSequence()
        {
            // Capacity 1 is only the initial size when no sequence exists yet; the list can still
            // grow.
            return ensurePixelValueMappingCodeSequence(1);
        }

        default boolean containsPixelValueMappingCodeSequence()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelValueMappingCodeSequence()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends
                    AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, Holder>,
                    PixelValueMappingCodeSequence.Builder<Builder, Holder>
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
                // Builds a SimpleHolder, so the result offers the Holder accessors over the
                // collected attributes.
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
         * The old sequence is removed, then a new one sized to the number of builders is filled in
         * argument order. For two builders the capacity is 2 and item 0 comes from the first.
         * Passing no builders leaves TAG present with an empty sequence.
         */
        default SELF setPixelValueMappingCodeSequence(Item.Builder ... itemBuilders)
        {
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            holder.removePixelValueMappingCodeSequence();
            holder.newPixelValueMappingCodeSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders)
            {
                // The sequence is looked up again on every pass; this depends on the sequence
                // having been stored under TAG just above.
                holder.getPixelValueMappingCodeSequence().add(itemBuilder.build());
            }
            // This unchecked cast is sound only while each implementing builder supplies itself as
            // SELF.
            return (SELF) this;
        }

    }

}
