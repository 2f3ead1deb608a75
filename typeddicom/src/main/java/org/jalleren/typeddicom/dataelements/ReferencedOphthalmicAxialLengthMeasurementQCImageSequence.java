/*
 * Gives typed access to one sequence element of a dcm4che Attributes, addressed by TAG with a null
 * private creator. Holder adds get, new, ensure, contains and remove operations to any
 * AttributesWrapper, and SimpleHolder is the concrete Holder used by wrap, build and the setter.
 * The Builder interface adds a setter that replaces the whole sequence with items built from
 * Item.Builder instances. Each Item wraps one item's Attributes and mixes in accessors for
 * referenced SOP class UID, SOP instance UID and frame number.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedOphthalmicAxialLengthMeasurementQCImageSequence extends SequenceWrapper<ReferencedOphthalmicAxialLengthMeasurementQCImageSequence, ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Item> {


    /**
     * Passed with TAG to every Attributes call here, so lookups go by tag alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2233136;

    public ReferencedOphthalmicAxialLengthMeasurementQCImageSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Both overrides return the constants the Holder methods use, so base-class code and holder
     * code address the same element.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.SimpleHolder.class);
        }

        static ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder.Builder builder() {
            return new ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder.Builder();
        }

        static ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder.Builder(attributes);
        }

        /**
         * Returns null when the element is absent; otherwise each call builds a new wrapper around
         * the Sequence stored in the Attributes.
         */
        default ReferencedOphthalmicAxialLengthMeasurementQCImageSequence getReferencedOphthalmicAxialLengthMeasurementQCImageSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR,TAG);
            if (sequence == null) {
                return null;
            }
            return new ReferencedOphthalmicAxialLengthMeasurementQCImageSequence(sequence);
        }

        /**
         * initialCapacity only sizes the new sequence's storage; the sequence starts with no
         * items.
         */
        default ReferencedOphthalmicAxialLengthMeasurementQCImageSequence newReferencedOphthalmicAxialLengthMeasurementQCImageSequence(int initialCapacity) {
            return new ReferencedOphthalmicAxialLengthMeasurementQCImageSequence(this.getAttributes().newSequence(PRIVATE_CREATOR,TAG, initialCapacity));
        }

        /**
         * Reuses a sequence already present under TAG and creates one only when it is missing,
         * unlike the new variant.
         */
        default ReferencedOphthalmicAxialLengthMeasurementQCImageSequence ensureReferencedOphthalmicAxialLengthMeasurementQCImageSequence(int initialCapacity) {
            return new ReferencedOphthalmicAxialLengthMeasurementQCImageSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR,TAG, initialCapacity));
        }

        default ReferencedOphthalmicAxialLengthMeasurementQCImageSequence ensureReferencedOphthalmicAxialLengthMeasurementQCImageSequence() {
            return ensureReferencedOphthalmicAxialLengthMeasurementQCImageSequence(1);
        }

        default boolean containsReferencedOphthalmicAxialLengthMeasurementQCImageSequence() {
            return getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeReferencedOphthalmicAxialLengthMeasurementQCImageSequence() {
            getAttributes().remove(PRIVATE_CREATOR,TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder.Builder, ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder>, ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Builder<ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder.Builder, ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Holder is an interface, so build produces SimpleHolder, its concrete implementation,
             * from the builder's attributes.
             */
            public ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder build() {
                return super.copy(ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.SimpleHolder.class);
            }


        }
    }

    /**
     * Its private constructor is reachable from the other nested types of this class, which lets
     * the setter wrap a builder's attributes.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces any existing sequence: removes it, creates one sized to builders.length, then
         * builds and appends each item in argument order. Example: two builders leave exactly two
         * items even if five were there before; zero builders leave the element present but empty.
         */
        default SELF setReferencedOphthalmicAxialLengthMeasurementQCImageSequence(ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Item.Builder... builders) {
            final ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.SimpleHolder simpleHolder = new ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.SimpleHolder(getAttributes());
            simpleHolder.removeReferencedOphthalmicAxialLengthMeasurementQCImageSequence();
            simpleHolder.newReferencedOphthalmicAxialLengthMeasurementQCImageSequence(builders.length);
            for(ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Item.Builder builder: builders) {
                // The getter runs on every pass and each time wraps the sequence currently stored
                // under TAG.
                simpleHolder.getReferencedOphthalmicAxialLengthMeasurementQCImageSequence().add(builder.build());
            }
            // Unchecked cast; it holds only when the implementing class binds SELF to itself, as
            // Holder.Builder does.
            return (SELF) this;
        }

    }

    /**
     * Implementing the three Holder interfaces gives each item their accessors, all working on the
     * item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ReferencedFrameNumber.Holder {


        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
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
         * The implemented Builder interfaces supply element setters typed to return Item.Builder,
         * so calls chain before build turns the collected attributes into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, ReferencedSOPClassUID.Builder<Item.Builder, Item>, ReferencedSOPInstanceUID.Builder<Item.Builder, Item>, ReferencedFrameNumber.Builder<Item.Builder, Item> {


            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }
}
