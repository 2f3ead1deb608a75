/*
 * Gives typed access to the sequence element at tag 0x189083 in dcm4che Attributes, with each
 * entry wrapped as an Item. Holder turns the raw Sequence into a MetaboliteMapCodeSequence wrapper
 * and can look it up, create it, ensure it exists, test for it and remove it. Item has its own
 * builder, and the outer Builder's setter builds each Item.Builder and puts the results into a
 * newly created sequence. Holder.Builder and SimpleHolder tie these pieces to concrete types.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MetaboliteMapCodeSequence extends SequenceWrapper<MetaboliteMapCodeSequence, MetaboliteMapCodeSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x189083 is group 0x0018, element 0x9083.
     */
    public static final int TAG = 0x189083;

    public MetaboliteMapCodeSequence(Sequence sequence) {
        // Item.class is passed to the base class together with the Sequence.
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

    /**
     * Wraps a single item's Attributes. Its builder gives items the same build pattern that
     * holders use.
     */
    public static class Item extends AbstractSequenceItemWrapper {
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
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The finished Item comes from the base class copy with Item.class as the target
                // type.
                return super.copy(Item.class);
            }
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

        default MetaboliteMapCodeSequence getMetaboliteMapCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Unlike the plain element getters, this one returns null when no sequence is stored,
            // so callers must check the result.
            if (sequence == null) return null;
            return new MetaboliteMapCodeSequence(sequence);
        }
        default MetaboliteMapCodeSequence newMetaboliteMapCodeSequence(int initialCapacity) {
            // Attributes.newSequence puts a new empty sequence under the tag, so any earlier value
            // there is replaced.
            return new MetaboliteMapCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR,TAG, initialCapacity));
        }
        default MetaboliteMapCodeSequence ensureMetaboliteMapCodeSequence(int initialCapacity) {
            // Returns the stored sequence if there is one and creates one otherwise;
            // initialCapacity only matters in the creating case.
            return new MetaboliteMapCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        default MetaboliteMapCodeSequence ensureMetaboliteMapCodeSequence() {
            // Uses a starting capacity of 1 when the caller gives none.
            return ensureMetaboliteMapCodeSequence(1);
        }
        default boolean containsMetaboliteMapCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeMetaboliteMapCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MetaboliteMapCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {}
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence with the given items in argument order. For example, three
         * builders create a sequence with capacity 3, and then three built Items are added one by
         * one. With no arguments, an empty sequence is left present under the tag.
         */
        default SELF setMetaboliteMapCodeSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clears any previous value first, so the result never keeps old items.
            holder.removeMetaboliteMapCodeSequence();
            holder.newMetaboliteMapCodeSequence(items.length);
            for (Item.Builder item : items) {
                // Each pass fetches a new wrapper over the stored Sequence and adds the freshly
                // built Item to it.
                holder.getMetaboliteMapCodeSequence().add(item.build());
            }
            // This unchecked cast relies on the implementing class being SELF, as the type bound
            // requires.
            return (SELF) this;
        }
    }
}
