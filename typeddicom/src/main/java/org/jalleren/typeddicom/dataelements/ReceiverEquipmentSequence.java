/*
 * Maps the DICOM sequence element under TAG in a dcm4che3 Attributes set to a typed wrapper whose
 * entries are Item objects. Holder's default methods perform each read, create, ensure, contains
 * and remove against getAttributes() using the shared TAG and PRIVATE_CREATOR. SimpleHolder lets
 * plain Attributes use those defaults. The Builder interface lets a fluent builder rebuild the
 * whole sequence from Item builders and return itself for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReceiverEquipmentSequence extends SequenceWrapper<ReceiverEquipmentSequence, ReceiverEquipmentSequence.Item> {

    /**
     * DICOM tag packed into an int: group 0x0014 in the high half and element 0x4008 in the low
     * half.
     */
    public static final int TAG = 0x00144008;
    /**
     * A null creator means a public element with no private creator lookup.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReceiverEquipmentSequence(Sequence sequence) {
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
             * Produces the Item via copy(Item.class) on the attributes this builder has collected.
             */
            public Item build() { return super.copy(Item.class); }
        }
    }

    public static interface Holder extends AttributesWrapper {
        /**
         * Adapts bare Attributes to Holder through SimpleHolder, so the default accessors below
         * work on them.
         */
        public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        public static Holder.Builder builder() { return new Holder.Builder(); }
        public static Holder.Builder builder(Attributes attributes) { return new Holder.Builder(attributes); }

        /**
         * Null means no sequence is stored under the tag. An empty but present sequence still
         * yields a wrapper.
         */
        default ReceiverEquipmentSequence getReceiverEquipmentSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null) return null;
            return new ReceiverEquipmentSequence(sequence);
        }

        default ReceiverEquipmentSequence newReceiverEquipmentSequence(int capacity) {
            // Any sequence already under the tag is replaced by a new empty one with this initial
            // capacity.
            return new ReceiverEquipmentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReceiverEquipmentSequence ensureReceiverEquipmentSequence(int capacity) {
            // Returns the stored sequence if there is one, otherwise creates it. Unlike
            // newReceiverEquipmentSequence, this never discards existing items.
            return new ReceiverEquipmentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReceiverEquipmentSequence ensureReceiverEquipmentSequence() {
            return ensureReceiverEquipmentSequence(1);
        }

        default boolean containsReceiverEquipmentSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReceiverEquipmentSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ReceiverEquipmentSequence.Builder<Holder.Builder, SimpleHolder> {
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
         * Removes the element, recreates it with room for items.length entries, and then appends
         * each built item in order. The builder ends holding only these items, and an empty call
         * leaves an empty sequence in place. Returns this cast to SELF for chaining.
         */
        default SELF setReceiverEquipmentSequence(Item.Builder... items) {
            SimpleHolder wrapper = new SimpleHolder(getAttributes());
            wrapper.removeReceiverEquipmentSequence();
            wrapper.newReceiverEquipmentSequence(items.length);
            for(Item.Builder item : items) {
                // Each lookup finds the same Sequence just created, so the items accumulate in one
                // list.
                wrapper.getReceiverEquipmentSequence().add(item.build());
            }
            return (SELF)this;
        }
    }
}
