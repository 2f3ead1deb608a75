package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed wrapper for the Concept Name Code Sequence element, whose items are exposed as Item.
 */
public class ConceptNameCodeSequence extends SequenceWrapper<ConceptNameCodeSequence, ConceptNameCodeSequence.Item> {

    /**
     * A null private creator marks a standard, non-private element, so TAG is used unchanged in
     * every lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed as group << 16 | element, so 0x0040A043 is group 0040, element A043.
     */
    public static final int TAG = 0x40A043;

    public ConceptNameCodeSequence(Sequence sequence) {
        // Item.class binds the items of this sequence to the Item wrapper type declared below.
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * The component list matches that of Item.Builder; keep the two in step so that every value
     * the builder sets can be read from the built item.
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
            ContextGroupExtensionCreatorUID.Holder,
            ModifierCodeSequence.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        @Override
        public Item copy() {
            return copy(Item.class);
        }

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
                ContextGroupExtensionCreatorUID.Builder<Builder, Item>,
                ModifierCodeSequence.Builder<Builder, Item> {

            /**
             * Private, so builders are only obtained through Item.builder().
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }

    /**
     * Interface providing methods for accessing the ConceptNameCodeSequence DICOM data element.
     */
    public interface Holder extends AttributesWrapper {
        /**
         * The holder returned is a SimpleHolder over the given attributes.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Return the Concept Name Code Sequence.
         *
         * @return the element if present, {@code null} otherwise
         */
        default ConceptNameCodeSequence getConceptNameCodeSequence() {
            // Every call makes a fresh wrapper, and an absent element yields null, not an empty
            // sequence; check for null or use ensure.
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ConceptNameCodeSequence(sequence);
        }

        /**
         * Create a new Concept Name Code Sequence.
         *
         * @param initialCapacity the initial capacity to allocate for values
         * @return the newly created element
         */
        default ConceptNameCodeSequence newConceptNameCodeSequence(int initialCapacity) {
            return new ConceptNameCodeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Return the Concept Name Code Sequence if present. Create a new empty element otherwise.
         *
         * @param initialCapacity the initial capacity to allocate for values
         * @return the existing or newly created element
         */
        default ConceptNameCodeSequence ensureConceptNameCodeSequence(int initialCapacity) {
            // Existing items are left untouched; initialCapacity is only used if a new sequence is
            // created.
            return new ConceptNameCodeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Return the Concept Name Code Sequence if present. Create a new empty element with an initial capacity of 1 otherwise.
         *
         * @return the existing or newly created element
         */
        default ConceptNameCodeSequence ensureConceptNameCodeSequence() {
            // Defaults to room for one item.
            return ensureConceptNameCodeSequence(1);
        }

        /**
         * Check if the Concept Name Code Sequence element is present.
         *
         * @return {@code true} if the element is present, {@code false} otherwise
         */
        default boolean containsConceptNameCodeSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Delete the Concept Name Code Sequence element if present
         */
        default void removeConceptNameCodeSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder and exposes only the setter for this element.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ConceptNameCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Implementation of holder for use by the builder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Interface providing methods for setting the Concept Name Code Sequence DICOM data element.
     *
     * @param <SELF>      the builder type
     * @param <ImmutableT> the object type created by this builder
     */
    public interface Builder<SELF extends Builder<SELF, ImmutableT>, ImmutableT extends Holder> extends org.jalleren.typeddicom.Builder<SELF, ImmutableT> {

        /**
         * Set the Concept Name Code Sequence.
         *
         * @param itemBuilders the builders for the items to set
         * @return the builder itself
         */
        default SELF setConceptNameCodeSequence(Item.Builder... itemBuilders) {
            // The holder operates on this builder's own attributes, letting the default Holder
            // methods do the work.
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            // Removing first turns the call into a replacement of any existing sequence. A null
            // array only throws on the next line, once the old sequence has been removed.
            holder.removeConceptNameCodeSequence();
            // Sized to the number of builders; an empty argument list leaves the element present
            // with zero items.
            holder.newConceptNameCodeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Items are added in argument order. A null builder throws here, with earlier
                // items already in the sequence.
                holder.getConceptNameCodeSequence().add(builder.build());
            }
            // Unchecked cast; valid only when the implementing class is its own SELF, as for the
            // nested Builder classes.
            return (SELF) this;
        }
    }
}
