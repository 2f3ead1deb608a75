/*
 * Exposes one DICOM sequence element, keyed by PRIVATE_CREATOR and TAG, over a dcm4che Attributes
 * set. The outer class wraps a Sequence, Item wraps each entry, and Item.Builder produces entries.
 * Holder gives any attributes wrapper get, new, ensure, contains and remove for the element. The
 * generic Builder adds a setter that rebuilds the whole sequence from item builders. Each of these
 * calls works on getAttributes() with the same key, so a holder and a builder over the same
 * Attributes object act on the same element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PositionerPositionSequence extends SequenceWrapper<PositionerPositionSequence, PositionerPositionSequence.Item> {
    /**
     * A null creator makes dcm4che use TAG as given, with no private block lookup; this pair is
     * the key in every Attributes call below.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 1610757;

    public PositionerPositionSequence(Sequence sequence) {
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
     * One sequence item. build() and copy() pass Item.class to the base copy.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static PositionerPositionSequence.Item.Builder builder() {
            return new PositionerPositionSequence.Item.Builder();
        }

        public static PositionerPositionSequence.Item.Builder builder(Attributes attributes) {
            return new PositionerPositionSequence.Item.Builder(attributes);
        }

        /**
         * Item builders are what setPositionerPositionSequence takes; each one is built only when
         * that setter runs.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PositionerPositionSequence.Item.Builder, PositionerPositionSequence.Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PositionerPositionSequence.Item build() {
                return (PositionerPositionSequence.Item) copy(PositionerPositionSequence.Item.class);
            }
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public PositionerPositionSequence.Item copy() {
            return (PositionerPositionSequence.Item) super.copy(PositionerPositionSequence.Item.class);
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

        default PositionerPositionSequence getPositionerPositionSequence() {
            // Unlike the single-value holders, this returns null when the element is absent, so
            // callers must check the result before using it.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new PositionerPositionSequence(sequence);
        }

        default PositionerPositionSequence newPositionerPositionSequence(int initialCapacity) {
            return new PositionerPositionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PositionerPositionSequence ensurePositionerPositionSequence(int initialCapacity) {
            // dcm4che's ensureSequence reuses the sequence already stored at the key and creates
            // one only if there is none, so initialCapacity only matters on creation.
            return new PositionerPositionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PositionerPositionSequence ensurePositionerPositionSequence() {
            // If the sequence has to be created, it starts with room for one item.
            return ensurePositionerPositionSequence(1);
        }

        default boolean containsPositionerPositionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePositionerPositionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fixes SELF to itself and T to SimpleHolder, so the inherited setter returns this same
         * type and calls can be chained before build.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionerPositionSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the element outright. The builder's attributes are wrapped in a SimpleHolder to
         * reuse its remove and new methods, and the old element is removed first. A new sequence
         * sized to the argument count is then filled in argument order, one build() per item
         * builder. Calling it with no arguments still stores an empty sequence, so
         * containsPositionerPositionSequence then returns true.
         */
        default SELF setPositionerPositionSequence(PositionerPositionSequence.Item.Builder... values) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePositionerPositionSequence();
            PositionerPositionSequence sequence = holder.newPositionerPositionSequence(values.length);
            for (PositionerPositionSequence.Item.Builder builder : values) {
                sequence.add(builder.build());
            }
            // Unchecked cast that holds only when the implementing class is its own SELF, as
            // Holder.Builder is.
            return (SELF) this;
        }
    }

    /**
     * The concrete Holder that wrap and Holder.Builder.build return.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements PositionerPositionSequence.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
