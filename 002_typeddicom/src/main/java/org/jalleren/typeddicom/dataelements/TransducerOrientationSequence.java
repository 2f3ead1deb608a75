/*
 * Gives typed access to one sequence element of a dcm4che Attributes set, keyed by TAG with a null
 * private creator. Holder adds get, create, ensure, test and remove methods to any type that
 * exposes Attributes. The Builder interface adds a fluent setter that rebuilds the sequence from
 * item builders, and Holder.Builder combines the two. The Holder and Builder methods all read and
 * write through getAttributes(), so wrappers over the same Attributes see each other's changes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Deprecated: callers get compiler warnings, but the behaviour is unchanged.
 */
@Deprecated
public class TransducerOrientationSequence extends SequenceWrapper< TransducerOrientationSequence,  TransducerOrientationSequence.Item> {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 533060;

    public TransducerOrientationSequence(Sequence sequence) { super(sequence, Item.class); }

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }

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
         * Yields null when the element is absent, so callers must check before use; otherwise it
         * wraps the stored Sequence.
         */
        default TransducerOrientationSequence getTransducerOrientationSequence() {
            Sequence sequence = getAttributes().getSequence (PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new TransducerOrientationSequence(sequence);
        }

        default TransducerOrientationSequence newTransducerOrientationSequence(int initialCapacity) {
            return new TransducerOrientationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Goes through ensureSequence, so an existing sequence is wrapped instead of replaced;
         * initialCapacity applies only when a new one must be created.
         */
        default TransducerOrientationSequence ensureTransducerOrientationSequence(int initialCapacity) {
            return new TransducerOrientationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TransducerOrientationSequence ensureTransducerOrientationSequence() {
            return ensureTransducerOrientationSequence(1);
        }

        default boolean containsTransducerOrientationSequence() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeTransducerOrientationSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        /**
         * Implementing this file's Builder gives this class the fluent setter, and build() turns
         * the collected Attributes into a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TransducerOrientationSequence.Builder<Builder, Holder> {

            private Builder(Attributes attributes) { super(attributes); }

            private Builder() { super(); }

            public Holder build() { return super.copy(SimpleHolder.class); }

        }

    }

    /**
     * Minimal concrete Holder; the setter wraps a builder's Attributes in it to reach Holder's
     * remove and new methods.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) { super(attributes); }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removing first makes each call replace the items rather than append to them. Capacity
         * equals the builder count, and an empty call still leaves an empty sequence in place. A
         * null array fails at itemBuilders.length. Items keep argument order, so three builders
         * give a three-item sequence.
         */
        default SELF setTransducerOrientationSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeTransducerOrientationSequence();
            TransducerOrientationSequence transducerOrientationSequence = simpleHolder.newTransducerOrientationSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
                transducerOrientationSequence.add(builder.build());
            // Unchecked cast: SELF must be the implementing class itself, or the caller's use of
            // the result fails with ClassCastException.
            return (SELF) this;
        }

    }

}
