package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed wrapper for the Concept Code Sequence element, whose items are exposed as Item.
 */
public class ConceptCodeSequence extends SequenceWrapper<ConceptCodeSequence, ConceptCodeSequence.Item> {

    /**
     * A null private creator marks a standard, non-private element, so TAG is used as given in
     * every lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element are packed as group << 16 | element, so 0x0040A168 is group 0040, element
     * A168.
     */
    public static final int TAG = 0x40A168;

    public ConceptCodeSequence(Sequence sequence) {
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
     * Item and Item.Builder list the same component elements; a component added to one should be
     * added to the other, so that whatever the builder can set can be read back from the built
     * item.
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
     * Interface providing methods for accessing the ConceptCodeSequence DICOM data element.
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
         * Return the Concept Code Sequence.
         *
         * @return the element if present, {@code null} otherwise
         */
        default ConceptCodeSequence getConceptCodeSequence() {
            // A new wrapper is made on every call, and an absent element gives null rather than an
            // empty sequence, so callers must check for null or use ensure instead.
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ConceptCodeSequence(sequence);
        }

        /**
         * Create a new Concept Code Sequence.
         *
         * @param initialCapacity the initial capacity to allocate for values
         * @return the newly created element
         */
        default ConceptCodeSequence newConceptCodeSequence(int initialCapacity) {
            return new ConceptCodeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Return the Concept Code Sequence if present. Create a new empty element otherwise.
         *
         * @param initialCapacity the initial capacity to allocate for values
         * @return the existing or newly created element
         */
        default ConceptCodeSequence ensureConceptCodeSequence(int initialCapacity) {
            // Existing items are kept; initialCapacity only matters when a new sequence has to be
            // made.
            return new ConceptCodeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Return the Concept Code Sequence if present. Create a new empty element with an initial capacity of 1 otherwise.
         *
         * @return the existing or newly created element
         */
        default ConceptCodeSequence ensureConceptCodeSequence() {
            // A capacity of 1 suits the common case of a single item.
            return ensureConceptCodeSequence(1);
        }

        /**
         * Check if the Concept Code Sequence element is present.
         *
         * @return {@code true} if the element is present, {@code false} otherwise
         */
        default boolean containsConceptCodeSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Delete the Concept Code Sequence element if present
         */
        default void removeConceptCodeSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder and offers only the setter for this element.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ConceptCodeSequence.Builder<Builder, SimpleHolder> {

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
     * Interface providing methods for setting the Concept Code Sequence DICOM data element.
     *
     * @param <SELF>      the builder type
     * @param <ImmutableT> the object type created by this builder
     */
    public interface Builder<SELF extends Builder<SELF, ImmutableT>, ImmutableT extends Holder> extends org.jalleren.typeddicom.Builder<SELF, ImmutableT> {

        /**
         * Set the Concept Code Sequence.
         *
         * @param itemBuilders the builders for the items to set
         * @return the builder itself
         */
        default SELF setConceptCodeSequence(Item.Builder... itemBuilders) {
            // The holder works directly on this builder's attributes, so the default Holder
            // methods can be reused here.
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            // Removing first makes this call replace any existing sequence rather than extend it.
            // A null array only fails on the next line, after the old sequence is already gone.
            holder.removeConceptCodeSequence();
            // Capacity equals the number of builders. With no builders the element stays present
            // but holds no items.
            holder.newConceptCodeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Builders are built in argument order, so items keep that order. A null entry
                // throws here and leaves the items added so far in place.
                holder.getConceptCodeSequence().add(builder.build());
            }
            // Unchecked cast; it holds only when the implementing class is its own SELF, as the
            // nested Builder classes are.
            return (SELF) this;
        }
    }
}
