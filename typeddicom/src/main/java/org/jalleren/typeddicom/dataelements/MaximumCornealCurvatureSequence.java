/*
 * Typed access to a standard DICOM sequence element whose items each carry a maximum corneal
 * curvature value and its location. The sequence class wraps a dcm4che Sequence and is typed to
 * Item. Item gains its two fields by implementing the Holder interfaces of MaximumCornealCurvature
 * and MaximumCornealCurvatureLocation. Holder adds get, new, ensure, contains and remove methods
 * for the sequence on any AttributesWrapper. The Builder interface's setter rebuilds the whole
 * sequence from Item builders, each filled through its inherited setters before being passed in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MaximumCornealCurvatureSequence extends SequenceWrapper<MaximumCornealCurvatureSequence, MaximumCornealCurvatureSequence.Item> {
    /**
     * A null private creator makes every Attributes lookup below address TAG as a standard
     * element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0046, element 0x0211 in dcm4che's int tag form.
     */
    public static final int TAG = 0x00460211;
    public MaximumCornealCurvatureSequence(Sequence sequence) {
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
     * Because Item implements both Holder interfaces, every item has get, contains and remove
     * methods for the curvature and its location, all acting on the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements MaximumCornealCurvature.Holder,
            MaximumCornealCurvatureLocation.Holder {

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

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implementing both element Builder interfaces lets one builder call
         * setMaximumCornealCurvature and setMaximumCornealCurvatureLocation before build()
         * produces an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                org.jalleren.typeddicom.dataelements.MaximumCornealCurvature.Builder<Builder, Item>,
                org.jalleren.typeddicom.dataelements.MaximumCornealCurvatureLocation.Builder<Builder, Item>{
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Copies through the superclass with Item as the target class, so the result can
                // be added to a MaximumCornealCurvatureSequence.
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

        /**
         * dcm4che gives null when no sequence is stored under TAG. That null is passed on instead
         * of being wrapped, so callers must check for it.
         */
        default MaximumCornealCurvatureSequence getMaximumCornealCurvatureSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new MaximumCornealCurvatureSequence(sequence);
        }

        /**
         * newSequence stores a new, empty Sequence under TAG in these Attributes. initialCapacity
         * only presizes its item list.
         */
        default MaximumCornealCurvatureSequence newMaximumCornealCurvatureSequence(int initialCapacity) {
            return new MaximumCornealCurvatureSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * ensureSequence returns the sequence already stored under TAG when there is one, keeping
         * its items, and creates one only when none exists.
         */
        default MaximumCornealCurvatureSequence ensureMaximumCornealCurvatureSequence(int initialCapacity) {
            return new MaximumCornealCurvatureSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default MaximumCornealCurvatureSequence ensureMaximumCornealCurvatureSequence() {
            // Default capacity of 1 for callers who expect a single item.
            return ensureMaximumCornealCurvatureSequence(1);
        }

        default boolean containsMaximumCornealCurvatureSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaximumCornealCurvatureSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Yields a SimpleHolder from build(). It also implements this file's Builder interface, so
         * setMaximumCornealCurvatureSequence is available on it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.MaximumCornealCurvatureSequence.Builder<Builder, SimpleHolder>{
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence. Any existing one is removed, a new one sized to the number
         * of builders is created, and each builder is built and appended in argument order. With
         * two builders the sequence gets capacity 2 and ends with two items. With none it stays
         * present but empty.
         */
        default SELF setMaximumCornealCurvatureSequence(Item.Builder... builders) {
            // The SimpleHolder shares this builder's Attributes, so the holder calls below change
            // the builder's own data.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeMaximumCornealCurvatureSequence();
            holder.newMaximumCornealCurvatureSequence(builders.length);
            for (Item.Builder builder : builders) {
                // The sequence is looked up again on each pass and finds the one created just
                // above.
                holder.getMaximumCornealCurvatureSequence().add(builder.build());
            }
            // Unchecked cast. It holds because implementors name themselves as SELF, as
            // Holder.Builder and Item.Builder do.
            return (SELF) this;
        }
    }
}
