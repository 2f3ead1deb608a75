/*
 * Gives typed access to one standard sequence element in a dcm4che Attributes set, addressed by
 * TAG with a null private creator. The outer class wraps a live Sequence and types its entries as
 * Item, and Item.Builder assembles a single entry. Holder adds get, create, ensure, test and
 * remove operations to any attributes wrapper. The Builder interface lets a parent builder replace
 * the whole sequence from item builders, going through a SimpleHolder to reach Holder's default
 * methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TransmitTransducerSequence extends SequenceWrapper<TransmitTransducerSequence, TransmitTransducerSequence.Item> {

    /**
     * A null creator makes the dcm4che lookups below treat TAG as a standard element, not one
     * inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1327120;

    public TransmitTransducerSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper {

        /**
         * The builder constructors are private, so these factories are the only way to obtain one;
         * the second starts from a supplied attribute set.
         */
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

        public TransmitTransducerSequence.Item copy() {
            return super.copy(TransmitTransducerSequence.Item.class);
        }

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

    @SuppressWarnings("unused")
    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the element rather than appending. It is removed, then a new sequence sized to
         * items.length is created, and each builder is built and added in argument order. With no
         * arguments the element is still left present but empty, because the create step always
         * runs. The SELF cast is unchecked and holds only if implementers declare themselves as
         * SELF, as Holder.Builder does.
         */
        default SELF setTransmitTransducerSequence(
                TransmitTransducerSequence.Item.Builder... items) {
            // SimpleHolder is a temporary view over this builder's attributes, used only to call
            // Holder's default methods.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeTransmitTransducerSequence();
            TransmitTransducerSequence transmitTransducerSequence = simpleHolder.newTransmitTransducerSequence(items.length);
            for (TransmitTransducerSequence.Item.Builder item : items)
                transmitTransducerSequence.add(item.build());
            return (SELF) this;
        }
    }

    @SuppressWarnings("unused")
    public interface Holder
            extends AttributesWrapper {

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
         * Returns null when the element is absent, so callers must check; the ensure methods give
         * get-or-create instead.
         */
        default TransmitTransducerSequence getTransmitTransducerSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence != null ? new TransmitTransducerSequence(sequence) : null;
        }

        /**
         * dcm4che's newSequence sets a fresh sequence under the tag, so earlier items are no
         * longer reachable here; initialCapacity only presizes it.
         */
        default TransmitTransducerSequence newTransmitTransducerSequence(int initialCapacity) {
            return new TransmitTransducerSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Returns the existing sequence when present, otherwise creates one; the no-argument
         * overload below asks for capacity 1.
         */
        default TransmitTransducerSequence ensureTransmitTransducerSequence(int initialCapacity) {
            return new TransmitTransducerSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TransmitTransducerSequence ensureTransmitTransducerSequence() {
            return ensureTransmitTransducerSequence(1);
        }

        default boolean containsTransmitTransducerSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTransmitTransducerSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Declaring itself as SELF makes setTransmitTransducerSequence return this Builder for
         * chaining before build.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TransmitTransducerSequence.Builder<Builder, SimpleHolder> {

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
}
