/*
 * Maps one sequence element, found by TAG and a null private creator in a dcm4che Attributes set,
 * onto typed wrappers. Holder supplies get, new, ensure, contains and remove methods over
 * getAttributes(). The generic Builder interface adds a setter that swaps in a fresh sequence
 * built from item builders, and Holder.Builder joins both so a standalone holder can be filled and
 * then built into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Marked deprecated, which only produces compile-time warnings for callers.
 */
@Deprecated
public class TransducerPositionModifierSequence extends SequenceWrapper< TransducerPositionModifierSequence,  TransducerPositionModifierSequence.Item> {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 533058;

    public TransducerPositionModifierSequence(Sequence sequence) { super(sequence, Item.class); }

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }

    /**
     * Item declares no element accessors of its own, so entries expose only what
     * AbstractSequenceItemWrapper provides.
     */
    public static class Item extends AbstractSequenceItemWrapper  {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) { super(attributes); }

        public Item() { super(); }

        public Item copy() { return super.copy(Item.class); }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>  {

            private Builder(Attributes attributes) { super(attributes); }

            private Builder() { super(); }

            public Item build() { return super.copy(Item.class); }

        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Returns null if the element is missing; the caller must test for that before adding
         * items.
         */
        default TransducerPositionModifierSequence getTransducerPositionModifierSequence() {
            Sequence sequence = getAttributes().getSequence (PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new TransducerPositionModifierSequence(sequence);
        }

        /**
         * Creates the sequence through newSequence with the given capacity; the setter removes the
         * old element before calling this.
         */
        default TransducerPositionModifierSequence newTransducerPositionModifierSequence(int initialCapacity) {
            return new TransducerPositionModifierSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Reuses a present sequence through ensureSequence; initialCapacity takes effect only when
         * none exists yet.
         */
        default TransducerPositionModifierSequence ensureTransducerPositionModifierSequence(int initialCapacity) {
            return new TransducerPositionModifierSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TransducerPositionModifierSequence ensureTransducerPositionModifierSequence() {
            return ensureTransducerPositionModifierSequence(1);
        }

        default boolean containsTransducerPositionModifierSequence() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeTransducerPositionModifierSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        /**
         * Also implements this file's Builder interface, so setTransducerPositionModifierSequence
         * returns this class for chaining.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TransducerPositionModifierSequence.Builder<Builder, Holder> {

            private Builder(Attributes attributes) { super(attributes); }

            private Builder() { super(); }

            public Holder build() { return super.copy(SimpleHolder.class); }

        }

    }

    /**
     * Package-private concrete Holder, used by wrap, by Holder.Builder.build and by the setter to
     * reach Holder's default methods.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) { super(attributes); }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call clears the old element and then fills a new sequence sized to the number of
         * builders. Two builders give two items in argument order, and zero builders give an empty
         * sequence. A null array throws at itemBuilders.length.
         */
        default SELF setTransducerPositionModifierSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeTransducerPositionModifierSequence();
            TransducerPositionModifierSequence transducerPositionModifierSequence = simpleHolder.newTransducerPositionModifierSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
                transducerPositionModifierSequence.add(builder.build());
            // Unchecked cast that relies on SELF being the concrete builder type.
            return (SELF) this;
        }

    }

}
