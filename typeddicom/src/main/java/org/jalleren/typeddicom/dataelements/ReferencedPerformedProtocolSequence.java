/*
 * Typed access to the DICOM sequence at tag (0018,990D) in dcm4che Attributes. Holder's default
 * methods get, create, check or remove that sequence in any wrapped Attributes and return it
 * wrapped in this class. Each Item reads the referenced SOP class and instance UIDs and the two
 * source protocol element numbers through the Holder interfaces it implements, and Item.Builder
 * sets them. The Builder mixin rebuilds the whole sequence from Item.Builder instances through a
 * SimpleHolder over the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedPerformedProtocolSequence extends SequenceWrapper<ReferencedPerformedProtocolSequence, ReferencedPerformedProtocolSequence.Item> {

    /**
     * The private creator for this sequence
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed as 0xGGGGEEEE; paired with the null PRIVATE_CREATOR in every Holder call so the
     * element is treated as public, not private.
     */
    public static final int TAG = 0x0018990D;

    public ReferencedPerformedProtocolSequence(Sequence sequence) {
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
     * The member Holder interfaces supply the getters; this class only adds construction and
     * copy().
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ReferencedSOPClassUID.Holder,
            ReferencedSOPInstanceUID.Holder,
            SourceAcquisitionProtocolElementNumber.Holder,
            SourceReconstructionProtocolElementNumber.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        /**
         * Lets a builder start from attributes the caller already has instead of the private
         * no-argument constructor.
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
         * Passing Builder as SELF to every member Builder interface keeps each setter's return
         * type as this class for chaining.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedSOPClassUID.Builder<Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Builder, Item>,
                SourceAcquisitionProtocolElementNumber.Builder<Builder, Item>,
                SourceReconstructionProtocolElementNumber.Builder<Builder, Item> {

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
         * Adapts raw Attributes through SimpleHolder so code without a typed wrapper can still
         * call the default methods below.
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
         * Null signals that the element is absent; ensureReferencedPerformedProtocolSequence
         * creates it instead.
         */
        default ReferencedPerformedProtocolSequence getReferencedPerformedProtocolSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ReferencedPerformedProtocolSequence(sequence);
        }

        /**
         * The new sequence takes the tag's place in the attributes; capacity sets the initial item
         * list size only.
         */
        default ReferencedPerformedProtocolSequence newReferencedPerformedProtocolSequence(int capacity) {
            return new ReferencedPerformedProtocolSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * An existing sequence is returned as is; capacity is used only when a new one is made.
         */
        default ReferencedPerformedProtocolSequence ensureReferencedPerformedProtocolSequence(int capacity) {
            return new ReferencedPerformedProtocolSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Capacity 1 suits the common case of a single item; the list can still grow.
         */
        default ReferencedPerformedProtocolSequence ensureReferencedPerformedProtocolSequence() {
            return ensureReferencedPerformedProtocolSequence(1);
        }
        
        default boolean containsReferencedPerformedProtocolSequence() {
            return getAttributes().contains( PRIVATE_CREATOR, TAG );
        }
        
        /**
         * Drops the element with all its items; later get calls return null.
         */
        default void removeReferencedPerformedProtocolSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder whose only typed setter comes from the outer Builder interface,
         * named in full because the nested class shadows it.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedPerformedProtocolSequence.Builder<Builder, SimpleHolder> {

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
         * Replaces rather than appends: the old sequence is removed first, then a new one with
         * capacity builders.length receives each built Item in argument order. For example, two
         * builders give a sequence of two items; zero builders leave an empty but present
         * sequence.
         */
        default SELF setReferencedPerformedProtocolSequence(Item.Builder... builders) {
            // Wrapping this builder's own attributes lets the setter reuse Holder's remove and new
            // methods instead of calling Attributes directly.
            SimpleHolder wrappedAttributes = new SimpleHolder(this.getAttributes());
            wrappedAttributes.removeReferencedPerformedProtocolSequence();
            ReferencedPerformedProtocolSequence seq = wrappedAttributes.newReferencedPerformedProtocolSequence(builders.length);
            for (Item.Builder builderItem : builders) {
                seq.add(builderItem.build());
            }
            return (SELF) this;
        }
    }

}
