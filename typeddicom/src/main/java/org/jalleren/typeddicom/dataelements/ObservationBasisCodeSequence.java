/*
 * Provides typed access to a standard DICOM code sequence stored in a dcm4che Attributes. The
 * outer class wraps the dcm4che Sequence. Each Item wraps one item's Attributes and implements the
 * holders for the coded-entry elements, so code value, scheme, meaning, context, mapping and
 * equivalent-code fields can all be read from the item. Holder offers get, new, ensure, contains
 * and remove for the sequence at TAG. The generic Builder rebuilds the sequence from Item.Builder
 * instances, and Item.Builder collects per-item values through the matching element builder
 * interfaces before build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ObservationBasisCodeSequence extends SequenceWrapper<ObservationBasisCodeSequence, ObservationBasisCodeSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Paired with a null private creator in each dcm4che call, so the sequence is addressed by
     * this tag alone.
     */
    public static final int TAG = 8519714;

    public ObservationBasisCodeSequence(
        Sequence sequence
    ) {
        // Hands the base class the sequence and Item.class, matching the second type argument.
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
         * Discards whatever sequence the builder already holds at TAG. It then creates one with
         * capacity builders.length and appends one built item per builder, in argument order. With
         * three builders, the result has three items, ordered as the arguments were. With none, an
         * empty sequence remains. This method writes into this builder's Attributes through a
         * temporary SimpleHolder that shares them.
         */
        default B setObservationBasisCodeSequence(ObservationBasisCodeSequence.Item.Builder... builders) {
            SimpleHolder container = new SimpleHolder(getAttributes());
            container.removeObservationBasisCodeSequence();
            ObservationBasisCodeSequence observationBasisCodeSequence = container.newObservationBasisCodeSequence(builders.length);
            for (ObservationBasisCodeSequence.Item.Builder itemBuilder : builders) {
                observationBasisCodeSequence.add(itemBuilder.build());
            }
            // Returns this builder as B, which is sound only because each implementer declares
            // itself as B.
            return (B)this;
        }

    }

    /**
     * Each Holder interface lends its default get, contains and remove methods. All of them act on
     * this item's Attributes, not on the enclosing dataset.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

        /**
         * Starts an empty item builder, whose setters come from the element Builder interfaces
         * listed on Item.Builder.
         */
        public static ObservationBasisCodeSequence.Item.Builder builder() {
            return new ObservationBasisCodeSequence.Item.Builder();
        }

        /**
         * Starts an item builder over the caller's Attributes.
         */
        public static ObservationBasisCodeSequence.Item.Builder builder(Attributes attributes) {
            return new ObservationBasisCodeSequence.Item.Builder(attributes);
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
            return super.copy(ObservationBasisCodeSequence.Item.class);
        }

        /**
         * Binds every element builder interface to Item.Builder and Item, so each setter returns
         * this builder and chaining ends with build() yielding an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, CodeValue.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, CodingSchemeDesignator.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, CodingSchemeVersion.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, CodeMeaning.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, LongCodeValue.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, URNCodeValue.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, EquivalentCodeSequence.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, ContextIdentifier.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, ContextUID.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, MappingResource.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, MappingResourceUID.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, MappingResourceName.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, ContextGroupVersion.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, ContextGroupExtensionFlag.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, ContextGroupLocalVersion.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item>, ContextGroupExtensionCreatorUID.Builder<ObservationBasisCodeSequence.Item.Builder, ObservationBasisCodeSequence.Item> {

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
            public ObservationBasisCodeSequence.Item build() {
                // Returns a typed Item copy. The sequence setter calls this once for each item it
                // adds.
                return super.copy(ObservationBasisCodeSequence.Item.class);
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

        default ObservationBasisCodeSequence getObservationBasisCodeSequence() {
            // Returns null when no sequence is stored at TAG, so a missing sequence is reported
            // differently from an empty one.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new ObservationBasisCodeSequence(sequence);
            }
        }

        default ObservationBasisCodeSequence newObservationBasisCodeSequence(int size) {
            // Creates the sequence through dcm4che newSequence, using size as its initial
            // capacity.
            return new ObservationBasisCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ObservationBasisCodeSequence ensureObservationBasisCodeSequence(int size) {
            // Returns the sequence already stored at TAG, or creates one with capacity size
            // through dcm4che ensureSequence.
            return new ObservationBasisCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ObservationBasisCodeSequence ensureObservationBasisCodeSequence() {
            // Uses a capacity of one when none is given.
            return ensureObservationBasisCodeSequence(1);
        }

        default boolean containsObservationBasisCodeSequence() {
            // Reports whether the tag is present, regardless of how many items the sequence holds.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObservationBasisCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationBasisCodeSequence.Builder<Builder, SimpleHolder> {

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
                // Returns the builder's accumulated Attributes as a SimpleHolder copy.
                return super.copy(SimpleHolder.class);
            }

        }

    }

}
