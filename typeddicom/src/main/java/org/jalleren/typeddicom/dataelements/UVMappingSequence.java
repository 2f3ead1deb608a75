/*
 * Gives typed access to a sequence element stored under TAG in a dcm4che3 Attributes set, where
 * each entry of the sequence is wrapped as an Item. Reading goes through the Holder default
 * methods, which call getAttributes() and then the Attributes sequence methods with the
 * PRIVATE_CREATOR and TAG pair. Writing goes through Builder.setUVMappingSequence, which clears
 * the element and refills it from item builders. SimpleHolder is the concrete Holder class used by
 * wrap, by Holder.Builder.build and by the set method. Item gathers the holder interfaces of five
 * other elements, and Item.Builder gathers their builder interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Passes Item.class to the superclass so the superclass knows which wrapper type the entries of
 * the wrapped Sequence use.
 */
public class UVMappingSequence extends SequenceWrapper<UVMappingSequence, UVMappingSequence.Item> {

    /**
     * A null private creator makes dcm4che3 treat TAG as a standard, non-private element; every
     * accessor in this file passes this same pair.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00800008;

    public UVMappingSequence(Sequence sequence) {
        super(sequence, UVMappingSequence.Item.class);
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
     * Each implemented Holder interface adds its own get, contains and remove defaults, and they
     * all work on this item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements org.jalleren.typeddicom.dataelements.ReferencedSurfaceNumber.Holder, org.jalleren.typeddicom.dataelements.TextureLabel.Holder, org.jalleren.typeddicom.dataelements.UValueData.Holder, org.jalleren.typeddicom.dataelements.VValueData.Holder, org.jalleren.typeddicom.dataelements.ReferencedTextureSequence.Holder {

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

        public UVMappingSequence.Item copy() {
            return super.copy(UVMappingSequence.Item.class);
        }

        /**
         * Setter defaults from the five element Builder interfaces write into this builder's
         * attributes. SELF is fixed to this Builder, so chained setter calls keep returning it.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, UVMappingSequence.Item>, org.jalleren.typeddicom.dataelements.ReferencedSurfaceNumber.Builder<Builder, UVMappingSequence.Item>, org.jalleren.typeddicom.dataelements.TextureLabel.Builder<Builder, UVMappingSequence.Item>, org.jalleren.typeddicom.dataelements.UValueData.Builder<Builder, UVMappingSequence.Item>, org.jalleren.typeddicom.dataelements.VValueData.Builder<Builder, UVMappingSequence.Item>, org.jalleren.typeddicom.dataelements.ReferencedTextureSequence.Builder<Builder, UVMappingSequence.Item> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
                super();
            }

            /**
             * Produces the Item through the inherited copy(Class) applied to the attributes
             * collected so far.
             */
            public UVMappingSequence.Item build() {
                return super.copy(UVMappingSequence.Item.class);
            }
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static UVMappingSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, UVMappingSequence.SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when the parent holds no sequence under the tag, so callers must check for
         * it. Otherwise each call returns a new wrapper around the Sequence found.
         */
        default public UVMappingSequence getUVMappingSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new UVMappingSequence(sequence);
        }

        /**
         * The size argument is the initial capacity given to dcm4che3, not an item count, so the
         * returned sequence starts with no items.
         */
        default public UVMappingSequence newUVMappingSequence(int size) {
            return new UVMappingSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        /**
         * Reuses the sequence already under the tag if there is one, and otherwise creates one
         * with the given capacity, so the result is never null.
         */
        default public UVMappingSequence ensureUVMappingSequence(int size) {
            return new UVMappingSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default public UVMappingSequence ensureUVMappingSequence() {
            return ensureUVMappingSequence(1);
        }

        default public boolean containsUVMappingSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeUVMappingSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, UVMappingSequence.SimpleHolder>, UVMappingSequence.Builder<Builder, UVMappingSequence.SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
                super();
            }

            public UVMappingSequence.SimpleHolder build() {
                return super.copy(UVMappingSequence.SimpleHolder.class);
            }
        }
    }

    public static interface Builder<SELF extends UVMappingSequence.Builder<SELF, T>, T extends UVMappingSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Drops any existing sequence first, so the call replaces the element instead of adding to
         * it. For example, three builders give a sequence of three items in argument order. With
         * no builders, an empty sequence is still stored.
         */
        default public SELF setUVMappingSequence(UVMappingSequence.Item.Builder... builders) {
            // Wraps the builder's own attributes in a SimpleHolder so the Holder defaults for
            // remove and new can be reused on them.
            UVMappingSequence.SimpleHolder parent = new UVMappingSequence.SimpleHolder(getAttributes());
            parent.removeUVMappingSequence();
            UVMappingSequence sequence = parent.newUVMappingSequence(builders.length);
            for (UVMappingSequence.Item.Builder childBuilder : builders) {
                sequence.add(childBuilder.build());
            }
            // An unchecked cast that holds because implementing builders, like the nested ones
            // here, pass their own type as SELF.
            return (SELF) this;
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements UVMappingSequence.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
