/*
 * Wraps a deprecated standard DICOM sequence element in a dcm4che Attributes. The outer class
 * wraps the dcm4che Sequence. Item wraps each item's Attributes but implements no element holders,
 * so item contents are reached only through the Attributes themselves. Holder provides get, new,
 * ensure, contains and remove for the sequence at TAG. The generic Builder replaces the sequence
 * with items built from Item.Builder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The deprecation marker makes the compiler warn at each use of this class, including its nested
 * types.
 */
@Deprecated
public class ObservationCategoryCodeSequenceTrial extends SequenceWrapper<ObservationCategoryCodeSequenceTrial, ObservationCategoryCodeSequenceTrial.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Combined with a null private creator in every Attributes call below.
     */
    public static final int TAG = 4235623;

    public ObservationCategoryCodeSequenceTrial(
        Sequence sequence
    ) {
        // Gives the base class both the raw sequence and Item.class, matching the second type
        // argument.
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

    public static interface Builder<
        B extends Builder<B, T>,
        T extends Holder> extends org.jalleren.typeddicom.Builder<B, T> {

        /**
         * Writes into this builder's Attributes through a SimpleHolder that shares them. It
         * removes any existing sequence, then creates one with capacity equal to the argument
         * count. Next, it builds and appends each item in order. For example, one builder yields a
         * one-item sequence, and no builders leave an empty sequence in place.
         */
        default B setObservationCategoryCodeSequenceTrial(ObservationCategoryCodeSequenceTrial.Item.Builder... builders) {
            SimpleHolder container = new SimpleHolder(getAttributes());
            container.removeObservationCategoryCodeSequenceTrial();
            ObservationCategoryCodeSequenceTrial observationCategoryCodeSequenceTrial = container.newObservationCategoryCodeSequenceTrial(builders.length);
            for (ObservationCategoryCodeSequenceTrial.Item.Builder itemBuilder : builders) {
                observationCategoryCodeSequenceTrial.add(itemBuilder.build());
            }
            // The cast to B relies on implementers declaring themselves as B.
            return (B)this;
        }

    }

    /**
     * Implements no element holders, so an item exposes only what AbstractSequenceItemWrapper
     * provides.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static ObservationCategoryCodeSequenceTrial.Item.Builder builder() {
            return new ObservationCategoryCodeSequenceTrial.Item.Builder();
        }

        public static ObservationCategoryCodeSequenceTrial.Item.Builder builder(Attributes attributes) {
            return new ObservationCategoryCodeSequenceTrial.Item.Builder(attributes);
        }

        public Item(
            Attributes attributes
        ) {
            super(attributes);
        }

        public Item(
        ) {
        }

        /**
         * Narrows the base copy to Item.
         */
        public Item copy() {
            return super.copy(ObservationCategoryCodeSequenceTrial.Item.class);
        }

        /**
         * Implements only the base Builder interface, so it has no typed setters. Any values must
         * already be in the Attributes passed to builder(Attributes).
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ObservationCategoryCodeSequenceTrial.Item.Builder, ObservationCategoryCodeSequenceTrial.Item> {

            private Builder(
            ) {
                super();
            }

            private Builder(
                Attributes attributes
            ) {
                super(attributes);
            }

            @Override
            public ObservationCategoryCodeSequenceTrial.Item build() {
                // Each call returns a fresh Item copy.
                return super.copy(ObservationCategoryCodeSequenceTrial.Item.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(
            Attributes attributes
        ) {
            super(attributes);
        }

    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ObservationCategoryCodeSequenceTrial getObservationCategoryCodeSequenceTrial() {
            // Returns null when the tag holds no sequence, rather than an empty wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new ObservationCategoryCodeSequenceTrial(sequence);
            }
        }

        default ObservationCategoryCodeSequenceTrial newObservationCategoryCodeSequenceTrial(int size) {
            // Uses dcm4che newSequence with size as the initial capacity.
            return new ObservationCategoryCodeSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ObservationCategoryCodeSequenceTrial ensureObservationCategoryCodeSequenceTrial(int size) {
            // Reuses the sequence already at TAG, or creates one with capacity size through
            // dcm4che ensureSequence.
            return new ObservationCategoryCodeSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ObservationCategoryCodeSequenceTrial ensureObservationCategoryCodeSequenceTrial() {
            // Falls back to a capacity of one.
            return ensureObservationCategoryCodeSequenceTrial(1);
        }

        default boolean containsObservationCategoryCodeSequenceTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObservationCategoryCodeSequenceTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationCategoryCodeSequenceTrial.Builder<Builder, SimpleHolder> {

            private Builder(
            ) {
                super();
            }

            private Builder(
                Attributes attributes
            ) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder copy of the accumulated Attributes.
                return super.copy(SimpleHolder.class);
            }

        }

    }

}
