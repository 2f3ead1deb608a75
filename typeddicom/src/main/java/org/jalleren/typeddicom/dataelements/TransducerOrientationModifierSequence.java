/*
 * Provides typed wrappers for one sequence element, located by TAG and a null private creator,
 * inside a dcm4che Attributes set. Holder layers get, new, ensure, contains and remove methods
 * onto getAttributes(). The Builder interface contributes a setter that replaces the sequence with
 * items made from item builders, and Holder.Builder brings both together to build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Deprecated, which affects only compile-time warnings for callers.
 */
@Deprecated
public class TransducerOrientationModifierSequence extends SequenceWrapper< TransducerOrientationModifierSequence,  TransducerOrientationModifierSequence.Item> {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 533062;

    public TransducerOrientationModifierSequence(Sequence sequence) { super(sequence, Item.class); }

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }

    /**
     * Entries carry no typed accessors beyond those of AbstractSequenceItemWrapper, since Item
     * declares none of its own.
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
         * Null means the element is absent; a caller wanting to add items without this check can
         * use the ensure methods.
         */
        default TransducerOrientationModifierSequence getTransducerOrientationModifierSequence() {
            Sequence sequence = getAttributes().getSequence (PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new TransducerOrientationModifierSequence(sequence);
        }

        /**
         * Creates a sequence through newSequence with the requested capacity; the setter removes
         * any old element beforehand.
         */
        default TransducerOrientationModifierSequence newTransducerOrientationModifierSequence(int initialCapacity) {
            return new TransducerOrientationModifierSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence by going through ensureSequence; the capacity is used only if
         * one must be made.
         */
        default TransducerOrientationModifierSequence ensureTransducerOrientationModifierSequence(int initialCapacity) {
            return new TransducerOrientationModifierSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TransducerOrientationModifierSequence ensureTransducerOrientationModifierSequence() {
            return ensureTransducerOrientationModifierSequence(1);
        }

        default boolean containsTransducerOrientationModifierSequence() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeTransducerOrientationModifierSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        /**
         * Also implements this file's Builder interface, so its setter returns this class and
         * calls can chain before build().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TransducerOrientationModifierSequence.Builder<Builder, Holder> {

            private Builder(Attributes attributes) { super(attributes); }

            private Builder() { super(); }

            public Holder build() { return super.copy(SimpleHolder.class); }

        }

    }

    /**
     * Package-private concrete Holder, used by wrap, by Holder.Builder.build and by the setter to
     * reach Holder's defaults.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) { super(attributes); }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Clears the old element, then fills a new sequence sized to the number of builders, in
         * argument order. For example, one builder gives a one-item sequence and none gives an
         * empty one. A null array throws at itemBuilders.length.
         */
        default SELF setTransducerOrientationModifierSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeTransducerOrientationModifierSequence();
            TransducerOrientationModifierSequence transducerOrientationModifierSequence = simpleHolder.newTransducerOrientationModifierSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
                transducerOrientationModifierSequence.add(builder.build());
            // Unchecked cast that holds only when SELF is the concrete builder class.
            return (SELF) this;
        }

    }

}
