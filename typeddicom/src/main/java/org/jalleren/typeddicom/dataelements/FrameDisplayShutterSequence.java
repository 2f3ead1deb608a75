package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Wrapper for the standard sequence element at TAG; its items are typed as
 * FrameDisplayShutterSequence.Item.
 */
public class FrameDisplayShutterSequence
        extends SequenceWrapper<FrameDisplayShutterSequence, FrameDisplayShutterSequence.Item> {

    /**
     * A null private creator marks a standard sequence, so lookups use TAG as it stands.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 in the high 16 bits and element 0x9472 in the low 16 bits.
     */
    public static final int TAG = 0x00189472;

    public FrameDisplayShutterSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * One sequence item; the Holder interfaces it implements decide which element accessors it
     * offers, including the nested ReferencedImageSequence.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements ReferencedImageSequence.Holder, ShutterShape.Holder, ShutterLeftVerticalEdge.Holder, ShutterRightVerticalEdge.Holder, ShutterUpperHorizontalEdge.Holder, ShutterLowerHorizontalEdge.Holder, CenterOfCircularShutter.Holder, RadiusOfCircularShutter.Holder, VerticesOfThePolygonalShutter.Holder, ShutterPresentationValue.Holder, ShutterPresentationColorCIELabValue.Holder {

        /**
         * Static method to create a new FrameDisplayShutterSequence.Item.Builder
         * @return The builder, initialized with empty attributes
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Static method to create a new FrameDisplayShutterSequence.Item.Builder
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
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, ReferencedImageSequence.Builder<Item.Builder, Item>, ShutterShape.Builder<Item.Builder, Item>, ShutterLeftVerticalEdge.Builder<Item.Builder, Item>, ShutterRightVerticalEdge.Builder<Item.Builder, Item>, ShutterUpperHorizontalEdge.Builder<Item.Builder, Item>, ShutterLowerHorizontalEdge.Builder<Item.Builder, Item>, CenterOfCircularShutter.Builder<Item.Builder, Item>, RadiusOfCircularShutter.Builder<Item.Builder, Item>, VerticesOfThePolygonalShutter.Builder<Item.Builder, Item>, ShutterPresentationValue.Builder<Item.Builder, Item>, ShutterPresentationColorCIELabValue.Builder<Item.Builder, Item> {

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
         * Static method to create a new FrameDisplayShutterSequence.Holder.Builder
         * @return The builder, initialized with empty attributes
         */
        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        /**
         * Static method to create a new FrameDisplayShutterSequence.Holder.Builder
         * containing the given attirbutes
         * @param attributes The attributes which should be contained in the new instance
         * @return The builder, initialized with the given attributes
         */
        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a new FrameDisplayShutterSequence instance containing the attributes
         * of this holder.
         * @return A new FrameDisplayShutterSequence instance, or null, if no FrameDisplayShutterSequence
         *         is found in this Holder's underlying attributes.
         */
        default FrameDisplayShutterSequence getFrameDisplayShutterSequence() {
            // Unlike the element getters, this returns null when the sequence is absent, so
            // callers must check or use ensureFrameDisplayShutterSequence().
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null) {
                return null;
            } else {
                return new FrameDisplayShutterSequence(sequence);
            }
        }

        /**
         * Creates a new empty FrameDisplayShutterSequence with the given capacity and inserts
         * it at the correct position in the underlying attributes.
         * If a sequence already exists, the newly created sequence will replace it.
         * @return The newly created FrameDisplayShutterSequence
         */
        default FrameDisplayShutterSequence newFrameDisplayShutterSequence(int capacity) {
            return new FrameDisplayShutterSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Ensures, that a FrameDisplayShutterSequence is present in the underlying attributes.
         * If a sequence already exists, it will be returned, otherwise a newly created
         * sequence with the given capacity will be returned.
         * @return A new FrameDisplayShutterSequence instance
         */
        default FrameDisplayShutterSequence ensureFrameDisplayShutterSequence(int capacity) {
            // Each call wraps the current sequence in a fresh FrameDisplayShutterSequence object.
            return new FrameDisplayShutterSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Ensures, that a FrameDisplayShutterSequence is present in the underlying attributes.
         * If a sequence already exists, it will be returned, otherwise a newly created
         * sequence with capacity=1 will be returned.
         * @return A new FrameDisplayShutterSequence instance
         */
        default FrameDisplayShutterSequence ensureFrameDisplayShutterSequence() {
            // Same as ensureFrameDisplayShutterSequence(1).
            return ensureFrameDisplayShutterSequence(1);
        }

        /**
         * Checks, whether a FrameDisplayShutterSequence is present in the underlying attributes
         * of this Holder.
         * @return true, if a FrameDisplayShutterSequence is contained in this Holder's underlying
         *         attributes, false, otherwise.
         */
        default boolean containsFrameDisplayShutterSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes a FrameDisplayShutterSequence from the underlying attributes
         * of this Holder.
         */
        default void removeFrameDisplayShutterSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, hence the qualified names
         * FrameDisplayShutterSequence.Builder and org.jalleren.typeddicom.Builder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FrameDisplayShutterSequence.Builder<Builder, SimpleHolder> {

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
        default SELF setFrameDisplayShutterSequence(FrameDisplayShutterSequence.Item.Builder ... items) {
            SimpleHolder helper = new SimpleHolder(getAttributes());
            // Replaces any existing FrameDisplayShutterSequence with a new one holding the given items
            helper.removeFrameDisplayShutterSequence();
            // Capacity equals the item count, e.g. two builders give capacity 2; a null array
            // throws here after the old sequence is already gone.
            helper.newFrameDisplayShutterSequence(items.length);
            for(FrameDisplayShutterSequence.Item.Builder item : items) {
                // Each builder is built at the moment it is added; a null entry throws here and
                // keeps the items added before it.
                helper.getFrameDisplayShutterSequence().add(item.build());
            }
            // The unchecked cast holds because implementors name themselves as SELF, as
            // Item.Builder and Holder.Builder do.
            return (SELF) this;
        }
    }
}
