/*
 * Gives typed access to one sequence element of a dcm4che Attributes. Each item is an Item, which
 * exposes CodeValue, CodingSchemeDesignator, CodeMeaning, context and mapping fields through the
 * Holder interfaces it implements. Readers use Holder to get, create, ensure, test or remove the
 * sequence in their Attributes. Writers fill Item.Builder instances and pass them to
 * setPrimaryAnatomicStructureModifierSequence, which rebuilds the whole sequence from them in
 * order. Every lookup uses TAG together with a null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PrimaryAnatomicStructureModifierSequence extends SequenceWrapper<PrimaryAnatomicStructureModifierSequence, PrimaryAnatomicStructureModifierSequence.Item> {
    /**
     * Because this is null, each getSequence, contains and remove call addresses the element by
     * TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 533040;

    public PrimaryAnatomicStructureModifierSequence(Sequence sequence) {
        // Item.class is passed so that SequenceWrapper knows which wrapper type stands for the
        // items of this sequence.
        super(sequence, PrimaryAnatomicStructureModifierSequence.Item.class);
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
     * Item declares no fields of its own. All the listed Holder interfaces add default accessors
     * over the same item Attributes, so a single Item can read or remove any of those fields.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

        public static PrimaryAnatomicStructureModifierSequence.Item.Builder builder() {
            return new PrimaryAnatomicStructureModifierSequence.Item.Builder();
        }

        public static PrimaryAnatomicStructureModifierSequence.Item.Builder builder(Attributes attributes) {
            return new PrimaryAnatomicStructureModifierSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {

        }

        /**
         * The concrete class is passed to the superclass copy so that the result is typed as Item
         * and not as the base wrapper.
         */
        public PrimaryAnatomicStructureModifierSequence.Item copy() {
            return super.copy(PrimaryAnatomicStructureModifierSequence.Item.class);
        }

        /**
         * This builder gains one setter per implemented Builder interface, and all of them write
         * into this builder's Attributes. build() turns the collected values into an Item through
         * copy. Each setter returns this builder, so calls can be chained before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder, PrimaryAnatomicStructureModifierSequence.Item>,
                CodeValue.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, CodingSchemeDesignator.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, CodingSchemeVersion.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, CodeMeaning.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, LongCodeValue.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, URNCodeValue.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, EquivalentCodeSequence.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, ContextIdentifier.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, ContextUID.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,Item>, MappingResource.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, MappingResourceUID.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, MappingResourceName.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, ContextGroupVersion.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, ContextGroupExtensionFlag.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, ContextGroupLocalVersion.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item>, ContextGroupExtensionCreatorUID.Builder<PrimaryAnatomicStructureModifierSequence.Item.Builder,PrimaryAnatomicStructureModifierSequence.Item> {

            // Instances come only from Item.builder() or Item.builder(Attributes).
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PrimaryAnatomicStructureModifierSequence.Item build() {
                return super.copy(PrimaryAnatomicStructureModifierSequence.Item.class);
            }
        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static PrimaryAnatomicStructureModifierSequence.Holder.Builder builder() {
            return new PrimaryAnatomicStructureModifierSequence.Holder.Builder();
        }

        static PrimaryAnatomicStructureModifierSequence.Holder.Builder builder(Attributes attributes) {
            return new PrimaryAnatomicStructureModifierSequence.Holder.Builder(attributes);
        }

        default PrimaryAnatomicStructureModifierSequence getPrimaryAnatomicStructureModifierSequence() {
            // dcm4che returns null when the element is absent, and this method passes that null on
            // instead of creating an empty wrapper. Use an ensure method when a non-null result is
            // required.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;
            return new PrimaryAnatomicStructureModifierSequence(sequence);
        }

        default PrimaryAnatomicStructureModifierSequence newPrimaryAnatomicStructureModifierSequence(int itemCapacity) {
            // newSequence stores a new, empty Sequence under TAG in these Attributes. itemCapacity
            // only sizes its initial storage and does not limit how many items can be added.
            return new PrimaryAnatomicStructureModifierSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        default PrimaryAnatomicStructureModifierSequence ensurePrimaryAnatomicStructureModifierSequence(int itemCapacity) {
            // dcm4che's ensureSequence returns the existing Sequence when there is one and keeps
            // its items. It creates a new one only when the element is absent, so itemCapacity
            // matters only in that case.
            return new PrimaryAnatomicStructureModifierSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        default PrimaryAnatomicStructureModifierSequence ensurePrimaryAnatomicStructureModifierSequence() {
            // A capacity of 1 applies only when the sequence has to be created.
            return ensurePrimaryAnatomicStructureModifierSequence(1);
        }

        default boolean containsPrimaryAnatomicStructureModifierSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrimaryAnatomicStructureModifierSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a standalone SimpleHolder that carries this sequence. It works either over fresh
         * Attributes or over the Attributes handed to builder(Attributes).
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<PrimaryAnatomicStructureModifierSequence.Holder.Builder, PrimaryAnatomicStructureModifierSequence.SimpleHolder>,
                PrimaryAnatomicStructureModifierSequence.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PrimaryAnatomicStructureModifierSequence.SimpleHolder build() {
                // build is typed to return SimpleHolder, the plain Holder implementation.
                return super.copy(PrimaryAnatomicStructureModifierSequence.SimpleHolder.class);
            }
        }

    }

    /**
     * SimpleHolder only pairs an Attributes with the Holder defaults. Holder.wrap produces it, and
     * the Builder setter below borrows it.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements PrimaryAnatomicStructureModifierSequence.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence. The old element is removed, a new one sized for
         * items.length is created, and each builder is built and appended in argument order. For
         * example, passing builders a and b leaves exactly two items, a then b. With no arguments
         * an empty sequence remains instead of no element. A null builder throws
         * NullPointerException partway through, after the old items have already been removed.
         */
        default SELF setPrimaryAnatomicStructureModifierSequence(PrimaryAnatomicStructureModifierSequence.Item.Builder... items) {
            // A temporary SimpleHolder lends the Holder defaults to this builder's own Attributes,
            // so every change lands directly in the builder.
            Holder holder = new SimpleHolder(getAttributes());
            holder.removePrimaryAnatomicStructureModifierSequence();
            holder.newPrimaryAnatomicStructureModifierSequence(items.length);
            // The sequence is fetched again for each item. It is the one newSequence just stored,
            // because nothing between these steps touches TAG.
            for (PrimaryAnatomicStructureModifierSequence.Item.Builder b : items)
                holder.getPrimaryAnatomicStructureModifierSequence().add(b.build());
            // This unchecked cast is correct only when the implementing class declares itself as
            // SELF.
            return (SELF) this;
        }
    }
}
