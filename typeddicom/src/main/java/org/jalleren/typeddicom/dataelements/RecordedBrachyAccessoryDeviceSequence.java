/*
 * Gives typed access to the sequence element stored under TAG with no private creator, whose items
 * carry a referenced device number and a device ID, type and name. Holder's default methods read,
 * create, replace, test and remove that one element on any object exposing dcm4che Attributes, and
 * SimpleHolder is the minimal concrete class they run on. The Builder interface adds the same
 * write to any builder whose target is a Holder: it clears the element, makes a fresh sequence
 * sized to the item count, then appends one built Item per item builder in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RecordedBrachyAccessoryDeviceSequence
        extends SequenceWrapper<RecordedBrachyAccessoryDeviceSequence, RecordedBrachyAccessoryDeviceSequence.Item> {

    /**
     * A null private creator makes dcm4che treat TAG as a standard element rather than one inside
     * a private block; every accessor below passes this same pair, so both must change together.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3008 sits in the upper 16 bits and element 0x0120 in the lower 16, the packed form
     * dcm4che uses for tags.
     */
    public static final int TAG = 0x30080120;

    public RecordedBrachyAccessoryDeviceSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type to wrap each raw item in when items are
        // read back.
        super(sequence, RecordedBrachyAccessoryDeviceSequence.Item.class);
    }

    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedBrachyAccessoryDeviceNumber.Holder, BrachyAccessoryDeviceID.Holder, BrachyAccessoryDeviceType.Holder, BrachyAccessoryDeviceName.Holder {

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

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedBrachyAccessoryDeviceNumber.Builder<Builder, Item>, BrachyAccessoryDeviceID.Builder<Builder, Item>, BrachyAccessoryDeviceType.Builder<Builder, Item>, BrachyAccessoryDeviceName.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // setRecordedBrachyAccessoryDeviceSequence calls this once per item builder, so
                // whatever attributes the builder holds at that moment become that item.
                return super.copy(Item.class);
            }
        }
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
         * Replaces rather than merges: with two item builders the old element is removed, a
         * sequence of capacity 2 is created and the items land at index 0 and 1 in argument order;
         * with no arguments an empty sequence is still left in place.
         */
        default SELF setRecordedBrachyAccessoryDeviceSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeRecordedBrachyAccessoryDeviceSequence();
            holder.newRecordedBrachyAccessoryDeviceSequence(items.length);
            // The getter is called again on each pass, wrapping the sequence that
            // newRecordedBrachyAccessoryDeviceSequence just stored under the tag.
            for (Item.Builder builder : items)
                holder.getRecordedBrachyAccessoryDeviceSequence().add(builder.build());
            // Unchecked cast; it holds when the implementing class is its own SELF, as
            // Holder.Builder is, and lets setter calls chain.
            return (SELF) this;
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

        default RecordedBrachyAccessoryDeviceSequence getRecordedBrachyAccessoryDeviceSequence() {
            // dcm4che gives null when the element is absent, so this returns null too and callers
            // must check before iterating.
            Sequence list = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (list == null) {
                return null;
            }
            return new RecordedBrachyAccessoryDeviceSequence(list);
        }

        default RecordedBrachyAccessoryDeviceSequence newRecordedBrachyAccessoryDeviceSequence(int capacity) {
            // Stores a new empty sequence under the tag in place of any existing one; capacity
            // only presizes storage and adds no items.
            return new RecordedBrachyAccessoryDeviceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RecordedBrachyAccessoryDeviceSequence ensureRecordedBrachyAccessoryDeviceSequence(int capacity) {
            // Unlike newRecordedBrachyAccessoryDeviceSequence, keeps an existing sequence and its
            // items and only creates one when none is there.
            return new RecordedBrachyAccessoryDeviceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RecordedBrachyAccessoryDeviceSequence ensureRecordedBrachyAccessoryDeviceSequence() {
            return ensureRecordedBrachyAccessoryDeviceSequence(1);
        }

        default boolean containsRecordedBrachyAccessoryDeviceSequence() {
            // Reports presence only, so this is true for a sequence with zero items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRecordedBrachyAccessoryDeviceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RecordedBrachyAccessoryDeviceSequence.Builder<Builder, SimpleHolder> {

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
     * Concrete class behind Holder.wrap and the setter above; it adds nothing beyond holding the
     * attributes the default methods work on.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
