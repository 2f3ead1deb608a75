/*
 * Gives typed access to one standard sequence element stored in a dcm4che Attributes set under TAG
 * with a null private creator. The outer class wraps a live Sequence whose entries are typed as
 * Item, and Item.Builder produces those entries. Holder supplies get, create, ensure, test and
 * remove operations on the element for any attributes wrapper. The Builder interface rebuilds the
 * whole sequence from item builders by routing through a SimpleHolder over the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TransmitTransducerSettingsSequence extends SequenceWrapper<TransmitTransducerSettingsSequence, TransmitTransducerSettingsSequence.Item> {

    /**
     * With a null creator the dcm4che calls below address TAG as a standard element rather than a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1327184;

    public TransmitTransducerSettingsSequence(Sequence sequence) {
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
         * The Builder constructors are private, so these factories are the entry points; the
         * overload taking attributes seeds the builder with them.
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

        public TransmitTransducerSettingsSequence.Item copy() {
            return super.copy(TransmitTransducerSettingsSequence.Item.class);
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
         * Always overwrites: the element is removed first, a sequence with capacity items.length
         * is created, and every builder is built and appended in the order passed. Passing no
         * builders still leaves an empty sequence in place, since creation is not skipped. The
         * return cast is unchecked and is correct only when the implementing class is its own
         * SELF, which Holder.Builder satisfies.
         */
        default SELF setTransmitTransducerSettingsSequence(
                TransmitTransducerSettingsSequence.Item.Builder... items) {
            // Wrapping this builder's attributes in a SimpleHolder is only a way to call Holder's
            // remove and create defaults on them.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeTransmitTransducerSettingsSequence();
            TransmitTransducerSettingsSequence transmitTransducerSettingsSequence = simpleHolder.newTransmitTransducerSettingsSequence(items.length);
            for (TransmitTransducerSettingsSequence.Item.Builder item : items)
                transmitTransducerSettingsSequence.add(item.build());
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
         * A missing element yields null rather than an empty wrapper; use
         * containsTransmitTransducerSettingsSequence or the ensure methods to avoid that case.
         */
        default TransmitTransducerSettingsSequence getTransmitTransducerSettingsSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence != null ? new TransmitTransducerSettingsSequence(sequence) : null;
        }

        /**
         * newSequence installs a fresh sequence for the tag, so items already stored under it are
         * no longer reachable; the capacity is only an initial size.
         */
        default TransmitTransducerSettingsSequence newTransmitTransducerSettingsSequence(int initialCapacity) {
            return new TransmitTransducerSettingsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps and wraps an existing sequence if there is one; otherwise creates it with the
         * given capacity, which the overload below fixes at 1.
         */
        default TransmitTransducerSettingsSequence ensureTransmitTransducerSettingsSequence(int initialCapacity) {
            return new TransmitTransducerSettingsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TransmitTransducerSettingsSequence ensureTransmitTransducerSettingsSequence() {
            return ensureTransmitTransducerSettingsSequence(1);
        }

        default boolean containsTransmitTransducerSettingsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTransmitTransducerSettingsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Being its own SELF lets setTransmitTransducerSettingsSequence return this Builder, so
         * calls chain before build.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TransmitTransducerSettingsSequence.Builder<Builder, SimpleHolder> {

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

    /**
     * Concrete Holder used by wrap, by Holder.Builder.build and by the sequence setter.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
