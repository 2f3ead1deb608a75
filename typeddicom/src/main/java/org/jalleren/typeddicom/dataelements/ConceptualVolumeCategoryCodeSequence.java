package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed wrapper for the Conceptual Volume Category Code Sequence, whose items are exposed as Item.
 */
public class ConceptualVolumeCategoryCodeSequence extends SequenceWrapper<ConceptualVolumeCategoryCodeSequence, ConceptualVolumeCategoryCodeSequence.Item> {

    /**
     * A null private creator marks a standard, non-private element, so TAG is used as given in all
     * lookups below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed as group << 16 | element, so 0x30100067 is group 3010, element 0067.
     */
    public static final int TAG = 0x30100067;

    public ConceptualVolumeCategoryCodeSequence(Sequence sequence) {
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
     * Unlike the concept code item types, this item has no Modifier Code Sequence. Its component
     * list must stay in step with Item.Builder, so that everything the builder sets can be read
     * from the built item.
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
            ContextGroupExtensionCreatorUID.Holder {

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
                ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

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
     * Interface providing methods for accessing the ConceptualVolumeCategoryCodeSequence DICOM data element.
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
         * Return the Conceptual Volume Category Code Sequence.
         *
         * @return the element if present, {@code null} otherwise
         */
        default ConceptualVolumeCategoryCodeSequence getConceptualVolumeCategoryCodeSequence() {
            // A new wrapper is made per call. When the element is absent the result is null, not
            // an empty sequence, so check for null or call ensure.
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ConceptualVolumeCategoryCodeSequence(sequence);
        }

        /**
         * Create a new Conceptual Volume Category Code Sequence.
         *
         * @param initialCapacity the initial capacity to allocate for values
         * @return the newly created element
         */
        default ConceptualVolumeCategoryCodeSequence newConceptualVolumeCategoryCodeSequence(int initialCapacity) {
            return new ConceptualVolumeCategoryCodeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Return the Conceptual Volume Category Code Sequence if present. Create a new empty element otherwise.
         *
         * @param initialCapacity the initial capacity to allocate for values
         * @return the existing or newly created element
         */
        default ConceptualVolumeCategoryCodeSequence ensureConceptualVolumeCategoryCodeSequence(int initialCapacity) {
            // Keeps any existing items; initialCapacity only applies when a new sequence is
            // created.
            return new ConceptualVolumeCategoryCodeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Return the Conceptual Volume Category Code Sequence if present. Create a new empty element with an initial capacity of 1 otherwise.
         *
         * @return the existing or newly created element
         */
        default ConceptualVolumeCategoryCodeSequence ensureConceptualVolumeCategoryCodeSequence() {
            // Defaults to room for one item.
            return ensureConceptualVolumeCategoryCodeSequence(1);
        }

        /**
         * Check if the Conceptual Volume Category Code Sequence element is present.
         *
         * @return {@code true} if the element is present, {@code false} otherwise
         */
        default boolean containsConceptualVolumeCategoryCodeSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Delete the Conceptual Volume Category Code Sequence element if present
         */
        default void removeConceptualVolumeCategoryCodeSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder and offers only the setter for this element.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ConceptualVolumeCategoryCodeSequence.Builder<Builder, SimpleHolder> {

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
     * Interface providing methods for setting the Conceptual Volume Category Code Sequence DICOM data element.
     *
     * @param <SELF>      the builder type
     * @param <ImmutableT> the object type created by this builder
     */
    public interface Builder<SELF extends Builder<SELF, ImmutableT>, ImmutableT extends Holder> extends org.jalleren.typeddicom.Builder<SELF, ImmutableT> {

        /**
         * Set the Conceptual Volume Category Code Sequence.
         *
         * @param itemBuilders the builders for the items to set
         * @return the builder itself
         */
        default SELF setConceptualVolumeCategoryCodeSequence(Item.Builder... itemBuilders) {
            // The holder operates directly on this builder's attributes, so the default Holder
            // methods can be reused here.
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            // Removing first makes this a replacement of any existing sequence, not an append.
            // With a null array the removal still happens, and the next line then throws.
            holder.removeConceptualVolumeCategoryCodeSequence();
            // Capacity equals the number of builders. Zero builders leave the element present with
            // no items.
            holder.newConceptualVolumeCategoryCodeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Builders are built in argument order, so items keep that order. A null builder
                // throws here, leaving the items added before it in the sequence.
                holder.getConceptualVolumeCategoryCodeSequence().add(builder.build());
            }
            // Unchecked cast; it only holds when the implementing class is its own SELF, as the
            // nested Builder classes are.
            return (SELF) this;
        }
    }
}
