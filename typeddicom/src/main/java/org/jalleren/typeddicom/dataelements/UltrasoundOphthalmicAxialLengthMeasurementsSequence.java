/*
 * Gives typed access to a sequence element under TAG in a dcm4che3 Attributes set, where each
 * entry of the sequence is an Item. An Item combines the Holder interfaces of four other elements,
 * so one item exposes accessors for each of them, and Item.Builder combines the matching builder
 * interfaces. The parent's Holder defaults read, create, ensure, test and remove the sequence
 * through getAttributes(). The parent's Builder interface replaces the whole sequence with items
 * built from item builders. SimpleHolder is the concrete holder that wrap, Holder.Builder.build
 * and the set method all create.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The superclass receives Item.class as the wrapper type for the entries of the given Sequence.
 */
public class UltrasoundOphthalmicAxialLengthMeasurementsSequence extends SequenceWrapper<UltrasoundOphthalmicAxialLengthMeasurementsSequence, UltrasoundOphthalmicAxialLengthMeasurementsSequence.Item> {

    /**
     * A null creator keeps the lookup on the standard, non-private element named by TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221220;

    public UltrasoundOphthalmicAxialLengthMeasurementsSequence(Sequence sequence) {
        super(sequence, UltrasoundOphthalmicAxialLengthMeasurementsSequence.Item.class);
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
     * Its get, contains and remove defaults for the four elements all act on the attributes of
     * this one item.
     */
    public static class Item extends AbstractSequenceItemWrapper implements org.jalleren.typeddicom.dataelements.OphthalmicAxialLengthVelocity.Holder, org.jalleren.typeddicom.dataelements.ObserverType.Holder, org.jalleren.typeddicom.dataelements.OphthalmicAxialLengthDataSourceCodeSequence.Holder, org.jalleren.typeddicom.dataelements.OphthalmicAxialLengthDataSourceDescription.Holder {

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

        /**
         * Produces an Item of the same type through the inherited copy(Class).
         */
        public UltrasoundOphthalmicAxialLengthMeasurementsSequence.Item copy() {
            return super.copy(UltrasoundOphthalmicAxialLengthMeasurementsSequence.Item.class);
        }

        /**
         * SELF is this Builder for each of the four element builder interfaces, so their setters
         * can be chained in any order before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, UltrasoundOphthalmicAxialLengthMeasurementsSequence.Item>, org.jalleren.typeddicom.dataelements.OphthalmicAxialLengthVelocity.Builder<Builder, UltrasoundOphthalmicAxialLengthMeasurementsSequence.Item>, org.jalleren.typeddicom.dataelements.ObserverType.Builder<Builder, UltrasoundOphthalmicAxialLengthMeasurementsSequence.Item>, org.jalleren.typeddicom.dataelements.OphthalmicAxialLengthDataSourceCodeSequence.Builder<Builder, UltrasoundOphthalmicAxialLengthMeasurementsSequence.Item>, org.jalleren.typeddicom.dataelements.OphthalmicAxialLengthDataSourceDescription.Builder<Builder, UltrasoundOphthalmicAxialLengthMeasurementsSequence.Item> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
                super();
            }

            /**
             * The item is made by the inherited copy(Class) from the builder's current attributes.
             */
            public UltrasoundOphthalmicAxialLengthMeasurementsSequence.Item build() {
                return super.copy(UltrasoundOphthalmicAxialLengthMeasurementsSequence.Item.class);
            }
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static UltrasoundOphthalmicAxialLengthMeasurementsSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, UltrasoundOphthalmicAxialLengthMeasurementsSequence.SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Null means the tag holds no sequence in the parent attributes. Otherwise the method
         * wraps the Sequence that dcm4che3 returns.
         */
        default public UltrasoundOphthalmicAxialLengthMeasurementsSequence getUltrasoundOphthalmicAxialLengthMeasurementsSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new UltrasoundOphthalmicAxialLengthMeasurementsSequence(sequence);
        }

        /**
         * The given size is an initial capacity, so the new sequence holds zero items until
         * entries are added.
         */
        default public UltrasoundOphthalmicAxialLengthMeasurementsSequence newUltrasoundOphthalmicAxialLengthMeasurementsSequence(int size) {
            return new UltrasoundOphthalmicAxialLengthMeasurementsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        /**
         * Keeps an existing sequence under the tag and creates one only when none is present.
         * Unlike the getter, it never returns null.
         */
        default public UltrasoundOphthalmicAxialLengthMeasurementsSequence ensureUltrasoundOphthalmicAxialLengthMeasurementsSequence(int size) {
            return new UltrasoundOphthalmicAxialLengthMeasurementsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        /**
         * Uses a capacity of 1 when the caller gives none.
         */
        default public UltrasoundOphthalmicAxialLengthMeasurementsSequence ensureUltrasoundOphthalmicAxialLengthMeasurementsSequence() {
            return ensureUltrasoundOphthalmicAxialLengthMeasurementsSequence(1);
        }

        default public boolean containsUltrasoundOphthalmicAxialLengthMeasurementsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeUltrasoundOphthalmicAxialLengthMeasurementsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a standalone SimpleHolder. With the Attributes overload, setters write into the
         * given attributes rather than new ones made by the superclass.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, UltrasoundOphthalmicAxialLengthMeasurementsSequence.SimpleHolder>, UltrasoundOphthalmicAxialLengthMeasurementsSequence.Builder<Builder, UltrasoundOphthalmicAxialLengthMeasurementsSequence.SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
                super();
            }

            public UltrasoundOphthalmicAxialLengthMeasurementsSequence.SimpleHolder build() {
                return super.copy(UltrasoundOphthalmicAxialLengthMeasurementsSequence.SimpleHolder.class);
            }
        }
    }

    public static interface Builder<SELF extends UltrasoundOphthalmicAxialLengthMeasurementsSequence.Builder<SELF, T>, T extends UltrasoundOphthalmicAxialLengthMeasurementsSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the element completely: removal comes before creation, so old items never mix
         * with new ones. Two builders give a sequence of exactly two items, built in argument
         * order. Calling with no builders leaves an empty sequence under the tag.
         */
        default public SELF setUltrasoundOphthalmicAxialLengthMeasurementsSequence(UltrasoundOphthalmicAxialLengthMeasurementsSequence.Item.Builder... builders) {
            // Reuses the Holder remove and new defaults on the builder's own attributes by
            // wrapping them in a SimpleHolder.
            UltrasoundOphthalmicAxialLengthMeasurementsSequence.SimpleHolder parent = new UltrasoundOphthalmicAxialLengthMeasurementsSequence.SimpleHolder(getAttributes());
            parent.removeUltrasoundOphthalmicAxialLengthMeasurementsSequence();
            UltrasoundOphthalmicAxialLengthMeasurementsSequence sequence = parent.newUltrasoundOphthalmicAxialLengthMeasurementsSequence(builders.length);
            // Each child builder's build() result is added as one entry, in the order the builders
            // were passed.
            for (UltrasoundOphthalmicAxialLengthMeasurementsSequence.Item.Builder childBuilder : builders) {
                sequence.add(childBuilder.build());
            }
            // An unchecked cast to SELF that depends on implementers passing their own type as
            // SELF, as the nested Builder classes here do.
            return (SELF) this;
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements UltrasoundOphthalmicAxialLengthMeasurementsSequence.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
