/*
 * Gives typed access to a DICOM sequence element held in a dcm4che Attributes object, with a
 * standard (null private creator) tag of 0x00400518. The outer class wraps an existing Sequence,
 * and Item wraps one entry of it. Item gets code-related accessors from the Holder interfaces it
 * implements, and Item.Builder gets the matching setters. Holder adds
 * get/new/ensure/contains/remove methods for the sequence to any attributes wrapper. The Builder
 * interface's setter replaces the whole sequence with items built from Item.Builder instances, in
 * the order given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Passes Item.class to the base wrapper so that entries of the wrapped Sequence are presented as
 * Item objects.
 */
public class ContainerTypeCodeSequence extends SequenceWrapper<ContainerTypeCodeSequence, ContainerTypeCodeSequence.Item> {

    /**
     * A null private creator makes dcm4che treat TAG as a standard element rather than a private
     * one; every Holder method looks the element up with this pair.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits are the group (0x0040) and the lower 16 bits are the element (0x0518).
     */
    public static final int TAG = 0x00400518;

    public ContainerTypeCodeSequence(Sequence value) {
        super(value, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Each Holder interface adds default accessors that act on this item's own attributes, so one
     * item can carry all of those code fields.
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

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        /**
         * Starts the builder from the given attributes instead of an empty set.
         */
        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each Builder interface is parameterised with Item.Builder as SELF, so every inherited
         * setter returns this builder and calls can be chained.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                CodeValue.Builder<Item.Builder, Item>,
                CodingSchemeDesignator.Builder<Item.Builder, Item>,
                CodingSchemeVersion.Builder<Item.Builder, Item>,
                CodeMeaning.Builder<Item.Builder, Item>,
                LongCodeValue.Builder<Item.Builder, Item>,
                URNCodeValue.Builder<Item.Builder, Item>,
                EquivalentCodeSequence.Builder<Item.Builder, Item>,
                ContextIdentifier.Builder<Item.Builder, Item>,
                ContextUID.Builder<Item.Builder, Item>,
                MappingResource.Builder<Item.Builder, Item>,
                MappingResourceUID.Builder<Item.Builder, Item>,
                MappingResourceName.Builder<Item.Builder, Item>,
                ContextGroupVersion.Builder<Item.Builder, Item>,
                ContextGroupExtensionFlag.Builder<Item.Builder, Item>,
                ContextGroupLocalVersion.Builder<Item.Builder, Item>,
                ContextGroupExtensionCreatorUID.Builder<Item.Builder, Item>
        {

            /**
             * The constructors are private, so builders are only obtained through Item.builder().
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }

    }

    public interface Holder extends AttributesWrapper {

        /**
         * Passes SimpleHolder as the implementation class, so the returned Holder is backed by a
         * plain wrapper around the given attributes.
         */
        static ContainerTypeCodeSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ContainerTypeCodeSequence.Holder.Builder builder() {
            return new ContainerTypeCodeSequence.Holder.Builder();
        }

        static ContainerTypeCodeSequence.Holder.Builder builder(Attributes attributes) {
            return new ContainerTypeCodeSequence.Holder.Builder(attributes);
        }

        /**
         * Unlike the newer-element getters, this returns null when no sequence is stored under
         * TAG, so callers must check the result before using it.
         */
        default ContainerTypeCodeSequence getContainerTypeCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null)
                return null;
            return new ContainerTypeCodeSequence(sequence);
        }

        /**
         * dcm4che's newSequence installs a fresh sequence under TAG, discarding any sequence
         * already there; initialSize is a capacity hint, not an item count.
         */
        default ContainerTypeCodeSequence newContainerTypeCodeSequence(int initialSize) {
            return new ContainerTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialSize));
        }

        /**
         * Keeps an existing sequence and its items if one is present, and creates an empty one
         * only when TAG is absent.
         */
        default ContainerTypeCodeSequence ensureContainerTypeCodeSequence(int initialSize) {
            return new ContainerTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialSize));
        }

        /**
         * Uses a capacity hint of 1 when the caller gives none.
         */
        default ContainerTypeCodeSequence ensureContainerTypeCodeSequence() {
            return ensureContainerTypeCodeSequence(1);
        }

        default boolean containsContainerTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContainerTypeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The SimpleHolder produced by build() exposes the sequence accessors of Holder over the
         * attributes that were built.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ContainerTypeCodeSequence.Holder.Builder, ContainerTypeCodeSequence.SimpleHolder>,
                ContainerTypeCodeSequence.Builder<ContainerTypeCodeSequence.Holder.Builder, ContainerTypeCodeSequence.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(ContainerTypeCodeSequence.SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ContainerTypeCodeSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each builder is built only when the new sequence is filled, so edits made to a builder
         * before this call are included. A null entry in data throws NullPointerException partway
         * through, after the old sequence has already been removed. Passing no builders leaves an
         * empty sequence stored under TAG.
         */
        default SELF setContainerTypeCodeSequence(Item.Builder... data) {
            ContainerTypeCodeSequence.SimpleHolder holder = new ContainerTypeCodeSequence.SimpleHolder(getAttributes());
            // Removing first means the new sequence replaces the old one instead of adding to it.
            holder.removeContainerTypeCodeSequence();
            ContainerTypeCodeSequence sequence = holder.newContainerTypeCodeSequence(data.length);
            for(Item.Builder d : data) {
                sequence.add(d.build());
            }
            // This unchecked cast holds only if the implementing class is itself SELF, as
            // Item.Builder and Holder.Builder are.
            return (SELF) this;
        }
    }

}
