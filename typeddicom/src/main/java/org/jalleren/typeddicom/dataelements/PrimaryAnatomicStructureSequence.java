/*
 * Gives typed access to one sequence element of a dcm4che Attributes. Each Item carries coded
 * fields through its Holder interfaces and can also hold a nested
 * PrimaryAnatomicStructureModifierSequence. Holder reads, creates, ensures, tests or removes the
 * sequence in any Attributes it wraps. Builder.setPrimaryAnatomicStructureSequence rebuilds the
 * sequence from Item.Builder instances, and those builders can in turn fill the nested modifier
 * sequence before they are built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PrimaryAnatomicStructureSequence extends SequenceWrapper<PrimaryAnatomicStructureSequence, PrimaryAnatomicStructureSequence.Item> {
    /**
     * Because this is null, every lookup in this file addresses the element by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 533032;

    public PrimaryAnatomicStructureSequence(Sequence sequence) {
        // Item.class tells SequenceWrapper which wrapper type to use for the items.
        super(sequence, PrimaryAnatomicStructureSequence.Item.class);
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
     * Item implements PrimaryAnatomicStructureModifierSequence.Holder as well as the coded-field
     * holders. This lets each item expose get, new, ensure and remove methods for its own nested
     * modifier sequence, all working on the item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder, PrimaryAnatomicStructureModifierSequence.Holder {

        public static PrimaryAnatomicStructureSequence.Item.Builder builder() {
            return new PrimaryAnatomicStructureSequence.Item.Builder();
        }

        public static PrimaryAnatomicStructureSequence.Item.Builder builder(Attributes attributes) {
            return new PrimaryAnatomicStructureSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {

        }

        /**
         * The concrete class is passed so that the copy comes back typed as this Item.
         */
        public PrimaryAnatomicStructureSequence.Item copy() {
            return super.copy(PrimaryAnatomicStructureSequence.Item.class);
        }

        /**
         * Because this builder also implements PrimaryAnatomicStructureModifierSequence.Builder, a
         * nested sequence can be filled in the same chain. For example,
         * Item.builder().setPrimaryAnatomicStructureModifierSequence(m1, m2).build() yields an
         * item whose nested sequence holds two entries.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<PrimaryAnatomicStructureSequence.Item.Builder, PrimaryAnatomicStructureSequence.Item>,
                CodeValue.Builder<PrimaryAnatomicStructureSequence.Item.Builder,PrimaryAnatomicStructureSequence.Item>, CodingSchemeDesignator.Builder<PrimaryAnatomicStructureSequence.Item.Builder,PrimaryAnatomicStructureSequence.Item>, CodingSchemeVersion.Builder<PrimaryAnatomicStructureSequence.Item.Builder,PrimaryAnatomicStructureSequence.Item>, CodeMeaning.Builder<PrimaryAnatomicStructureSequence.Item.Builder,PrimaryAnatomicStructureSequence.Item>, LongCodeValue.Builder<PrimaryAnatomicStructureSequence.Item.Builder,PrimaryAnatomicStructureSequence.Item>, URNCodeValue.Builder<PrimaryAnatomicStructureSequence.Item.Builder,PrimaryAnatomicStructureSequence.Item>, EquivalentCodeSequence.Builder<PrimaryAnatomicStructureSequence.Item.Builder,PrimaryAnatomicStructureSequence.Item>, ContextIdentifier.Builder<PrimaryAnatomicStructureSequence.Item.Builder,PrimaryAnatomicStructureSequence.Item>, ContextUID.Builder<PrimaryAnatomicStructureSequence.Item.Builder, PrimaryAnatomicStructureSequence.Item>, MappingResource.Builder<PrimaryAnatomicStructureSequence.Item.Builder, PrimaryAnatomicStructureSequence.Item>, MappingResourceUID.Builder<PrimaryAnatomicStructureSequence.Item.Builder, PrimaryAnatomicStructureSequence.Item>, MappingResourceName.Builder<PrimaryAnatomicStructureSequence.Item.Builder, PrimaryAnatomicStructureSequence.Item>, ContextGroupVersion.Builder<PrimaryAnatomicStructureSequence.Item.Builder,PrimaryAnatomicStructureSequence.Item>, ContextGroupExtensionFlag.Builder<PrimaryAnatomicStructureSequence.Item.Builder,PrimaryAnatomicStructureSequence.Item>, ContextGroupLocalVersion.Builder<PrimaryAnatomicStructureSequence.Item.Builder,PrimaryAnatomicStructureSequence.Item>, ContextGroupExtensionCreatorUID.Builder<PrimaryAnatomicStructureSequence.Item.Builder,PrimaryAnatomicStructureSequence.Item>, PrimaryAnatomicStructureModifierSequence.Builder<Item.Builder, Item> {

            // Private, so builders are created only through Item.builder() or
            // Item.builder(Attributes).
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PrimaryAnatomicStructureSequence.Item build() {
                return super.copy(PrimaryAnatomicStructureSequence.Item.class);
            }
        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static PrimaryAnatomicStructureSequence.Holder.Builder builder() {
            return new PrimaryAnatomicStructureSequence.Holder.Builder();
        }

        static PrimaryAnatomicStructureSequence.Holder.Builder builder(Attributes attributes) {
            return new PrimaryAnatomicStructureSequence.Holder.Builder(attributes);
        }

        default PrimaryAnatomicStructureSequence getPrimaryAnatomicStructureSequence() {
            // This returns null when the element is missing, instead of an empty wrapper. Callers
            // that need a sequence must use ensure or new.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;
            return new PrimaryAnatomicStructureSequence(sequence);
        }

        default PrimaryAnatomicStructureSequence newPrimaryAnatomicStructureSequence(int itemCapacity) {
            // This creates a new, empty Sequence stored under TAG. The capacity is only a sizing
            // hint.
            return new PrimaryAnatomicStructureSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        default PrimaryAnatomicStructureSequence ensurePrimaryAnatomicStructureSequence(int itemCapacity) {
            // This keeps an existing Sequence and its items. Only when the element is absent is a
            // new one created with the given capacity.
            return new PrimaryAnatomicStructureSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        default PrimaryAnatomicStructureSequence ensurePrimaryAnatomicStructureSequence() {
            // A capacity of 1 is used only if the sequence has to be created.
            return ensurePrimaryAnatomicStructureSequence(1);
        }

        default boolean containsPrimaryAnatomicStructureSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrimaryAnatomicStructureSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Produces a SimpleHolder that holds only this sequence. It works over fresh Attributes or
         * over the ones passed to builder(Attributes).
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<PrimaryAnatomicStructureSequence.Holder.Builder, PrimaryAnatomicStructureSequence.SimpleHolder>,
                PrimaryAnatomicStructureSequence.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PrimaryAnatomicStructureSequence.SimpleHolder build() {
                // The result is typed as SimpleHolder, the plain Holder implementation.
                return super.copy(PrimaryAnatomicStructureSequence.SimpleHolder.class);
            }
        }

    }

    /**
     * SimpleHolder has no behaviour beyond the Holder defaults over its Attributes. It is what
     * wrap returns and what the setter below uses internally.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements PrimaryAnatomicStructureSequence.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * This discards any existing sequence and rebuilds it from the given builders in order.
         * Calling it with three builders leaves three items. Calling it with none leaves an empty
         * sequence element, not an absent one. A null builder throws NullPointerException after
         * the old items have already been removed.
         */
        default SELF setPrimaryAnatomicStructureSequence(PrimaryAnatomicStructureSequence.Item.Builder... items) {
            // The SimpleHolder shares this builder's Attributes, so removal and creation happen
            // directly in the builder's own state.
            Holder holder = new SimpleHolder(getAttributes());
            holder.removePrimaryAnatomicStructureSequence();
            holder.newPrimaryAnatomicStructureSequence(items.length);
            // Each iteration looks up the sequence just created and appends the built item. Any
            // nested modifier sequence set on that builder travels with the item.
            for (PrimaryAnatomicStructureSequence.Item.Builder b : items)
                holder.getPrimaryAnatomicStructureSequence().add(b.build());
            // This unchecked cast depends on the implementing class declaring itself as SELF.
            return (SELF) this;
        }
    }
}
