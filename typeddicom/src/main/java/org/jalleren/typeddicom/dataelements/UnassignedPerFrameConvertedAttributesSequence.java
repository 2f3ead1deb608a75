/*
 * Gives typed access to the Unassigned Per-Frame Converted Attributes Sequence held in a dcm4che
 * Attributes object. The Holder default methods read, create, test and remove the sequence in
 * getAttributes() under PRIVATE_CREATOR and TAG, and the wrapper class presents its items as Item
 * objects. Item implements no element Holder interfaces, so neither it nor Item.Builder adds typed
 * accessors beyond what its base classes give. The Builder interface's setter replaces the
 * sequence with one built item per given Item.Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed wrapper for the Unassigned Per-Frame Converted Attributes Sequence attribute.
 */
public class UnassignedPerFrameConvertedAttributesSequence extends SequenceWrapper<UnassignedPerFrameConvertedAttributesSequence, UnassignedPerFrameConvertedAttributesSequence.Item> {

    /**
     * A null creator means lookups target the standard, non-private element at TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00209171;

    /**
     * Instances come from the Holder methods below, each wrapping the Sequence found in or added
     * to the parent attributes.
     */
    public UnassignedPerFrameConvertedAttributesSequence(Sequence sequence) {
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

    public static class Item extends AbstractSequenceItemWrapper
            {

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

        /**
         * The constructors are private, so a builder comes only from Item.builder(); build returns
         * an Item through copy(Item.class).
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>
                 {

            private Builder() {
                super();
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

    /**
     * Can be mixed into any wrapper whose attributes may contain this sequence; the default
     * methods keep no state of their own.
     */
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

        /**
         * Gives null when no sequence is stored at TAG, so callers must check; otherwise each call
         * wraps the same stored Sequence anew.
         */
        default UnassignedPerFrameConvertedAttributesSequence getUnassignedPerFrameConvertedAttributesSequence() {
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }

            return new UnassignedPerFrameConvertedAttributesSequence(sequence);
        }

        /**
         * Stores a new empty sequence at TAG through dcm4che's newSequence; initialCapacity only
         * sizes its item list.
         */
        default UnassignedPerFrameConvertedAttributesSequence newUnassignedPerFrameConvertedAttributesSequence(int initialCapacity) {
            return new UnassignedPerFrameConvertedAttributesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence and its items, creating one only when absent; the no-argument
         * form uses capacity 1.
         */
        default UnassignedPerFrameConvertedAttributesSequence ensureUnassignedPerFrameConvertedAttributesSequence(int initialCapacity) {
            return new UnassignedPerFrameConvertedAttributesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default UnassignedPerFrameConvertedAttributesSequence ensureUnassignedPerFrameConvertedAttributesSequence() {
            return ensureUnassignedPerFrameConvertedAttributesSequence(1);
        }

        default boolean containsUnassignedPerFrameConvertedAttributesSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeUnassignedPerFrameConvertedAttributesSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Collects attributes for a standalone Holder; it implements the outer Builder interface,
         * so the sequence setter chains on it, and build returns a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, UnassignedPerFrameConvertedAttributesSequence.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Minimal Holder over given attributes, used by wrap, Holder.Builder.build and the setter
     * below.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements UnassignedPerFrameConvertedAttributesSequence.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type returned for chaining; implementers must name their own
     * class as SELF for the final cast to hold.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setUnassignedPerFrameConvertedAttributesSequence(Item.Builder... initialValues) {
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first ensures the result holds only the given items.
            holder.removeUnassignedPerFrameConvertedAttributesSequence();
            // With no builders an empty sequence is still stored, so the contains check reports
            // true afterwards.
            holder.newUnassignedPerFrameConvertedAttributesSequence(initialValues.length);
            for (Item.Builder elem : initialValues) {
                // Each pass fetches the new sequence again and appends one built item, in argument
                // order.
                holder.getUnassignedPerFrameConvertedAttributesSequence().add(elem.build());
            }
            return (SELF) this;
        }
    }
}
