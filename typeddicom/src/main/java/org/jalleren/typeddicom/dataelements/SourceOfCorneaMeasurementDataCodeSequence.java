/*
 * Gives typed access to a code sequence element in a dcm4che Attributes set, found by TAG with a
 * null private creator. The outer class wraps a dcm4che Sequence whose entries are typed as Item.
 * Each Item implements the holder interfaces of the coded-entry elements, and Item.Builder mixes
 * in the matching builder interfaces. Holder lets any attributes wrapper read, create, ensure,
 * test and remove the sequence. The generic Builder interface replaces the whole sequence with
 * items built from a list of item builders, writing them into the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SourceOfCorneaMeasurementDataCodeSequence
        extends SequenceWrapper<SourceOfCorneaMeasurementDataCodeSequence, SourceOfCorneaMeasurementDataCodeSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * This is the key, with the null private creator, for every sequence lookup, creation and
     * removal in this file.
     */
    public static final int TAG = 4587793;

    public SourceOfCorneaMeasurementDataCodeSequence(Sequence sequence) {
        // The base wrapper receives Item.class with the sequence, matching the item type in the
        // generic parameters.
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
     * One coded entry of the sequence; its element accessors come from the implemented holder
     * interfaces, working on the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder,
            CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder,
            LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder,
            ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder,
            MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder,
            ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder,
            ContextGroupExtensionCreatorUID.Holder {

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
         * Passes Item.class to the inherited copy helper so the result stays an Item.
         */
        public Item copy() {
            return copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Item.Builder, Item>,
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

            /**
             * Makes an Item from the builder's attributes through the inherited copy helper; the
             * sequence setter calls it once for each builder.
             */
            public Item build() {
                return copy(Item.class);
            }

        }

    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SourceOfCorneaMeasurementDataCodeSequence getSourceOfCorneaMeasurementDataCodeSequence() {
            // getSequence gives null when nothing is stored under this key.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // A missing sequence yields null, not an empty wrapper, so callers must test the
            // result or call an ensure method instead.
            if (sequence == null) return null;
            return new SourceOfCorneaMeasurementDataCodeSequence(sequence);
        }

        default SourceOfCorneaMeasurementDataCodeSequence newSourceOfCorneaMeasurementDataCodeSequence(int initialCapacity) {
            // Always asks dcm4che for a new sequence, while the ensure methods reuse an existing
            // one; initialCapacity only sizes the storage, and the new sequence starts with no
            // items.
            return new SourceOfCorneaMeasurementDataCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SourceOfCorneaMeasurementDataCodeSequence ensureSourceOfCorneaMeasurementDataCodeSequence(int initialCapacity) {
            // ensureSequence returns the stored sequence under this key or creates one, so
            // repeated calls wrap the same sequence.
            return new SourceOfCorneaMeasurementDataCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SourceOfCorneaMeasurementDataCodeSequence ensureSourceOfCorneaMeasurementDataCodeSequence() {
            // Uses a capacity of 1, which is only a sizing hint and adds no item.
            return ensureSourceOfCorneaMeasurementDataCodeSequence(1);
        }

        default boolean containsSourceOfCorneaMeasurementDataCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSourceOfCorneaMeasurementDataCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                SourceOfCorneaMeasurementDataCodeSequence.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Makes a SimpleHolder from the builder's attributes through the inherited copy
             * helper.
             */
            public Holder build() {
                return copy(SimpleHolder.class);
            }

        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence. With two item builders, the old sequence is removed, a new
         * one sized 2 is created, and two built items are added in argument order. Passing none
         * leaves the element present with zero items.
         */
        default SELF setSourceOfCorneaMeasurementDataCodeSequence(Item.Builder... items) {
            // A SimpleHolder over the builder's own attributes gives this interface the Holder
            // sequence methods, so all edits go into the builder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first discards every item of any earlier sequence before the new one is
            // made.
            holder.removeSourceOfCorneaMeasurementDataCodeSequence();
            holder.newSourceOfCorneaMeasurementDataCodeSequence(items.length);
            for (Item.Builder item : items) {
                // Each builder is built into an Item and appended to the freshly created sequence.
                holder.getSourceOfCorneaMeasurementDataCodeSequence().add(item.build());
            }
            // Returns this builder, typed as SELF, so further setters can be chained.
            return (SELF) this;
        }

    }

    /**
     * Minimal Holder used by wrap, by the holder builder's build and by the sequence setter to
     * reach the Holder defaults.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
