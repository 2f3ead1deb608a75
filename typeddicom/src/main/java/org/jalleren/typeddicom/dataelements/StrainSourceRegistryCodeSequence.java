/*
 * Gives typed access to one standard DICOM sequence element inside dcm4che Attributes, whose items
 * carry coded-entry fields. Each Item reads and writes those fields through the Holder mixins it
 * implements, and Item.Builder gathers the same fields before build turns them into an Item. The
 * nested Holder interface adds get, new, ensure, contains and remove for this sequence to any
 * attributes wrapper. The Builder interface lets a builder replace the whole sequence from item
 * builders. Every operation looks the element up by the same PRIVATE_CREATOR and TAG pair, so
 * those constants and getPrivateCreator and getTag must stay in step.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class StrainSourceRegistryCodeSequence extends SequenceWrapper<StrainSourceRegistryCodeSequence, StrainSourceRegistryCodeSequence.Item> {
    /**
     * A null private creator tells dcm4che the tag is a standard one, not one inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * dcm4che packs a tag as group in the high 16 bits and element in the low 16, so this is group
     * 0x0010, element 0x0215.
     */
    public static final int TAG = 0x00100215;

    public StrainSourceRegistryCodeSequence(Sequence sequence) {
        // Item.class is passed to the superclass so items in the wrapped sequence come back as
        // Item wrappers.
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
     * One item of the sequence; it keeps no fields of its own and reads and writes every value
     * through the attributes held by its superclass.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        /**
         * Returns the copy typed as Item by giving the inherited copy this class.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Fluent builder for one Item; each Builder interface it implements adds a setter that
         * writes into this builder's own attributes.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The Item comes from the inherited copy given Item.class, so the result is typed
                // as Item and not as the builder.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default StrainSourceRegistryCodeSequence getStrainSourceRegistryCodeSequence() {
            // Returns null when the attributes hold no sequence at this tag, so callers must check
            // the result or use ensure instead.
            Sequence sequence = this.getAttributes().getSequence(StrainSourceRegistryCodeSequence.PRIVATE_CREATOR, StrainSourceRegistryCodeSequence.TAG);
            if(sequence == null) {
                return null;
            }
            return new StrainSourceRegistryCodeSequence(sequence);
        }

        default StrainSourceRegistryCodeSequence newStrainSourceRegistryCodeSequence(int initialCapacity) {
            // Creates a sequence at this tag with room for initialCapacity items; the capacity
            // only sizes storage and adds no items.
            return new StrainSourceRegistryCodeSequence(this.getAttributes().newSequence(StrainSourceRegistryCodeSequence.PRIVATE_CREATOR, StrainSourceRegistryCodeSequence.TAG, initialCapacity));
        }

        default StrainSourceRegistryCodeSequence ensureStrainSourceRegistryCodeSequence(int initialCapacity) {
            // Reuses the sequence already at this tag if there is one, otherwise creates it with
            // the given capacity.
            return new StrainSourceRegistryCodeSequence(this.getAttributes().ensureSequence(StrainSourceRegistryCodeSequence.PRIVATE_CREATOR, StrainSourceRegistryCodeSequence.TAG, initialCapacity));
        }

        default StrainSourceRegistryCodeSequence ensureStrainSourceRegistryCodeSequence() {
            // Capacity 1 is the default when the caller does not know how many items will follow.
            return this.ensureStrainSourceRegistryCodeSequence(1);
        }

        default boolean containsStrainSourceRegistryCodeSequence() {
            return this.getAttributes().contains(StrainSourceRegistryCodeSequence.PRIVATE_CREATOR, StrainSourceRegistryCodeSequence.TAG);
        }

        default void removeStrainSourceRegistryCodeSequence() {
            this.getAttributes().remove(StrainSourceRegistryCodeSequence.PRIVATE_CREATOR, StrainSourceRegistryCodeSequence.TAG);
        }

        /**
         * Builds a SimpleHolder that carries just this sequence, made through the inherited copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StrainSourceRegistryCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces any existing sequence with one holding one item per builder, in argument order;
         * for example two builders give a new sequence of capacity 2 with two Items. With no
         * builders the old sequence is still removed and an empty one is created, so
         * containsStrainSourceRegistryCodeSequence then returns true.
         */
        default SELF setStrainSourceRegistryCodeSequence(Item.Builder... valueBuilders) {
            // A SimpleHolder over this builder's attributes is used only to reach the Holder
            // defaults, so every change lands in those attributes.
            SimpleHolder holderImplementation = new SimpleHolder(getAttributes());
            // Removing first keeps items from an earlier call out of the new sequence.
            holderImplementation.removeStrainSourceRegistryCodeSequence();
            holderImplementation.newStrainSourceRegistryCodeSequence(valueBuilders.length);
            for(Item.Builder valueBuilder : valueBuilders) {
                // The sequence is looked up again for each item; it is the one created just above.
                holderImplementation.getStrainSourceRegistryCodeSequence().add(valueBuilder.build());
            }
            // The unchecked cast relies on the implementing builder being SELF, which lets chained
            // calls keep the concrete builder type.
            return (SELF) this;
        }
    }
}
