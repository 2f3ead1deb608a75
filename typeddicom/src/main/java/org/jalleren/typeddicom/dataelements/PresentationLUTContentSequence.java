/*
 * Wraps a sequence element of a dcm4che Attributes object, whose items are themselves attribute
 * sets, in a typed SequenceWrapper whose items are Item objects. Holder's defaults fetch, create,
 * ensure, test and remove the sequence by the class constants. The Builder interface replaces the
 * whole sequence from a list of item builders. Item and Item.Builder wrap a single item's
 * Attributes, and Holder.Builder ties the sequence setter to a build() that returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class PresentationLUTContentSequence extends SequenceWrapper<PresentationLUTContentSequence, PresentationLUTContentSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x2130 and element 0x0080, packed as one int.
     */
    public static final int TAG = 0x21300080;

    public PresentationLUTContentSequence(Sequence sequence) {
        // Passes Item.class, the class of the item type parameter, to the base wrapper alongside
        // the dcm4che Sequence.
        super(sequence, PresentationLUTContentSequence.Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces any stored sequence with exactly the given items, in argument order. For
         * example, two builders give a new sequence of capacity 2 holding item 0 and then item 1,
         * and no arguments give an empty sequence. A null builder throws when its build() is
         * reached, after the old sequence was removed and earlier items were added.
         */
        default SELF setPresentationLUTContentSequence(PresentationLUTContentSequence.Item.Builder... sequence) {
            // A throwaway holder over the builder's Attributes lets this method reuse Holder's
            // sequence methods.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clears the old value first so that items from an earlier call do not remain.
            holder.removePresentationLUTContentSequence();
            holder.newPresentationLUTContentSequence(sequence.length);
            for (int i = 0; i < sequence.length; i++) {
                // Fetches the sequence wrapper again on each pass; every fetch reads the same
                // stored Sequence, so items accumulate in order.
                holder.getPresentationLUTContentSequence().add(sequence[i].build());
            }
            // This unchecked cast is correct only while implementers declare themselves as SELF,
            // as Holder.Builder does.
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PresentationLUTContentSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PresentationLUTContentSequence getPresentationLUTContentSequence() {
            // Unlike the scalar getters, this returns null when the element is absent instead of
            // returning a wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new PresentationLUTContentSequence(sequence);
        }

        default PresentationLUTContentSequence newPresentationLUTContentSequence(int capacity) {
            // Creates a new sequence for the tag each time, with capacity as the initial size
            // hint.
            return new PresentationLUTContentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PresentationLUTContentSequence ensurePresentationLUTContentSequence(int capacity) {
            // Reuses the stored sequence when one exists, and otherwise creates one with the given
            // capacity.
            return new PresentationLUTContentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PresentationLUTContentSequence ensurePresentationLUTContentSequence() {
            // One item is the default capacity hint.
            return ensurePresentationLUTContentSequence(1);
        }

        default boolean containsPresentationLUTContentSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePresentationLUTContentSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    /**
     * Wraps the Attributes of a single sequence item; items are made through Item.builder and
     * added via the sequence setter.
     */
    public static class Item extends AbstractSequenceItemWrapper {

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

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Declares no element setters of its own; builder(Attributes) lets an item start from
         * existing attributes.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }
}
