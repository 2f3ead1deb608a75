/*
 * Gives typed access to the Ultrasound Selected Ophthalmic Axial Length Sequence inside a dcm4che
 * Attributes object. The Holder default methods find, create, check and remove the sequence in
 * getAttributes() under PRIVATE_CREATOR and TAG. The wrapper class presents the sequence's items
 * as Item objects. Item implements six other elements' Holder interfaces, and Item.Builder
 * implements their Builder interfaces, so an item can be read, or set through chaining calls, for
 * each of those nested elements. The Builder interface's setter replaces the whole sequence with
 * one built item per given Item.Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed wrapper for the Ultrasound Selected Ophthalmic Axial Length Sequence attribute.
 */
public class UltrasoundSelectedOphthalmicAxialLengthSequence extends SequenceWrapper<UltrasoundSelectedOphthalmicAxialLengthSequence, UltrasoundSelectedOphthalmicAxialLengthSequence.Item> {

    /**
     * A null creator makes every lookup below address the standard, non-private element at TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221230;

    /**
     * Instances come from the Holder methods below, each wrapping the Sequence found in or added
     * to the parent attributes.
     */
    public UltrasoundSelectedOphthalmicAxialLengthSequence(Sequence sequence) {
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
     * One sequence item; the six Holder interfaces give it getters and mutators for the nested
     * elements they name, all working on this item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
            OphthalmicAxialLengthMeasurementsType.Holder,
            OphthalmicAxialLength.Holder,
            OphthalmicAxialLengthSelectionMethodCodeSequence.Holder,
            ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder,
            OphthalmicAxialLengthQualityMetricSequence.Holder,
            SelectedSegmentalOphthalmicAxialLengthSequence.Holder {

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
         * The constructors are private, so a builder is obtained only through Item.builder(); SELF
         * is this class, so each inherited setter returns this builder for chaining.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                OphthalmicAxialLengthMeasurementsType.Builder<Builder, Item>,
                OphthalmicAxialLength.Builder<Builder, Item>,
                OphthalmicAxialLengthSelectionMethodCodeSequence.Builder<Builder, Item>,
                ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Builder<Builder, Item>,
                OphthalmicAxialLengthQualityMetricSequence.Builder<Builder, Item>,
                SelectedSegmentalOphthalmicAxialLengthSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the Item through copy(Item.class) over the attributes collected so far.
             */
            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }

    /**
     * Can be mixed into any wrapper whose attributes may hold this sequence; the default methods
     * keep no state and act only on getAttributes().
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
         * Absent sequences give null, so callers must check; otherwise each call builds a new
         * wrapper over the same stored Sequence.
         */
        default UltrasoundSelectedOphthalmicAxialLengthSequence getUltrasoundSelectedOphthalmicAxialLengthSequence() {
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }

            return new UltrasoundSelectedOphthalmicAxialLengthSequence(sequence);
        }

        /**
         * Stores a new empty sequence at TAG through dcm4che's newSequence; initialCapacity only
         * sizes its item list.
         */
        default UltrasoundSelectedOphthalmicAxialLengthSequence newUltrasoundSelectedOphthalmicAxialLengthSequence(int initialCapacity) {
            return new UltrasoundSelectedOphthalmicAxialLengthSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Unlike the new… method, this keeps an existing sequence and its items and creates one
         * only when none is present.
         */
        default UltrasoundSelectedOphthalmicAxialLengthSequence ensureUltrasoundSelectedOphthalmicAxialLengthSequence(int initialCapacity) {
            return new UltrasoundSelectedOphthalmicAxialLengthSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default UltrasoundSelectedOphthalmicAxialLengthSequence ensureUltrasoundSelectedOphthalmicAxialLengthSequence() {
            return ensureUltrasoundSelectedOphthalmicAxialLengthSequence(1);
        }

        default boolean containsUltrasoundSelectedOphthalmicAxialLengthSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeUltrasoundSelectedOphthalmicAxialLengthSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Collects attributes for a standalone Holder; it implements the outer Builder interface,
         * so the sequence setter chains on it, and build returns a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, UltrasoundSelectedOphthalmicAxialLengthSequence.Builder<Builder, Holder> {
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
    static class SimpleHolder extends AbstractAttributesWrapper implements UltrasoundSelectedOphthalmicAxialLengthSequence.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type that the setter returns; an implementer must name its own
     * class as SELF for the cast at the end to hold.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setUltrasoundSelectedOphthalmicAxialLengthSequence(Item.Builder... initialValues) {
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first means the result holds only the given items, never a mix with older
            // ones.
            holder.removeUltrasoundSelectedOphthalmicAxialLengthSequence();
            // Capacity equals the number of builders; with none, an empty sequence is still
            // stored, so the contains check then reports true.
            holder.newUltrasoundSelectedOphthalmicAxialLengthSequence(initialValues.length);
            for (Item.Builder elem : initialValues) {
                // Each pass fetches the sequence created above again and appends one builder's
                // build() result, keeping argument order.
                holder.getUltrasoundSelectedOphthalmicAxialLengthSequence().add(elem.build());
            }
            return (SELF) this;
        }
    }
}
