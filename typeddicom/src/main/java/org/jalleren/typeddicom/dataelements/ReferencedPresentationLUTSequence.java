/*
 * Typed access to the DICOM sequence at tag (2050,0500) in dcm4che Attributes. Holder's default
 * methods locate, create, check and remove that sequence in wrapped Attributes, returning it
 * wrapped in this class. Each Item carries only a referenced SOP class UID and a referenced SOP
 * instance UID, read through the two Holder interfaces it implements and set through Item.Builder.
 * The Builder mixin swaps the stored sequence for one made from Item.Builder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedPresentationLUTSequence extends SequenceWrapper<ReferencedPresentationLUTSequence, ReferencedPresentationLUTSequence.Item> {

    /**
     * The private creator for this sequence
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 2050, element 0500 packed into one int; used with the null PRIVATE_CREATOR in every
     * Holder lookup.
     */
    public static final int TAG = 0x20500500;

    public ReferencedPresentationLUTSequence(Sequence sequence) {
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
     * Only two member elements, so an item is just a pair of referenced UIDs.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ReferencedSOPClassUID.Holder,
            ReferencedSOPInstanceUID.Holder {

        /**
         * The Builder constructors are private, so these static factories are the way to obtain
         * one.
         */
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes builderAttributes) {
            super(builderAttributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder names itself as SELF in both member Builder interfaces so the two UID setters
         * chain back to Item.Builder before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedSOPClassUID.Builder<Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes builderAttributes) {
                super(builderAttributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public static interface Holder extends AttributesWrapper {

        /**
         * Returns a SimpleHolder typed as Holder, so plain Attributes gain the methods below.
         */
        public static Holder wrap(Attributes builderAttributes) {
            return AttributesWrapper.wrap(builderAttributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null, never an empty wrapper, when nothing is stored at the tag.
         */
        default ReferencedPresentationLUTSequence getReferencedPresentationLUTSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ReferencedPresentationLUTSequence(sequence);
        }

        /**
         * Replaces whatever sequence sat at the tag with a new empty one; capacity is only its
         * initial size.
         */
        default ReferencedPresentationLUTSequence newReferencedPresentationLUTSequence(int capacity) {
            return new ReferencedPresentationLUTSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Leaves an existing sequence and its items untouched; only a missing one is created with
         * this capacity.
         */
        default ReferencedPresentationLUTSequence ensureReferencedPresentationLUTSequence(int capacity) {
            return new ReferencedPresentationLUTSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReferencedPresentationLUTSequence ensureReferencedPresentationLUTSequence() {
            return ensureReferencedPresentationLUTSequence(1);
        }
        
        /**
         * Reports presence only; an empty sequence still counts.
         */
        default boolean containsReferencedPresentationLUTSequence() {
            return getAttributes().contains( PRIVATE_CREATOR, TAG );
        }
        
        default void removeReferencedPresentationLUTSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The outer interface is named in full because inside Holder the simple name Builder
         * refers to this class.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedPresentationLUTSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes builderAttributes) {
                super(builderAttributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder; wrap, Holder.Builder.build and the setter below rely on it.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Stores exactly the given items: removal first discards any earlier ones, then each
         * builder is built once and added in order. Passing four builders yields four items;
         * passing none stores an empty sequence.
         */
        default SELF setReferencedPresentationLUTSequence(Item.Builder... builders) {
            SimpleHolder wrappedAttributes = new SimpleHolder(this.getAttributes());
            wrappedAttributes.removeReferencedPresentationLUTSequence();
            ReferencedPresentationLUTSequence seq = wrappedAttributes.newReferencedPresentationLUTSequence(builders.length);
            for (Item.Builder builderItem : builders) {
                seq.add(builderItem.build());
            }
            // Unchecked cast; correct while implementing builders pass their own type as SELF.
            return (SELF) this;
        }
    }

}
