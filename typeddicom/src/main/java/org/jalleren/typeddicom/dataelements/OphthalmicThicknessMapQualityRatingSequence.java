/*
 * Gives typed access to one DICOM sequence attribute in a dcm4che Attributes, addressed by TAG
 * with a null private creator, whose items take accessors from four data-element Holders. One of
 * those is OphthalmicThicknessMapQualityThresholdSequence.Holder, so each item can itself hold
 * that nested sequence. Holder adds get, new, ensure, contains and remove over any attributes
 * wrapper, and SimpleHolder implements it. The Builder interface's setter removes the current
 * sequence through a SimpleHolder over the builder's attributes, creates a new one sized to the
 * argument count and appends the Item built by each argument.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OphthalmicThicknessMapQualityRatingSequence extends SequenceWrapper<OphthalmicThicknessMapQualityRatingSequence, OphthalmicThicknessMapQualityRatingSequence.Item> {
    public static final String PRIVATE_CREATOR = null; // no creator required
    /**
     * Used by getTag and by every Holder method, so all of them address the same attribute.
     */
    public static final int TAG = 2233456;

    public OphthalmicThicknessMapQualityRatingSequence(Sequence sequence) {
        // Hands the base wrapper Item.class, matching the second type argument.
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
     * SELF is the concrete builder type so chained setters return it; T is the Holder type that
     * build() produces.
     */
    public static interface Builder<
            SELF extends OphthalmicThicknessMapQualityRatingSequence.Builder<SELF, T>,
            T extends OphthalmicThicknessMapQualityRatingSequence.Holder
            > extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence: removal comes first, so repeated calls do not accumulate
         * items, and a call with no arguments leaves an empty sequence under the tag. Example:
         * four item builders give a new sequence with capacity 4 holding their four built Items in
         * argument order.
         */
        default SELF setOphthalmicThicknessMapQualityRatingSequence(OphthalmicThicknessMapQualityRatingSequence.Item.Builder... builder) {
            // The SimpleHolder wraps this builder's attributes only to reach the Holder default
            // methods, so the remove and new calls below change this builder.
            OphthalmicThicknessMapQualityRatingSequence.SimpleHolder simpleHolder = new OphthalmicThicknessMapQualityRatingSequence.SimpleHolder(getAttributes());
            simpleHolder.removeOphthalmicThicknessMapQualityRatingSequence();
            OphthalmicThicknessMapQualityRatingSequence sq = simpleHolder.newOphthalmicThicknessMapQualityRatingSequence(builder.length);
            for (OphthalmicThicknessMapQualityRatingSequence.Item.Builder b : builder) {
                sq.add(b.build());
            }
            // The unchecked cast relies on each implementor naming itself as SELF.
            return (SELF) this;
        }

    }

    /**
     * Through its four Holder interfaces an Item gets default accessors over its own attributes,
     * including the nested quality threshold sequence.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
            ConceptNameCodeSequence.Holder,
            NumericValue.Holder,
            MeasurementUnitsCodeSequence.Holder,
            OphthalmicThicknessMapQualityThresholdSequence.Holder
    {

        public Item(Attributes attributes){
            super(attributes);
        }
        public static Builder builder() {
            return new Builder();
        }
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        public Item() {}

        /**
         * Typed copy; Item.class makes the result an Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Gathers the nested element values through the setters of the four Builder interfaces;
         * setOphthalmicThicknessMapQualityThresholdSequence fills the nested sequence from its own
         * item builders.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ConceptNameCodeSequence.Builder<Builder, Item>,
                NumericValue.Builder<Builder, Item>,
                MeasurementUnitsCodeSequence.Builder<Builder, Item>,
                OphthalmicThicknessMapQualityThresholdSequence.Builder<Builder, Item>
        {

            /**
             * Builders are created only through Item.builder() or Item.builder(Attributes).
             */
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Returns super.copy(Item.class) rather than the builder, so the result is an
                // Item.
                return super.copy(Item.class);
            }
        }
    }
    /**
     * Mixin for wrappers that may contain this sequence; every default method acts on
     * getAttributes() with PRIVATE_CREATOR and TAG.
     */
    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap with SimpleHolder as the implementation class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        public static Builder builder() {
            return new Builder();
        }
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when the tag is absent, so callers must check or use the ensure methods.
         */
        default OphthalmicThicknessMapQualityRatingSequence getOphthalmicThicknessMapQualityRatingSequence() {
            Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sq == null) return null;
            return new OphthalmicThicknessMapQualityRatingSequence(sq);
        }
        default OphthalmicThicknessMapQualityRatingSequence newOphthalmicThicknessMapQualityRatingSequence(int initialCapacity) {
            // Creates a new sequence under the tag each time; initialCapacity is a sizing hint and
            // adds no items.
            return new OphthalmicThicknessMapQualityRatingSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        default OphthalmicThicknessMapQualityRatingSequence ensureOphthalmicThicknessMapQualityRatingSequence(int initialCapacity) {
            // dcm4che's ensureSequence returns the sequence already present or adds one, so
            // initialCapacity applies only on creation.
            return new OphthalmicThicknessMapQualityRatingSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        default OphthalmicThicknessMapQualityRatingSequence ensureOphthalmicThicknessMapQualityRatingSequence() {
            // Capacity 1 suits a single-item sequence.
            return ensureOphthalmicThicknessMapQualityRatingSequence(1);
        }
        default boolean containsOphthalmicThicknessMapQualityRatingSequence() {
            // True whenever the tag exists, even if the sequence is empty.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeOphthalmicThicknessMapQualityRatingSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder; implementing this file's Builder interface adds
         * setOphthalmicThicknessMapQualityRatingSequence.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, OphthalmicThicknessMapQualityRatingSequence.Builder<Builder,SimpleHolder> {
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

    /**
     * The plain Holder implementation used by wrap, Holder.Builder.build and the setter.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
