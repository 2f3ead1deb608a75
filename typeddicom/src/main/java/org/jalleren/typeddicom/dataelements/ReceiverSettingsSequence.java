/*
 * Exposes the DICOM sequence element under TAG of a dcm4che3 Attributes set as a typed list of
 * Item entries. Holder's defaults locate, create, ensure, test and remove the element on
 * getAttributes() under the shared TAG and PRIVATE_CREATOR. SimpleHolder is the concrete carrier
 * for plain Attributes, and the Builder interface's setter rebuilds the element from Item builders
 * and returns the builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReceiverSettingsSequence extends SequenceWrapper<ReceiverSettingsSequence, ReceiverSettingsSequence.Item> {

    /**
     * Tag packing: group 0x0014 in the upper 16 bits and element 0x4030 in the lower 16 bits.
     */
    public static final int TAG = 0x00144030;
    /**
     * A null private creator selects the standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReceiverSettingsSequence(Sequence sequence) {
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
             * The built Item comes from copy(Item.class) applied to this builder's attributes.
             */
            public Item build() { return super.copy(Item.class); }
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        public static Holder.Builder builder() { return new Holder.Builder(); }
        public static Holder.Builder builder(Attributes attributes) { return new Holder.Builder(attributes); }

        /**
         * Returns null rather than an empty wrapper when no sequence is stored, so the caller must
         * tell "absent" from "empty".
         */
        default ReceiverSettingsSequence getReceiverSettingsSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null) return null;
            return new ReceiverSettingsSequence(sequence);
        }

        default ReceiverSettingsSequence newReceiverSettingsSequence(int capacity) {
            // Overwrites any stored sequence with a new empty one. The capacity is just the
            // starting size of the list.
            return new ReceiverSettingsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReceiverSettingsSequence ensureReceiverSettingsSequence(int capacity) {
            // Reuses a stored sequence and creates one sized to capacity only if the tag is
            // missing.
            return new ReceiverSettingsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReceiverSettingsSequence ensureReceiverSettingsSequence() {
            // A capacity of 1 is used when the caller gives none.
            return ensureReceiverSettingsSequence(1);
        }

        default boolean containsReceiverSettingsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReceiverSettingsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ReceiverSettingsSequence.Builder<Holder.Builder, SimpleHolder> {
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
         * Rebuilds the element from scratch: remove, create with capacity items.length, then add
         * each item's build() result in order. Passing zero builders leaves a present, empty
         * sequence. Returns this cast to SELF so calls can chain.
         */
        default SELF setReceiverSettingsSequence(Item.Builder... items) {
            SimpleHolder wrapper = new SimpleHolder(getAttributes());
            wrapper.removeReceiverSettingsSequence();
            wrapper.newReceiverSettingsSequence(items.length);
            for(Item.Builder item : items) {
                // The getter is called again on each pass and resolves to the sequence created
                // just above.
                wrapper.getReceiverSettingsSequence().add(item.build());
            }
            return (SELF)this;
        }
    }
}
