/*
 * Models a DICOM sequence element whose items are coded entries, on top of a dcm4che Sequence.
 * Item mixes in Holder interfaces of the coded-entry elements, so one item wrapper exposes their
 * typed accessors, and Item.Builder gathers the matching setters. The outer Holder reads the
 * sequence (null when absent), creates it, ensures it or removes it. The outer Builder replaces
 * the whole sequence with items built from item builders. Chains run item builders first, then
 * pass them to setLanguageCodeSequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class LanguageCodeSequence extends SequenceWrapper<LanguageCodeSequence, LanguageCodeSequence.Item> {
    public static final int TAG = 0x80006;
    /**
     * A null creator makes every lookup treat TAG as a standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public LanguageCodeSequence(Sequence sequence) {
        // Passing Item.class lets SequenceWrapper produce Item wrappers for the sequence's
        // entries.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Every listed Holder works on this item's own attributes, so one Item answers for all those
     * elements at once.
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

        /**
         * Starts an item with no preset attributes. Set the wanted elements on it, then build it
         * or hand it to the outer setter.
         */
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

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements each element Builder with itself as T, so every setter call returns this
         * Builder and the chain can continue.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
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

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
            }

            @Override
            public Item build() {
                // Turns the collected attributes into an Item through copy, with Item as the
                // target class.
                return copy(Item.class);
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

        default LanguageCodeSequence getLanguageCodeSequence() {
            // Unlike the element getters in this package, this one returns null when the sequence
            // is absent, so callers must check.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new LanguageCodeSequence(sequence);
        }

        /**
         * Capacity is only a size hint for the new sequence; it does not limit how many items may
         * be added later.
         */
        default LanguageCodeSequence newLanguageCodeSequence(int capacity) {
            return new LanguageCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default LanguageCodeSequence ensureLanguageCodeSequence(int capacity) {
            // The dcm4che ensureSequence keeps a sequence already stored under TAG and creates one
            // only when none is there.
            return new LanguageCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default LanguageCodeSequence ensureLanguageCodeSequence() {
            // A capacity of 1 is only the size hint used when a new sequence has to be created.
            return ensureLanguageCodeSequence(1);
        }

        default boolean containsLanguageCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLanguageCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LanguageCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<T extends Builder<T, K>, K extends Holder> extends org.jalleren.typeddicom.Builder<T, K> {
        default T setLanguageCodeSequence(Item.Builder... itemBuilders) {
            // A SimpleHolder over the builder's own attributes gives access to the Holder helpers
            // without making the builder a Holder.
            Holder holder = new SimpleHolder(getAttributes());
            // Removing first means a second call replaces the earlier items instead of adding to
            // them.
            holder.removeLanguageCodeSequence();
            // With no item builders the capacity is 0, but an empty sequence is still stored, so
            // contains then returns true.
            LanguageCodeSequence sequence = holder.newLanguageCodeSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                // Each builder's build() is called once, in argument order. For example, builders
                // a and b give items in the order a, b.
                sequence.add(itemBuilder.build());
            }
            // The cast relies on T being the implementing builder itself, as the bound T extends
            // Builder<T, K> expects.
            return (T) this;
        }
    }
}
