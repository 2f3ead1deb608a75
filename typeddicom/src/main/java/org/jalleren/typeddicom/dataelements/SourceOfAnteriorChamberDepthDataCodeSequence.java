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

public class SourceOfAnteriorChamberDepthDataCodeSequence
        extends SequenceWrapper<SourceOfAnteriorChamberDepthDataCodeSequence, SourceOfAnteriorChamberDepthDataCodeSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * This is the key, together with the null private creator, for every sequence lookup, creation
     * and removal below.
     */
    public static final int TAG = 2232627;

    public SourceOfAnteriorChamberDepthDataCodeSequence(Sequence sequence) {
        // Item.class goes to the base wrapper with the sequence, matching the item type given in
        // the generic parameters.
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
     * One coded entry of the sequence; the implemented holder interfaces supply its element
     * accessors over the item's own attributes.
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
             * sequence setter calls this once for each item builder.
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

        default SourceOfAnteriorChamberDepthDataCodeSequence getSourceOfAnteriorChamberDepthDataCodeSequence() {
            // getSequence gives null when no sequence is stored under this key.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // A missing sequence yields null rather than an empty wrapper, so callers must test
            // the result or use an ensure method.
            if (sequence == null) return null;
            return new SourceOfAnteriorChamberDepthDataCodeSequence(sequence);
        }

        default SourceOfAnteriorChamberDepthDataCodeSequence newSourceOfAnteriorChamberDepthDataCodeSequence(int initialCapacity) {
            // Always asks dcm4che for a new sequence, while the ensure methods reuse an existing
            // one; initialCapacity only sizes the storage, and the new sequence starts with no
            // items.
            return new SourceOfAnteriorChamberDepthDataCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SourceOfAnteriorChamberDepthDataCodeSequence ensureSourceOfAnteriorChamberDepthDataCodeSequence(int initialCapacity) {
            // ensureSequence returns the sequence already stored under this key or creates one, so
            // repeated calls wrap the same sequence.
            return new SourceOfAnteriorChamberDepthDataCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SourceOfAnteriorChamberDepthDataCodeSequence ensureSourceOfAnteriorChamberDepthDataCodeSequence() {
            // Uses a capacity of 1, which is only a sizing hint and adds no item.
            return ensureSourceOfAnteriorChamberDepthDataCodeSequence(1);
        }

        default boolean containsSourceOfAnteriorChamberDepthDataCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSourceOfAnteriorChamberDepthDataCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                SourceOfAnteriorChamberDepthDataCodeSequence.Builder<Builder, Holder> {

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
         * Replaces the whole sequence. With builders a, b and c, the old sequence is removed, a
         * new one sized 3 is created, and three built items are added in that order. With no
         * builders, the element is left present but empty.
         */
        default SELF setSourceOfAnteriorChamberDepthDataCodeSequence(Item.Builder... items) {
            // A SimpleHolder over the builder's own attributes gives this interface the Holder
            // sequence methods, so every change lands in the builder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Dropping the stored sequence first means none of its earlier items survive the call.
            holder.removeSourceOfAnteriorChamberDepthDataCodeSequence();
            holder.newSourceOfAnteriorChamberDepthDataCodeSequence(items.length);
            for (Item.Builder item : items) {
                // Each builder is built into an Item and appended to the sequence just created, in
                // argument order.
                holder.getSourceOfAnteriorChamberDepthDataCodeSequence().add(item.build());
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
