/*
 * Gives typed access to the DICOM sequence element under TAG inside a dcm4che3 Attributes set,
 * with each entry seen as an Item. The outer class views the stored Sequence, and Holder adds
 * default methods that read, create, test and remove the element through getAttributes().
 * SimpleHolder is the concrete Holder for plain Attributes, and the Builder interface lets a
 * fluent builder fill the element from Item builders. Every accessor keys on the same TAG and
 * PRIVATE_CREATOR pair, so the data itself sits in the wrapped Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReceiveTransducerSettingsSequence extends SequenceWrapper<ReceiveTransducerSettingsSequence, ReceiveTransducerSettingsSequence.Item> {

    /**
     * Packed DICOM tag: the upper 16 bits are group 0x0014 and the lower 16 bits are element
     * 0x4051.
     */
    public static final int TAG = 0x00144051;
    /**
     * Null marks a standard, non-private element, so dcm4che3 looks the tag up without a private
     * creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReceiveTransducerSettingsSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type wraps each entry of the sequence.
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

    public static class Item extends AbstractSequenceItemWrapper {

        public static Item.Builder builder() { return new Item.Builder(); }
        public static Item.Builder builder(Attributes attributes) { return new Item.Builder(attributes); }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        @Override public Item copy() { return super.copy(Item.class); }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item> {
            private Builder() {}
            private Builder(Attributes attributes) { super(attributes);  }
            /**
             * build() goes through copy(Item.class) on this builder's attributes rather than
             * returning the builder itself.
             */
            public Item build() { return super.copy(Item.class); }
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        public static Holder.Builder builder() { return new Holder.Builder(); }
        public static Holder.Builder builder(Attributes attributes) { return new Holder.Builder(attributes); }

        /**
         * Returns null when the element is absent, so callers must check for null or use an ensure
         * method. A non-null result wraps the Sequence object that the Attributes holds.
         */
        default ReceiveTransducerSettingsSequence getReceiveTransducerSettingsSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null) return null;
            return new ReceiveTransducerSettingsSequence(sequence);
        }

        /**
         * dcm4che3 newSequence stores a fresh empty sequence under the tag and replaces any value
         * already there. The capacity only sizes the initial list.
         */
        default ReceiveTransducerSettingsSequence newReceiveTransducerSettingsSequence(int capacity) {
            return new ReceiveTransducerSettingsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Keeps an existing sequence and creates one with this capacity only when none is stored.
         */
        default ReceiveTransducerSettingsSequence ensureReceiveTransducerSettingsSequence(int capacity) {
            return new ReceiveTransducerSettingsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReceiveTransducerSettingsSequence ensureReceiveTransducerSettingsSequence() {
            return ensureReceiveTransducerSettingsSequence(1);
        }

        default boolean containsReceiveTransducerSettingsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReceiveTransducerSettingsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ReceiveTransducerSettingsSequence.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) { super(attributes);  }
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) { super(attributes);  }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the element with exactly the given items, in argument order. It first removes
         * the element, then creates a new sequence sized to items.length, then appends each
         * builder's build() result. With no arguments the element is left present but empty. The
         * cast to SELF assumes the implementing builder is its own SELF type, as Holder.Builder
         * declares.
         */
        default SELF setReceiveTransducerSettingsSequence(Item.Builder... items) {
            SimpleHolder wrapper = new SimpleHolder(getAttributes());
            wrapper.removeReceiveTransducerSettingsSequence();
            wrapper.newReceiveTransducerSettingsSequence(items.length);
            for(Item.Builder item : items) {
                // Fetches the sequence again on each pass; this works because every fetch wraps
                // the same Sequence stored in the Attributes.
                wrapper.getReceiveTransducerSettingsSequence().add(item.build());
            }
            return (SELF)this;
        }
    }
}
