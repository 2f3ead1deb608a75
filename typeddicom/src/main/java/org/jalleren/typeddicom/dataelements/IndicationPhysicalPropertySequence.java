/*
 * Typed access to the sequence attribute (0014,2030) held in a dcm4che Attributes object. Holder
 * gives any attributes wrapper default methods to read, create, ensure, test and remove the
 * sequence, and Builder adds a setter that replaces it with items built from Item.Builder
 * instances. SequenceWrapper is bound to Item, so the sequence's elements come back as Item. Item
 * mixes in no element Holders and gains no typed field accessors.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

// Tag: (0014,2030), VR: SQ
// Tag:         IndicationPhysicalPropertySequence
// VR:          SQ
public class IndicationPhysicalPropertySequence extends SequenceWrapper<IndicationPhysicalPropertySequence, IndicationPhysicalPropertySequence.Item> {

    /**
     * A null creator makes TAG a standard public tag for every lookup below.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * 0x00142030 splits into group 0x0014 (high 16 bits) and element 0x2030 (low 16 bits).
     */
    public final static int TAG = 0x00142030;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public IndicationPhysicalPropertySequence(Sequence sequence) {
        // Passing Item.class fixes the type that SequenceWrapper presents the items as.
        super(sequence, Item.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The order matters: removing first means the new sequence replaces any old one instead of
         * adding to it. The new sequence's capacity is items.length, and the items are added in
         * argument order. If no items are given, an empty sequence is still left in place. The
         * sequence is fetched again on each pass of the loop. The cast to SELF is unchecked and
         * holds only when the implementer is its own SELF, as Holder.Builder is.
         */
        default SELF setIndicationPhysicalPropertySequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeIndicationPhysicalPropertySequence();
            holder.newIndicationPhysicalPropertySequence(items.length);
            for (Item.Builder item : items) {
                holder.getIndicationPhysicalPropertySequence().add(item.build());
            }
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // Builder refers to the nested Holder.Builder class, reachable only through these
            // factories because its constructors are private.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when the attribute is absent, so callers must null-check; each call wraps
         * the underlying Sequence anew.
         */
        default IndicationPhysicalPropertySequence getIndicationPhysicalPropertySequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null
                    ? null
                    : new IndicationPhysicalPropertySequence(sequence);
        }

        default IndicationPhysicalPropertySequence newIndicationPhysicalPropertySequence(int capacity) {
            // Creates the sequence with newSequence and the given initial capacity; use the ensure
            // variant to keep an existing one.
            return new IndicationPhysicalPropertySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default IndicationPhysicalPropertySequence ensureIndicationPhysicalPropertySequence(int capacity) {
            // Keeps an existing sequence or creates one of the given capacity, so the result is
            // never a null wrapper.
            return new IndicationPhysicalPropertySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default IndicationPhysicalPropertySequence ensureIndicationPhysicalPropertySequence() {
            // One is just the starting capacity and does not cap how many items the sequence can
            // hold.
            return ensureIndicationPhysicalPropertySequence(1);
        }

        default boolean containsIndicationPhysicalPropertySequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIndicationPhysicalPropertySequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IndicationPhysicalPropertySequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the result of copy(SimpleHolder.class), not this builder.
                return copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * Implements none of the element Holder interfaces, so an item offers no typed field accessors
     * of its own.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public static Item.Builder builder() {
            return new Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Implements only the base Builder interface, so there are no typed setters for item
         * contents; build() yields an Item through copy(Item.class).
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }

        }

    }

}
