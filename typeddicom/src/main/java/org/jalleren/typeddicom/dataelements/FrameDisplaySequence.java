package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Wrapper for the standard sequence element at TAG; its items are typed as
 * FrameDisplaySequence.Item.
 */
public class FrameDisplaySequence
        extends SequenceWrapper<FrameDisplaySequence, FrameDisplaySequence.Item> {

    /**
     * A null private creator marks a standard sequence, so lookups use TAG as it stands.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0008 in the high 16 bits and element 0x9458 in the low 16 bits.
     */
    public static final int TAG = 0x00089458;

    public FrameDisplaySequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * One sequence item; the Holder interfaces it implements decide which element accessors the
     * typed API offers on it.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements StartTrim.Holder, StopTrim.Holder, SkipFrameRangeFlag.Holder, RecommendedDisplayFrameRateInFloat.Holder, RecommendedViewingMode.Holder, DisplayFilterPercentage.Holder, MaskVisibilityPercentage.Holder {

        /**
         * Static method to create a new FrameDisplaySequence.Item.Builder
         * @return The builder, initialized with empty attributes
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Static method to create a new FrameDisplaySequence.Item.Builder
         * containing the given attributes
         * @param attributes The attributes which should be contained in the new instance
         * @return The builder, initialized with the given attributes
         */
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

        /**
         * Each Holder of Item is matched here by its Builder mixin, all typed to Item.Builder so
         * setters chain and build() yields an Item.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, StartTrim.Builder<Item.Builder, Item>, StopTrim.Builder<Item.Builder, Item>, SkipFrameRangeFlag.Builder<Item.Builder, Item>, RecommendedDisplayFrameRateInFloat.Builder<Item.Builder, Item>, RecommendedViewingMode.Builder<Item.Builder, Item>, DisplayFilterPercentage.Builder<Item.Builder, Item>, MaskVisibilityPercentage.Builder<Item.Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() { return super.copy(Item.class); }
        }
    }

    /**
     * Mixin for any wrapper whose attributes may carry this sequence; every default acts on
     * getAttributes().
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Creates a new Holder instance by wrapping the given attributes
         * @param attributes The attributes to wrap
         * @return The Holder instance
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Static method to create a new FrameDisplaySequence.Holder.Builder
         * @return The builder, initialized with empty attributes
         */
        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        /**
         * Static method to create a new FrameDisplaySequence.Holder.Builder
         * containing the given attirbutes
         * @param attributes The attributes which should be contained in the new instance
         * @return The builder, initialized with the given attributes
         */
        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a new FrameDisplaySequence instance containing the attributes
         * of this holder.
         * @return A new FrameDisplaySequence instance, or null, if no FrameDisplaySequence
         *         is found in this Holder's underlying attributes.
         */
        default FrameDisplaySequence getFrameDisplaySequence() {
            // Unlike the element getters, this returns null when the sequence is absent, so
            // callers must check or use ensureFrameDisplaySequence().
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null) {
                return null;
            } else {
                return new FrameDisplaySequence(sequence);
            }
        }

        /**
         * Creates a new empty FrameDisplaySequence with the given capacity and inserts
         * it at the correct position in the underlying attributes.
         * If a sequence already exists, the newly created sequence will replace it.
         * @return The newly created FrameDisplaySequence
         */
        default FrameDisplaySequence newFrameDisplaySequence(int capacity) {
            return new FrameDisplaySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Ensures, that a FrameDisplaySequence is present in the underlying attributes.
         * If a sequence already exists, it will be returned, otherwise a newly created
         * sequence with the given capacity will be returned.
         * @return A new FrameDisplaySequence instance
         */
        default FrameDisplaySequence ensureFrameDisplaySequence(int capacity) {
            // Each call wraps the current sequence in a fresh FrameDisplaySequence object.
            return new FrameDisplaySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Ensures, that a FrameDisplaySequence is present in the underlying attributes.
         * If a sequence already exists, it will be returned, otherwise a newly created
         * sequence with capacity=1 will be returned.
         * @return A new FrameDisplaySequence instance
         */
        default FrameDisplaySequence ensureFrameDisplaySequence() {
            return ensureFrameDisplaySequence(1);
        }

        /**
         * Checks, whether a FrameDisplaySequence is present in the underlying attributes
         * of this Holder.
         * @return true, if a FrameDisplaySequence is contained in this Holder's underlying
         *         attributes, false, otherwise.
         */
        default boolean containsFrameDisplaySequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes a FrameDisplaySequence from the underlying attributes
         * of this Holder.
         */
        default void removeFrameDisplaySequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, hence the qualified names
         * FrameDisplaySequence.Builder and org.jalleren.typeddicom.Builder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FrameDisplaySequence.Builder<Builder, SimpleHolder> {

            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }

            /**
             * Creates a new Holder instance, using the attributes
             * of this builder.
             * @return The Holder instance
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder type that wrap() returns and the Holder builder produces.
     */
    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder mixin; SELF is the concrete builder type, so chained calls keep that type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * With no arguments this still leaves an empty sequence in place rather than removing it.
         */
        default SELF setFrameDisplaySequence(FrameDisplaySequence.Item.Builder ... items) {
            SimpleHolder helper = new SimpleHolder(getAttributes());
            // Replaces any existing FrameDisplaySequence with a new one holding the given items
            helper.removeFrameDisplaySequence();
            // Capacity equals the item count, e.g. three builders give capacity 3; a null array
            // throws here after the old sequence is already gone.
            helper.newFrameDisplaySequence(items.length);
            for(FrameDisplaySequence.Item.Builder item : items) {
                // Each builder is built at the moment it is added; a null entry throws here and
                // keeps the items added before it.
                helper.getFrameDisplaySequence().add(item.build());
            }
            // The unchecked cast holds because implementors name themselves as SELF, as
            // Item.Builder and Holder.Builder do.
            return (SELF) this;
        }
    }
}
