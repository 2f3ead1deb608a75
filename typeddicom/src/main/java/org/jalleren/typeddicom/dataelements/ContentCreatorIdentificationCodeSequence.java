/*
 * Gives typed access to the sequence element with standard tag 0x00700086 inside a dcm4che
 * Attributes object. The outer class wraps an existing Sequence, and Item wraps one entry. Item
 * gathers person and institution accessors from the Holder interfaces it implements, and
 * Item.Builder gets the matching setters. Holder adds get/new/ensure/contains/remove operations on
 * the sequence to any attributes wrapper. The Builder interface's setter rebuilds the whole
 * sequence from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Item.class tells the base wrapper which type each sequence entry is presented as.
 */
public class ContentCreatorIdentificationCodeSequence extends SequenceWrapper<ContentCreatorIdentificationCodeSequence, ContentCreatorIdentificationCodeSequence.Item> {

    /**
     * A null private creator marks TAG as a standard element in every dcm4che lookup made below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group is 0x0070 in the upper 16 bits and the element is 0x0086 in the lower 16 bits.
     */
    public static final int TAG = 0x00700086;

    public ContentCreatorIdentificationCodeSequence(Sequence value) {
        super(value, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Some of the interfaces this item implements are sequence holders themselves, such as the
     * person identification code sequence, so an item can hold nested sequences.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            PersonIdentificationCodeSequence.Holder,
            PersonAddress.Holder,
            PersonTelephoneNumbers.Holder,
            PersonTelecomInformation.Holder,
            InstitutionName.Holder,
            InstitutionAddress.Holder,
            InstitutionCodeSequence.Holder,
            InstitutionalDepartmentName.Holder,
            InstitutionalDepartmentTypeCodeSequence.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Goes through the shared copy helper with Item.class, so the result has this class's type
         * rather than the base type.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each Builder interface is bound to SELF = Item.Builder, so inherited setters return this
         * builder for chaining; build() turns the collected attributes into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                PersonIdentificationCodeSequence.Builder<Item.Builder, Item>,
                PersonAddress.Builder<Item.Builder, Item>,
                PersonTelephoneNumbers.Builder<Item.Builder, Item>,
                PersonTelecomInformation.Builder<Item.Builder, Item>,
                InstitutionName.Builder<Item.Builder, Item>,
                InstitutionAddress.Builder<Item.Builder, Item>,
                InstitutionCodeSequence.Builder<Item.Builder, Item>,
                InstitutionalDepartmentName.Builder<Item.Builder, Item>,
                InstitutionalDepartmentTypeCodeSequence.Builder<Item.Builder, Item>
        {

            /**
             * The constructors are private, so instances are only obtained through the static
             * builder() factories.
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

        static ContentCreatorIdentificationCodeSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ContentCreatorIdentificationCodeSequence.Holder.Builder builder() {
            return new ContentCreatorIdentificationCodeSequence.Holder.Builder();
        }

        static ContentCreatorIdentificationCodeSequence.Holder.Builder builder(Attributes attributes) {
            return new ContentCreatorIdentificationCodeSequence.Holder.Builder(attributes);
        }

        /**
         * Returns null when nothing is stored under TAG, instead of returning an empty wrapper.
         */
        default ContentCreatorIdentificationCodeSequence getContentCreatorIdentificationCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null)
                return null;
            return new ContentCreatorIdentificationCodeSequence(sequence);
        }

        /**
         * Replaces any existing sequence under TAG with a new empty one; initialSize only sizes
         * its storage.
         */
        default ContentCreatorIdentificationCodeSequence newContentCreatorIdentificationCodeSequence(int initialSize) {
            return new ContentCreatorIdentificationCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialSize));
        }

        /**
         * Returns the existing sequence when TAG is present, so any items already in it are kept.
         */
        default ContentCreatorIdentificationCodeSequence ensureContentCreatorIdentificationCodeSequence(int initialSize) {
            return new ContentCreatorIdentificationCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialSize));
        }

        /**
         * Uses a default capacity hint of 1.
         */
        default ContentCreatorIdentificationCodeSequence ensureContentCreatorIdentificationCodeSequence() {
            return ensureContentCreatorIdentificationCodeSequence(1);
        }

        default boolean containsContentCreatorIdentificationCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContentCreatorIdentificationCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its build() returns a SimpleHolder, so the result can use the Holder accessors right
         * away.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ContentCreatorIdentificationCodeSequence.Holder.Builder, ContentCreatorIdentificationCodeSequence.SimpleHolder>,
                ContentCreatorIdentificationCodeSequence.Builder<ContentCreatorIdentificationCodeSequence.Holder.Builder, ContentCreatorIdentificationCodeSequence.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(ContentCreatorIdentificationCodeSequence.SimpleHolder.class);
            }
        }

    }

    /**
     * The smallest concrete Holder; the Builder setter below also uses it to reach the remove and
     * new operations.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements ContentCreatorIdentificationCodeSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes the old sequence, creates one sized to data.length, then builds and appends each
         * item in argument order. With no arguments the element remains present as an empty
         * sequence. A null builder throws NullPointerException after the old sequence is already
         * gone.
         */
        default SELF setContentCreatorIdentificationCodeSequence(Item.Builder... data) {
            ContentCreatorIdentificationCodeSequence.SimpleHolder holder = new ContentCreatorIdentificationCodeSequence.SimpleHolder(getAttributes());
            holder.removeContentCreatorIdentificationCodeSequence();
            ContentCreatorIdentificationCodeSequence sequence = holder.newContentCreatorIdentificationCodeSequence(data.length);
            for(Item.Builder d : data) {
                sequence.add(d.build());
            }
            // The unchecked cast relies on the implementing class being SELF itself.
            return (SELF) this;
        }
    }

}
