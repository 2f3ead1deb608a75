/*
 * Typed access to the DICOM sequence at tag (0008,9237) in dcm4che Attributes. Holder's default
 * methods get, create, test and remove that sequence in any wrapped Attributes and return it
 * wrapped in this class. Each Item exposes a referenced SOP class UID, referenced SOP instance
 * UID, study instance UID and a nested ReferencedSeriesSequence through the Holder interfaces it
 * implements, and Item.Builder sets them. The Builder mixin rebuilds the sequence from
 * Item.Builder instances through a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedPresentationStateSequence extends SequenceWrapper<ReferencedPresentationStateSequence, ReferencedPresentationStateSequence.Item> {

    /**
     * The private creator for this sequence
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed as 0xGGGGEEEE; the null PRIVATE_CREATOR beside it makes every Holder call address a
     * public element.
     */
    public static final int TAG = 0x00089237;

    public ReferencedPresentationStateSequence(Sequence sequence) {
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
     * Through ReferencedSeriesSequence.Holder an item can hold its own nested sequence, read and
     * created with the same get, new and ensure pattern as Holder below.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ReferencedSOPClassUID.Holder,
            ReferencedSOPInstanceUID.Holder,
            StudyInstanceUID.Holder,
            ReferencedSeriesSequence.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        /**
         * Hands existing attributes to the builder's base instead of using the private no-argument
         * constructor.
         */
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
         * Every member Builder interface receives Builder as SELF, so all four setters, including
         * the nested-sequence one, chain back to this class.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedSOPClassUID.Builder<Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Builder, Item>,
                StudyInstanceUID.Builder<Builder, Item>,
                ReferencedSeriesSequence.Builder<Builder, Item> {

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
         * Lets code holding only raw Attributes use the accessors below through a SimpleHolder.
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
         * Null when absent; callers that need a sequence to add to should use ensure instead.
         */
        default ReferencedPresentationStateSequence getReferencedPresentationStateSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ReferencedPresentationStateSequence(sequence);
        }

        /**
         * Stores a new empty sequence at the tag in place of any existing one; capacity is only
         * the initial list size.
         */
        default ReferencedPresentationStateSequence newReferencedPresentationStateSequence(int capacity) {
            return new ReferencedPresentationStateSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Keeps an existing sequence with its items; only a missing one is created.
         */
        default ReferencedPresentationStateSequence ensureReferencedPresentationStateSequence(int capacity) {
            return new ReferencedPresentationStateSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Uses capacity 1 when no size hint is given.
         */
        default ReferencedPresentationStateSequence ensureReferencedPresentationStateSequence() {
            return ensureReferencedPresentationStateSequence(1);
        }
        
        default boolean containsReferencedPresentationStateSequence() {
            return getAttributes().contains( PRIVATE_CREATOR, TAG );
        }
        
        /**
         * Afterwards containsReferencedPresentationStateSequence is false and the getter returns
         * null.
         */
        default void removeReferencedPresentationStateSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The outer interface needs its full name here because the nested class name Builder
         * shadows it inside Holder.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedPresentationStateSequence.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Existing items are discarded first, then one Item per builder is added in argument order
         * to a sequence sized to the argument count. Two builders give exactly two items; calling
         * with none leaves an empty sequence in place.
         */
        default SELF setReferencedPresentationStateSequence(Item.Builder... builders) {
            SimpleHolder wrappedAttributes = new SimpleHolder(this.getAttributes());
            wrappedAttributes.removeReferencedPresentationStateSequence();
            ReferencedPresentationStateSequence seq = wrappedAttributes.newReferencedPresentationStateSequence(builders.length);
            for (Item.Builder builderItem : builders) {
                seq.add(builderItem.build());
            }
            // Safe only in the sense of the generic contract: SELF must be the implementing
            // builder's own type.
            return (SELF) this;
        }
    }

}
