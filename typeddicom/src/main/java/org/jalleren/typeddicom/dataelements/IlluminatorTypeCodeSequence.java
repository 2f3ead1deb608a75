/*
 * Maps one sequence data element, keyed by TAG with a null private creator, onto a typed
 * SequenceWrapper whose items are Item objects. Each Item is an attribute set that gains the
 * code-related accessors of every Holder it implements, such as code value, coding scheme and
 * context group fields. Item.Builder gains the matching setters. Holder reads, creates, ensures or
 * removes the sequence on any AttributesWrapper. The Builder mixin replaces the whole sequence
 * from a list of item builders: it removes the old element, creates a new sequence sized to the
 * list, and appends each built item in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IlluminatorTypeCodeSequence extends SequenceWrapper<IlluminatorTypeCodeSequence, IlluminatorTypeCodeSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x480100;

    public IlluminatorTypeCodeSequence(Sequence sequence) {
        // Item.class is handed to the base so the sequence's entries are exposed as Item wrappers.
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
     * No fields of its own: every accessor comes from the default methods of the Holder interfaces
     * listed, each working on this item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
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

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements the Builder mixin of each field with Builder as SELF and Item as product, so
         * all those setters chain on this one type and build returns an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Delegates to the inherited copy with Item as the target type; each call yields a
             * separate Item from the builder's current attributes.
             */
            public Item build() {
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

        /**
         * Unlike the single-value getters, this returns null when no sequence is stored under the
         * key, so callers must check before adding items.
         */
        default IlluminatorTypeCodeSequence getIlluminatorTypeCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new IlluminatorTypeCodeSequence(sequence);
        }

        /**
         * dcm4che's newSequence creates a fresh sequence and stores it under the key;
         * initialCapacity only presizes it and does not limit how many items can be added.
         */
        default IlluminatorTypeCodeSequence newIlluminatorTypeCodeSequence(int initialCapacity) {
            return new IlluminatorTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * ensureSequence from dcm4che reuses an existing sequence when one is present and creates
         * one otherwise, so repeated calls keep earlier items.
         */
        default IlluminatorTypeCodeSequence ensureIlluminatorTypeCodeSequence(int initialCapacity) {
            return new IlluminatorTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IlluminatorTypeCodeSequence ensureIlluminatorTypeCodeSequence() {
            // A capacity of 1 is just the presizing used when the caller gives none.
            return ensureIlluminatorTypeCodeSequence(1);
        }

        default boolean containsIlluminatorTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIlluminatorTypeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.IlluminatorTypeCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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
         * Every earlier item is dropped and the given builders become the full content: two
         * builders give a sequence of two items, in argument order, and no builders leave an empty
         * but present sequence.
         */
        default SELF setIlluminatorTypeCodeSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removal first ensures no items from a previous sequence under the same key survive
            // the rebuild.
            simpleHolder.removeIlluminatorTypeCodeSequence();
            // The capacity equals the number of builders, so the list is sized once for all items
            // that follow.
            simpleHolder.newIlluminatorTypeCodeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // The sequence is fetched again from the attributes on each pass; this works only
                // because newIlluminatorTypeCodeSequence stored it just above.
                simpleHolder.getIlluminatorTypeCodeSequence().add(builder.build());
            }
            // Unchecked cast, valid because SELF is bound to the implementing builder type.
            return (SELF) this;
        }
    }
}
