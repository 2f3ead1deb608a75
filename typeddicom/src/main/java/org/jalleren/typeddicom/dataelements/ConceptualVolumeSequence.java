/*
 * Exposes the DICOM sequence element with tag 0x30100025 through the same wrapper pattern: the
 * Holder interface reads and writes the element on an Attributes object, SimpleHolder makes that
 * interface usable on its own, and the generic Builder interface supplies the setter that fills it
 * from item builders. Each Item is one entry whose contents are reached through the ten Holder
 * interfaces it implements, one of which nests a ConceptualVolumeSegmentationReferenceSequence
 * inside the entry.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ConceptualVolumeSequence extends SequenceWrapper<ConceptualVolumeSequence, ConceptualVolumeSequence.Item> {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x3010 and element 0x0025 packed into one int, the tag form dcm4che3 expects.
     */
    public static final int TAG = 0x30100025;

    public ConceptualVolumeSequence(Sequence sequence) {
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

    public static class Item extends AbstractSequenceItemWrapper implements ConceptualVolumeUID.Holder,
            OriginatingSOPInstanceReferenceSequence.Holder, EquivalentConceptualVolumesSequence.Holder, DerivationConceptualVolumeSequence.Holder,
            ConceptualVolumeCombinationFlag.Holder, ConceptualVolumeConstituentSequence.Holder, ConceptualVolumeCombinationExpression.Holder,
            ConceptualVolumeCombinationDescription.Holder, ConceptualVolumeSegmentationDefinedFlag.Holder, ConceptualVolumeSegmentationReferenceSequence.Holder {

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder from the given attributes rather than an empty one.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {

        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each Builder interface is implemented with SELF as Item.Builder and T as Item, so its
         * setters return this builder for chaining and build() returns an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ConceptualVolumeUID.Builder<Builder, Item>, OriginatingSOPInstanceReferenceSequence.Builder<Builder, Item>,
                EquivalentConceptualVolumesSequence.Builder<Builder, Item>, DerivationConceptualVolumeSequence.Builder<Builder, Item>,
                ConceptualVolumeCombinationFlag.Builder<Builder, Item>, ConceptualVolumeConstituentSequence.Builder<Builder, Item>,
                ConceptualVolumeCombinationExpression.Builder<Builder, Item>, ConceptualVolumeCombinationDescription.Builder<Builder, Item>,
                ConceptualVolumeSegmentationDefinedFlag.Builder<Builder, Item>, ConceptualVolumeSegmentationReferenceSequence.Builder<Builder, Item> {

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


    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // The returned Holder is a SimpleHolder made by AttributesWrapper.wrap for the given
            // attributes, which gives plain Attributes access to the default methods below.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default ConceptualVolumeSequence getConceptualVolumeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ConceptualVolumeSequence(sequence);
        }

        public default ConceptualVolumeSequence newConceptualVolumeSequence(int length) {
            return new ConceptualVolumeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, length));
        }

        /**
         * Unlike newConceptualVolumeSequence, this keeps an existing sequence and its items;
         * length is used only as the initial capacity when none exists yet.
         */
        public default ConceptualVolumeSequence ensureConceptualVolumeSequence(int length) {
            return new ConceptualVolumeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, length));
        }

        public default ConceptualVolumeSequence ensureConceptualVolumeSequence() {
            return ensureConceptualVolumeSequence(1);
        }

        public default boolean containsConceptualVolumeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Afterwards containsConceptualVolumeSequence returns false and
         * getConceptualVolumeSequence returns null.
         */
        public default void removeConceptualVolumeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Named like the outer Builder interface but nested in Holder, so Holder.builder() returns
         * this class; it implements the outer interface to gain setConceptualVolumeSequence and
         * builds a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ConceptualVolumeSequence.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


        /**
         * For example, setConceptualVolumeSequence(a, b) creates a sequence with capacity 2 and
         * stores a.build() then b.build(); a later call with only c leaves a single item built
         * from c, because the old sequence is removed first.
         */
        public default SELF setConceptualVolumeSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeConceptualVolumeSequence();
            holder.newConceptualVolumeSequence(builders.length);
            for (Item.Builder builder : builders) {
                holder.getConceptualVolumeSequence().add(builder.build());
            }
            return (SELF) this;
        }

    }
}
