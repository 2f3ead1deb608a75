/*
 * Wraps one sequence attribute of a DICOM data set, using dcm4che Attributes and Sequence
 * underneath. The Holder defaults find the sequence by TAG with a null private creator; the getter
 * returns null when the sequence is absent, new replaces it and ensure reuses it. The Builder
 * interface's setter rebuilds the sequence from Item builders. Each Item exposes two elements,
 * DecimalVisualAcuity and VisualAcuityModifiers, through the Holder interfaces it implements.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualAcuityMeasurementSequence extends SequenceWrapper<VisualAcuityMeasurementSequence, VisualAcuityMeasurementSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0024 and element 0x0110, packed into one int for the dcm4che lookups.
     */
    public static final int TAG = 0x00240110;


    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public VisualAcuityMeasurementSequence(Sequence sequence) {
        // Item.class tells the base class which type to wrap each sequence item in.
        super(sequence, Item.class);
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Holder.Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Null signals absence; callers that need the sequence to exist should use an ensure
         * method instead.
         */
        default VisualAcuityMeasurementSequence getVisualAcuityMeasurementSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new VisualAcuityMeasurementSequence(sequence);
        }

        /**
         * Any sequence already under the tag is replaced by a new empty one.
         */
        default VisualAcuityMeasurementSequence newVisualAcuityMeasurementSequence(int initialCapacity) {
            return new VisualAcuityMeasurementSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG,
                    initialCapacity));
        }

        default VisualAcuityMeasurementSequence ensureVisualAcuityMeasurementSequence(int initialCapacity) {
            return new VisualAcuityMeasurementSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG,
                    initialCapacity));
        }

        /**
         * Capacity 1 matters only if the sequence has to be created; an existing one is returned
         * unchanged.
         */
        default VisualAcuityMeasurementSequence ensureVisualAcuityMeasurementSequence() {
            return ensureVisualAcuityMeasurementSequence(1);
        }

        default boolean containsVisualAcuityMeasurementSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualAcuityMeasurementSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder behind Holder.builder(); build copies its attributes into a SimpleHolder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VisualAcuityMeasurementSequence.Builder<Builder, SimpleHolder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder that the setter wraps around a builder's attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Drops the old sequence, then builds each Item.Builder into an Item and appends it in
         * order. Three builders give a new sequence of capacity 3 holding three items, and zero
         * builders leave an empty sequence in place.
         */
        default SELF setVisualAcuityMeasurementSequence(Item.Builder... item) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeVisualAcuityMeasurementSequence();
            simpleHolder.newVisualAcuityMeasurementSequence(item.length);
            for (Item.Builder i : item) {
                // Calls build on each item builder here, so later changes to that builder are not
                // part of this call.
                simpleHolder.getVisualAcuityMeasurementSequence().add(i.build());
            }
            // Unchecked cast so that the setter returns the caller's concrete builder type.
            return (SELF) this;
        }
    }

    /**
     * Item of the sequence, readable through the DecimalVisualAcuity and VisualAcuityModifiers
     * holder defaults over its own attributes.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements DecimalVisualAcuity.Holder, VisualAcuityModifiers.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        /**
         * Copy made through the base class and typed as Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Its setters come from the two element Builder interfaces and return this Builder; build
         * yields an Item made by copy from the collected attributes.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                DecimalVisualAcuity.Builder<Builder, Item>,
                VisualAcuityModifiers.Builder<Builder, Item>
        {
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
