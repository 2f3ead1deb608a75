/*
 * Typed access to one sequence element, addressed by TAG with a null private creator, over a
 * dcm4che Attributes. Holder supplies the read, create, ensure, presence and removal operations;
 * SimpleHolder is its concrete class, used by wrap, build and the setter. The Builder setter
 * rebuilds the whole sequence from Item.Builder instances. Items combine accessors for referenced
 * SOP class UID, SOP instance UID, frame number and segment number, and Item.Builder offers the
 * matching chained setters.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedOtherPlaneSequence extends SequenceWrapper<ReferencedOtherPlaneSequence, ReferencedOtherPlaneSequence.Item> {


    /**
     * Null creator plus TAG is the key for every Attributes lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 562192;

    public ReferencedOtherPlaneSequence(Sequence sequence) {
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

    public interface Holder extends AttributesWrapper {

        static ReferencedOtherPlaneSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, ReferencedOtherPlaneSequence.SimpleHolder.class);
        }

        static ReferencedOtherPlaneSequence.Holder.Builder builder() {
            return new ReferencedOtherPlaneSequence.Holder.Builder();
        }

        static ReferencedOtherPlaneSequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedOtherPlaneSequence.Holder.Builder(attributes);
        }

        /**
         * Absent element gives null, so callers must check before iterating; use ensure to get a
         * sequence unconditionally.
         */
        default ReferencedOtherPlaneSequence getReferencedOtherPlaneSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR,TAG);
            if (sequence == null) {
                return null;
            }
            return new ReferencedOtherPlaneSequence(sequence);
        }

        /**
         * Creates a new sequence rather than reusing one; any items come only from later add
         * calls.
         */
        default ReferencedOtherPlaneSequence newReferencedOtherPlaneSequence(int initialCapacity) {
            return new ReferencedOtherPlaneSequence(this.getAttributes().newSequence(PRIVATE_CREATOR,TAG, initialCapacity));
        }

        /**
         * Returns the existing sequence when present, otherwise creates one with the given
         * capacity.
         */
        default ReferencedOtherPlaneSequence ensureReferencedOtherPlaneSequence(int initialCapacity) {
            return new ReferencedOtherPlaneSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR,TAG, initialCapacity));
        }

        default ReferencedOtherPlaneSequence ensureReferencedOtherPlaneSequence() {
            return ensureReferencedOtherPlaneSequence(1);
        }

        default boolean containsReferencedOtherPlaneSequence() {
            return getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        /**
         * Removes the whole sequence with all its items.
         */
        default void removeReferencedOtherPlaneSequence() {
            getAttributes().remove(PRIVATE_CREATOR,TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedOtherPlaneSequence.Holder.Builder, ReferencedOtherPlaneSequence.Holder>, ReferencedOtherPlaneSequence.Builder<ReferencedOtherPlaneSequence.Holder.Builder, ReferencedOtherPlaneSequence.Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Holder cannot be instantiated directly, so build yields the package-private
             * SimpleHolder.
             */
            public ReferencedOtherPlaneSequence.Holder build() {
                return super.copy(ReferencedOtherPlaneSequence.SimpleHolder.class);
            }


        }
    }

    /**
     * Package-private with a private constructor; the Builder interface below still constructs it
     * because both are nested in this class.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedOtherPlaneSequence.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Clears and refills the sequence in argument order. Example: given builders for items A
         * and B, the stored sequence becomes [A, B] whatever it held before; with none, an empty
         * sequence stays under TAG.
         */
        default SELF setReferencedOtherPlaneSequence(ReferencedOtherPlaneSequence.Item.Builder... builders) {
            final ReferencedOtherPlaneSequence.SimpleHolder simpleHolder = new ReferencedOtherPlaneSequence.SimpleHolder(getAttributes());
            simpleHolder.removeReferencedOtherPlaneSequence();
            simpleHolder.newReferencedOtherPlaneSequence(builders.length);
            for(ReferencedOtherPlaneSequence.Item.Builder builder: builders) {
                // build is called once per builder, so each item comes from that builder's state
                // at this moment.
                simpleHolder.getReferencedOtherPlaneSequence().add(builder.build());
            }
            // Unchecked cast, sound only when SELF is the implementing class itself.
            return (SELF) this;
        }

    }

    /**
     * The four Holder interfaces each contribute accessors that operate on this item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ReferencedFrameNumber.Holder, ReferencedSegmentNumber.Holder {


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
         * Implements each element's Builder with SELF as Item.Builder, so setters for all four
         * elements chain on the same builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, ReferencedSOPClassUID.Builder<Item.Builder, Item>, ReferencedSOPInstanceUID.Builder<Item.Builder, Item>, ReferencedFrameNumber.Builder<Item.Builder, Item>, ReferencedSegmentNumber.Builder<Item.Builder, Item> {


            private Builder() {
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
}
