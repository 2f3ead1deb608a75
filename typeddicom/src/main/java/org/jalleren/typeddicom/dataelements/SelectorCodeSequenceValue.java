/*
 * Gives typed access to the (0072,0080) sequence element, whose items each carry a set of
 * coded-entry fields. The outer class wraps a dcm4che Sequence, and Item wraps one item's
 * Attributes and implements a Holder for each of its fields. Holder adds get, new, ensure,
 * contains and remove for the sequence to any attributes wrapper, and the Builder interface
 * replaces the whole sequence from a list of Item.Builder values. Unlike the single-value
 * elements, the getter here returns null when the sequence is missing.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 *
 * (0072,0080) Selector Code Sequence Value attribute Sequence
 */
public class SelectorCodeSequenceValue extends SequenceWrapper<SelectorCodeSequenceValue, SelectorCodeSequenceValue.Item> {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Upper 16 bits give group 0x0072 and lower 16 bits give element 0x0080.
     */
    public static final int TAG = 0x00720080;

    public SelectorCodeSequenceValue(Sequence sequence) {
        // Besides the sequence, hands the superclass Item.class, matching the Item type argument
        // of SequenceWrapper.
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return SelectorCodeSequenceValue.TAG;
    }

    /**
     * Implementing each field's Holder gives an item get, contains and remove methods for every
     * listed field, all reading the same Attributes object.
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

        @Override
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Implementing each field's Builder interface with SELF bound to Item.Builder lets setter
         * calls for different fields be chained and still return Item.Builder.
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
                ContextGroupExtensionCreatorUID.Builder<Item.Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Turns the gathered attributes into an Item through the inherited copy, so each
                // call yields a separate Item.
                return super.copy(Item.class);
            }
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence entirely: any earlier items are removed, then one item per builder
         * is appended in argument order. With no builders the element is still created, but holds
         * no items.
         */
        default SELF setSelectorCodeSequenceValue(Item.Builder... builders) {
            // A temporary SimpleHolder over this builder's attributes gives access to the Holder
            // default methods, which the builder interface itself lacks.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first means no items from an earlier sequence survive into the new one.
            holder.removeSelectorCodeSequenceValue();
            // Sizing by builders.length makes the initial capacity match the item count, for
            // example 3 for three builders.
            holder.newSelectorCodeSequenceValue(builders.length);
            for (Item.Builder builder : builders) {
                // The sequence is fetched again each pass; this works because
                // newSelectorCodeSequenceValue just stored it in the same attributes, so the
                // getter finds it instead of returning null.
                holder.getSelectorCodeSequenceValue().add(builder.build());
            }
            // Unchecked cast that is only valid when SELF is the implementing builder, as with
            // Holder.Builder.
            return (SELF) this;
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Holder.Builder();
        }

        public static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, SelectorCodeSequenceValue.Builder<Holder.Builder, SimpleHolder> {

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

        default SelectorCodeSequenceValue getSelectorCodeSequenceValue() {
            // dcm4che returns null from getSequence when the element is absent, and the check
            // below passes that on.
            final Sequence s = getAttributes().getSequence(SelectorCodeSequenceValue.PRIVATE_CREATOR, SelectorCodeSequenceValue.TAG);
            if (s == null) {
                // Callers must handle null here, unlike the non-null getters of single-value
                // elements.
                return null;
            }
            return new SelectorCodeSequenceValue(s);
        }

        default SelectorCodeSequenceValue newSelectorCodeSequenceValue(int initialCapacity) {
            // Asks dcm4che to create a sequence at this tag, whose contents the wrapper then
            // exposes; setSelectorCodeSequenceValue calls remove just before this.
            return new SelectorCodeSequenceValue(getAttributes().newSequence(
                    SelectorCodeSequenceValue.PRIVATE_CREATOR,
                    SelectorCodeSequenceValue.TAG,
                    initialCapacity)
            );
        }

        default SelectorCodeSequenceValue ensureSelectorCodeSequenceValue(int initialCapacity) {
            // ensureSequence keeps a sequence already present at the tag and creates one only when
            // missing, so existing items are preserved.
            return new SelectorCodeSequenceValue(getAttributes().ensureSequence(
                    SelectorCodeSequenceValue.PRIVATE_CREATOR,
                    SelectorCodeSequenceValue.TAG,
                    initialCapacity)
            );
        }

        default SelectorCodeSequenceValue ensureSelectorCodeSequenceValue() {
            // Uses an initial capacity of 1 when the caller gives none.
            return ensureSelectorCodeSequenceValue(1);
        }

        default boolean containsSelectorCodeSequenceValue() {
            return getAttributes().contains(SelectorCodeSequenceValue.PRIVATE_CREATOR, SelectorCodeSequenceValue.TAG);
        }

        default void removeSelectorCodeSequenceValue() {
            getAttributes().remove(SelectorCodeSequenceValue.PRIVATE_CREATOR, SelectorCodeSequenceValue.TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
