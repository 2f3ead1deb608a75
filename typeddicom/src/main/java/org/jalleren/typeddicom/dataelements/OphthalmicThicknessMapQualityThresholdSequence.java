/*
 * Provides typed access to one DICOM sequence attribute stored under TAG with a null private
 * creator in a dcm4che Attributes, and it also appears nested inside the items of
 * OphthalmicThicknessMapQualityRatingSequence. Each item takes accessors from seven Holder
 * interfaces: a threshold quality rating, four algorithm elements and two algorithm code
 * sequences. Holder offers get, new, ensure, contains and remove over any attributes wrapper, with
 * SimpleHolder as its concrete class. The Builder interface's setter works through a SimpleHolder
 * on the builder's attributes: it removes the old sequence, creates a new one sized to the
 * argument count and adds one built Item per argument.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OphthalmicThicknessMapQualityThresholdSequence extends SequenceWrapper<OphthalmicThicknessMapQualityThresholdSequence, OphthalmicThicknessMapQualityThresholdSequence.Item> {
    public static final String PRIVATE_CREATOR = null; // no creator required
    /**
     * Read by getTag and by every Holder method, so they all refer to the same attribute.
     */
    public static final int TAG = 2233432;

    public OphthalmicThicknessMapQualityThresholdSequence(Sequence sequence) {
        // Item.class matches the second type argument, so the base wrapper is given this
        // sequence's item class.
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
     * SELF keeps chained setters typed as the concrete builder, and T is the Holder type that
     * build() returns.
     */
    public static interface Builder<
            SELF extends OphthalmicThicknessMapQualityThresholdSequence.Builder<SELF, T>,
            T extends OphthalmicThicknessMapQualityThresholdSequence.Holder
            > extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces, not appends: the existing sequence is removed first, so only the latest call's
         * items remain, and an empty call leaves an empty sequence under the tag. Example: one
         * item builder gives a sequence with capacity 1 holding that single built Item.
         */
        default SELF setOphthalmicThicknessMapQualityThresholdSequence(OphthalmicThicknessMapQualityThresholdSequence.Item.Builder... builder) {
            // The SimpleHolder wraps this builder's attributes to reach the Holder methods, so the
            // remove and new calls below act on this builder.
            OphthalmicThicknessMapQualityThresholdSequence.SimpleHolder simpleHolder = new OphthalmicThicknessMapQualityThresholdSequence.SimpleHolder(getAttributes());
            simpleHolder.removeOphthalmicThicknessMapQualityThresholdSequence();
            OphthalmicThicknessMapQualityThresholdSequence sq = simpleHolder.newOphthalmicThicknessMapQualityThresholdSequence(builder.length);
            for (OphthalmicThicknessMapQualityThresholdSequence.Item.Builder b : builder) {
                sq.add(b.build());
            }
            // The unchecked cast is correct as long as every implementor declares itself as SELF.
            return (SELF) this;
        }

    }

    /**
     * The seven implemented Holder interfaces give an Item default accessors for the algorithm
     * elements and the quality rating, all over the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
            OphthalmicThicknessMapThresholdQualityRating.Holder,
            AlgorithmFamilyCodeSequence.Holder,
            AlgorithmNameCodeSequence.Holder,
            AlgorithmName.Holder,
            AlgorithmVersion.Holder,
            AlgorithmParameters.Holder,
            AlgorithmSource.Holder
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

        /**
         * Typed copy; Item.class makes the result come back as an Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Sets values through the seven Builder interfaces' setters, each returning this Builder
         * for chaining, then build() produces the Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                OphthalmicThicknessMapThresholdQualityRating.Builder<Builder, Item>,
                AlgorithmFamilyCodeSequence.Builder<Builder, Item>,
                AlgorithmNameCodeSequence.Builder<Builder, Item>,
                AlgorithmName.Builder<Builder, Item>,
                AlgorithmVersion.Builder<Builder, Item>,
                AlgorithmParameters.Builder<Builder, Item>,
                AlgorithmSource.Builder<Builder, Item>
        {

            /**
             * Private constructors leave Item.builder() and Item.builder(Attributes) as the only
             * entry points.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Returns super.copy(Item.class) rather than the builder, so the caller receives
                // an Item.
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Mixin adding typed access to this sequence; each default method works on getAttributes()
     * with PRIVATE_CREATOR and TAG.
     */
    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap and names SimpleHolder as the implementation
            // class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Null when the tag is absent; the ensure methods avoid that check.
         */
        default OphthalmicThicknessMapQualityThresholdSequence getOphthalmicThicknessMapQualityThresholdSequence() {
            Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sq == null) return null;
            return new OphthalmicThicknessMapQualityThresholdSequence(sq);
        }

        default OphthalmicThicknessMapQualityThresholdSequence newOphthalmicThicknessMapQualityThresholdSequence(int initialCapacity) {
            // Creates a new sequence under the tag each time; initialCapacity sizes storage only
            // and adds no items.
            return new OphthalmicThicknessMapQualityThresholdSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default OphthalmicThicknessMapQualityThresholdSequence ensureOphthalmicThicknessMapQualityThresholdSequence(int initialCapacity) {
            // dcm4che's ensureSequence keeps a sequence already present and creates one only if
            // none exists, so initialCapacity matters only then.
            return new OphthalmicThicknessMapQualityThresholdSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default OphthalmicThicknessMapQualityThresholdSequence ensureOphthalmicThicknessMapQualityThresholdSequence() {
            // Defaults to room for one item.
            return ensureOphthalmicThicknessMapQualityThresholdSequence(1);
        }

        default boolean containsOphthalmicThicknessMapQualityThresholdSequence() {
            // True as soon as the tag is present, even when the sequence has no items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOphthalmicThicknessMapQualityThresholdSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder; implementing this file's Builder interface gives it
         * setOphthalmicThicknessMapQualityThresholdSequence.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, OphthalmicThicknessMapQualityThresholdSequence.Builder<Builder,SimpleHolder> {
            private Builder() {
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

    /**
     * The concrete Holder behind wrap, Holder.Builder.build and the setter, wrapping the given
     * attributes and nothing more.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
