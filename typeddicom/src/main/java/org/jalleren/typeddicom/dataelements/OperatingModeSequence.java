/*
 * Gives typed access to a DICOM sequence attribute at TAG, with no private creator, inside a
 * dcm4che Attributes object, and presents its items as Item. Item implements no element
 * interfaces, so an item's fields are reached through its raw attributes. Holder adds get, new,
 * ensure, contains and remove defaults for the tag to any attribute wrapper, and SimpleHolder
 * implements it directly. The Builder interface gives fluent builders a setter that rebuilds the
 * whole sequence from Item.Builder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OperatingModeSequence extends SequenceWrapper<OperatingModeSequence, OperatingModeSequence.Item> {
    /**
     * A null private creator makes TAG a standard, non-private key in every call below.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00189176;

    public OperatingModeSequence(final Sequence wrapped) {
        // Item.class tells the base wrapper which type to present each item as.
        super(wrapped, Item.class);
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
     * No typed accessors of its own; item fields are handled through the wrapped attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public Item() {
        }

        public Item(final Attributes wrapped) {
            super(wrapped);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes seed) {
            return new Builder(seed);
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(final Attributes seed) {
                super(seed);
            }

            @Override
            public Item build() {
                // Makes the item by copy(Item.class) over the builder's attributes; the set method
                // below calls this once per builder.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes seed) {
            return new Builder(seed);
        }

        public default OperatingModeSequence getOperatingModeSequence() {
            // Absent attribute gives null, not an empty wrapper; check for null or use
            // ensureOperatingModeSequence.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new OperatingModeSequence(sequence);
            }
        }

        public default OperatingModeSequence newOperatingModeSequence(final int capacity) {
            // Installs a new empty sequence at TAG, replacing any existing one; capacity is a
            // presize hint only.
            return new OperatingModeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default OperatingModeSequence ensureOperatingModeSequence(final int capacity) {
            // An existing sequence keeps its items, and capacity applies only when a new sequence
            // is created.
            return new OperatingModeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default OperatingModeSequence ensureOperatingModeSequence() {
            // Returns the existing sequence unchanged, or a new empty one presized for one item.
            return ensureOperatingModeSequence(1);
        }

        public default boolean containsOperatingModeSequence() {
            // Presence check; an empty sequence still counts as contained.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOperatingModeSequence() {
            // Deletes the sequence and all its items.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OperatingModeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes seed) {
                super(seed);
            }

            @Override
            public SimpleHolder build() {
                // Copies the collected attributes into a SimpleHolder, giving a value that is a
                // Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF must be the implementing builder, as Holder.Builder declares, because the setter
     * returns this cast to SELF.
     */
    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.OperatingModeSequence.Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default SELF setOperatingModeSequence(final org.jalleren.typeddicom.dataelements.OperatingModeSequence.Item.Builder... items) {
            // SimpleHolder over the builder's attributes lets the Holder defaults edit them in
            // place.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first turns each call into a full replacement instead of an append.
            holder.removeOperatingModeSequence();
            // Presized to the argument count; with no builders an empty sequence is still left at
            // TAG.
            holder.newOperatingModeSequence(items.length);
            for (final org.jalleren.typeddicom.dataelements.OperatingModeSequence.Item.Builder item : items) {
                // Each pass fetches a fresh wrapper over the same sequence and appends one built
                // item, so builders m and n become items 0 and 1.
                holder.getOperatingModeSequence().add(item.build());
            }
            // Unchecked cast that relies on the SELF rule above.
            return (SELF) this;
        }
    }
}
