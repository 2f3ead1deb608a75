/*
 * Gives typed access to Algorithm Family Code Sequence, a DICOM sequence in a dcm4che Attributes
 * object. Item mixes in sixteen member Holder interfaces, so each item dataset gains their
 * accessors. Item.Builder mixes in the matching sixteen Builder interfaces, so one builder can
 * fill all of them before build(). Holder gives parent wrappers get, new, ensure, contains and
 * remove defaults, and the generic Builder rebuilds the whole sequence from item builders. All
 * paths address the parent through the same PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Algorithm Family Code Sequence
 *
 *
 * Value Representation	:	SQ
 */
public class AlgorithmFamilyCodeSequence
        extends SequenceWrapper<AlgorithmFamilyCodeSequence, AlgorithmFamilyCodeSequence.Item>
{
    public static final String PRIVATE_CREATOR = null;
    /**
     * dcm4che packs tags with group 0x0066 in the high 16 bits and element 0x002F in the low 16.
     */
    public static final int TAG = 0x0066002F;


    /**
     * Takes the Sequence as stored; no tag check is made here.
     */
    public AlgorithmFamilyCodeSequence(Sequence sequence)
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
     * Every listed Holder reads the same item dataset, so an Item is one Attributes seen through
     * many typed views.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements CodeValue.Holder,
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
         * Each mixed-in Builder is bound with SELF as this class and T as Item, which matches the
         * typed build() below.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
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
                // Produces an Item from the collected attributes through the inherited copy.
                return super.copy(Item.class);
            }
        }
    }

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

        default AlgorithmFamilyCodeSequence getAlgorithmFamilyCodeSequence()
        {
            Sequence sequence = this.getAttributes().getSequence(
                    PRIVATE_CREATOR, TAG);
            // A missing element yields null rather than an empty wrapper.
            if (sequence == null) return null;
            return new AlgorithmFamilyCodeSequence(sequence);
        }

        default AlgorithmFamilyCodeSequence newAlgorithmFamilyCodeSequence(int initialCapacity)
        {
            // Any existing value under TAG is replaced by a new empty sequence; initialCapacity is
            // a storage hint, not an item count.
            return new AlgorithmFamilyCodeSequence(this.getAttributes().newSequence(
                    PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AlgorithmFamilyCodeSequence ensureAlgorithmFamilyCodeSequence(int initialCapacity)
        {
            // Returns the stored sequence with its items if present, and otherwise creates one
            // sized by initialCapacity.
            return new AlgorithmFamilyCodeSequence(this.getAttributes().ensureSequence(
                    PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AlgorithmFamilyCodeSequence ensureAlgorithmFamilyCodeSequence()
        {
            // Defaults the capacity hint to 1, which is used only when the sequence has to be
            // created.
            return this.ensureAlgorithmFamilyCodeSequence(1);
        }

        default boolean containsAlgorithmFamilyCodeSequence()
        {
            // Returns true when TAG is present, even if the sequence holds no items.
            return this.getAttributes().contains(
                    PRIVATE_CREATOR, TAG);
        }

        default void removeAlgorithmFamilyCodeSequence()
        {
            this.getAttributes().remove(
                    PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AlgorithmFamilyCodeSequence.Builder<Builder, SimpleHolder>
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
                // Turns the builder's dataset into the plain SimpleHolder through the inherited
                // copy.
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

    /**
     * SELF is the concrete builder type that the setter returns, and T is the Holder it builds.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * For example, three item builders give a fresh sequence sized for 3 that holds their
         * three built Items in argument order. Old items are dropped first, and zero builders
         * leave an empty but present sequence.
         */
        default SELF setAlgorithmFamilyCodeSequence(Item.Builder ... itemBuilders)
        {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            simpleHolder.removeAlgorithmFamilyCodeSequence();
            simpleHolder.newAlgorithmFamilyCodeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
            {
                // Each pass re-fetches the sequence just created and appends the builder's built
                // Item.
                simpleHolder.getAlgorithmFamilyCodeSequence().add(builder.build());
            }
            // This cast is unchecked and correct only when the implementing class is its own SELF.
            return (SELF) this;
        }
    }
}
