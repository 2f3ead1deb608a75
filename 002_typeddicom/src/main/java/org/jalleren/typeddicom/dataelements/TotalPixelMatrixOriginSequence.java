/*
 * Wraps a sequence element of a dcm4che Attributes object, keyed by PRIVATE_CREATOR and TAG, whose
 * items each carry X, Y and Z offsets. Item wraps one item's attributes and gains the offset
 * accessors from the three offset Holder interfaces, and Item.Builder gains their setters. Holder
 * adds get, create, ensure, contains and remove defaults for the sequence itself. The generic
 * Builder interface replaces the whole sequence from a list of item builders. Each item builder is
 * built first, and the resulting Item is appended in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TotalPixelMatrixOriginSequence
        extends SequenceWrapper<TotalPixelMatrixOriginSequence, TotalPixelMatrixOriginSequence.Item> {

    /**
     * Every lookup below pairs this null creator with TAG, which dcm4che treats as a standard
     * rather than a private element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00480008;

    /**
     * Item.class is passed because generics are erased at run time, so the superclass has no other
     * way to learn the item wrapper type.
     */
    public TotalPixelMatrixOriginSequence(Sequence sequence) {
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
     * One sequence item. The offset getters it inherits from the three Holder interfaces all read
     * this item's own attributes.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements XOffsetInSlideCoordinateSystem.Holder,
                    YOffsetInSlideCoordinateSystem.Holder,
                    ZOffsetInSlideCoordinateSystem.Holder {

        public static Builder builder() {
            return new Builder();
        }
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        @Override
        public Item copy() {
            return (Item) super.copy(Item.class);
        }

        /**
         * Collects the three offsets through the inherited setters; build turns the collected
         * attributes into an Item via copy.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                        XOffsetInSlideCoordinateSystem.Builder<Builder, Item>,
                        YOffsetInSlideCoordinateSystem.Builder<Builder, Item>,
                        ZOffsetInSlideCoordinateSystem.Builder<Builder, Item> {

            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return (Item) super.copy(Item.class);
            }

        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Unlike the scalar getters, this returns null when the element is absent, because no
         * wrapper is built around a missing Sequence.
         */
        default TotalPixelMatrixOriginSequence getTotalPixelMatrixOriginSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null ? null : new TotalPixelMatrixOriginSequence(seq);
        }

        /**
         * Creates a new sequence under this tag; capacity is only the initial size hint for the
         * item list, not a limit.
         */
        default TotalPixelMatrixOriginSequence newTotalPixelMatrixOriginSequence(int capacity) {
            return new TotalPixelMatrixOriginSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Reuses the sequence if one is already present, otherwise creates one with the given
         * capacity, so existing items are kept.
         */
        default TotalPixelMatrixOriginSequence ensureTotalPixelMatrixOriginSequence(int capacity) {
            return new TotalPixelMatrixOriginSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Shortcut that reserves room for a single item.
         */
        default TotalPixelMatrixOriginSequence ensureTotalPixelMatrixOriginSequence() {
            return ensureTotalPixelMatrixOriginSequence(1);
        }

        default boolean containsTotalPixelMatrixOriginSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTotalPixelMatrixOriginSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                        TotalPixelMatrixOriginSequence.Builder<Builder, Holder> {

            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return (Holder) copy(SimpleHolder.class);
            }

        }

    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence with one item per builder. For example, three builders create a
         * sequence with capacity 3 and then append three built Items in argument order. Zero
         * builders leave the element present with no items.
         */
        default SELF setTotalPixelMatrixOriginSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first drops any earlier value of this element before the new sequence is
            // made.
            holder.removeTotalPixelMatrixOriginSequence();
            holder.newTotalPixelMatrixOriginSequence(items.length);
            for (Item.Builder item : items) {
                // Each iteration fetches the sequence again; every call wraps the same Sequence
                // just created, so the adds accumulate.
                holder.getTotalPixelMatrixOriginSequence().add(item.build());
            }
            // Unchecked cast; it holds only because implementers supply themselves as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }

    }

}
