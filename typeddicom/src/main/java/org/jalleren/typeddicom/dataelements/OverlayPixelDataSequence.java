/*
 * Gives typed access to one standard sequence data element stored in a dcm4che Attributes object
 * under TAG with a null private creator. OverlayPixelDataSequence wraps a dcm4che Sequence and
 * fixes its item type to the nested Item class. Item has its own Builder whose build() produces an
 * Item. Holder lets any AttributesWrapper fetch, create, ensure, test for and remove the sequence.
 * The outer Builder's setter replaces the whole sequence with items built from Item builders.
 * Holder.builder() and build() go from a builder to a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class OverlayPixelDataSequence extends SequenceWrapper<OverlayPixelDataSequence, OverlayPixelDataSequence.Item> {
    /**
     * The tag of the sequence element; every Holder method pairs it with the null PRIVATE_CREATOR
     * when calling dcm4che.
     */
    public static final int TAG = 541065248;
    public static final String PRIVATE_CREATOR = null;

    public OverlayPixelDataSequence(Sequence sequence) {
        // Gives the base class Item.class as the item type for this sequence.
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
     * Wraps one item's Attributes. It can be made from existing Attributes, made empty, or
     * produced by its own Builder.
     */
    public static class Item extends AbstractSequenceItemWrapper {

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

        /**
         * The base copy is given Item.class so the result comes back as an Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * This Builder only accumulates Attributes for one item and turns them into an Item; it
         * has no element setters of its own.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {
                super();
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

        /**
         * Unlike the plain element getters, this returns null when dcm4che finds no sequence under
         * TAG, so callers must check for null.
         */
        default OverlayPixelDataSequence getOverlayPixelDataSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;

            return new OverlayPixelDataSequence(sequence);
        }

        /**
         * dcm4che's newSequence creates a fresh Sequence and stores it under TAG; initialCapacity
         * only sizes the item list and does not limit how many items can be added.
         */
        default OverlayPixelDataSequence newOverlayPixelDataSequence(int initialCapacity) {
            return new OverlayPixelDataSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Reuses the Sequence already stored under TAG if there is one, and creates one otherwise,
         * so repeated calls do not discard existing items.
         */
        default OverlayPixelDataSequence ensureOverlayPixelDataSequence(int initialCapacity) {
            return new OverlayPixelDataSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default OverlayPixelDataSequence ensureOverlayPixelDataSequence() {
            // Creates the sequence with room for one item when none is stored yet.
            return ensureOverlayPixelDataSequence(1);
        }

        /**
         * True for an empty sequence too, so after the setter runs with no items this still
         * reports the element as present.
         */
        default boolean containsOverlayPixelDataSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOverlayPixelDataSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayPixelDataSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * Replaces the whole sequence. It removes any existing element, creates a new sequence
         * sized to the argument count, then builds and appends each item in argument order. For
         * example, with two item builders the result has exactly two items, in argument order,
         * whatever was stored before. With no arguments it leaves an empty sequence that is still
         * present. A null array throws at sequence.length.
         */
        default SELF setOverlayPixelDataSequence(OverlayPixelDataSequence.Item.Builder... sequence) {
            SimpleHolder wrapper = new SimpleHolder(getAttributes());
            // Removing first means old items are never merged with the new ones.
            wrapper.removeOverlayPixelDataSequence();
            wrapper.newOverlayPixelDataSequence(sequence.length);
            for (OverlayPixelDataSequence.Item.Builder item : sequence) {
                // Re-reads the sequence on each pass; it cannot be null here because
                // newOverlayPixelDataSequence has just stored it.
                wrapper.getOverlayPixelDataSequence().add(item.build());
            }

            // The unchecked cast holds when the implementing builder declares itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
