/*
 * Exposes the DICOM sequence element with tag 0x30100011 and no private creator as typed wrappers
 * over dcm4che3 Attributes. Holder lets any attributes wrapper get, create, ensure, test for or
 * remove that element, SimpleHolder is the plain concrete Holder, and the generic Builder
 * interface adds a setter that replaces the element with items produced by Item.Builder. Item
 * wraps one entry of the sequence and reads and writes the elements inside that entry through the
 * Holder interfaces it implements.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ConceptualVolumeSegmentationReferenceSequence extends SequenceWrapper<ConceptualVolumeSegmentationReferenceSequence, ConceptualVolumeSegmentationReferenceSequence.Item> {

    /**
     * Null means the dcm4che3 Attributes calls below address TAG as a standard element rather than
     * looking it up inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x30100011;

    public ConceptualVolumeSegmentationReferenceSequence(Sequence sequence) {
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
     * Each implemented Holder contributes default accessors that act on this entry's attributes,
     * and each has a matching Builder interface on Item.Builder, so a new element needs an entry
     * in both lists to be readable here and settable there.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedDirectSegmentInstanceSequence.Holder,
            ReferencedSegmentReferenceIndex.Holder {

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

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedDirectSegmentInstanceSequence.Builder<Builder, Item>,
                ReferencedSegmentReferenceIndex.Builder<Builder, Item> {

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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default ConceptualVolumeSegmentationReferenceSequence getConceptualVolumeSegmentationReferenceSequence() {
            // dcm4che3 returns null when the element is absent, so this method returns null
            // instead of an empty wrapper; use the ensure variant when a sequence to fill is
            // needed.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ConceptualVolumeSegmentationReferenceSequence(sequence);
        }

        public default ConceptualVolumeSegmentationReferenceSequence newConceptualVolumeSegmentationReferenceSequence(int length) {
            // length is only the initial capacity dcm4che3 reserves; the new sequence starts with
            // zero items and replaces whatever this tag held before.
            return new ConceptualVolumeSegmentationReferenceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, length));
        }

        public default ConceptualVolumeSegmentationReferenceSequence ensureConceptualVolumeSegmentationReferenceSequence(int length) {
            // An existing sequence is returned as it is, so length only matters when the element
            // has to be created.
            return new ConceptualVolumeSegmentationReferenceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, length));
        }

        public default ConceptualVolumeSegmentationReferenceSequence ensureConceptualVolumeSegmentationReferenceSequence() {
            return ensureConceptualVolumeSegmentationReferenceSequence(1);
        }

        public default boolean containsConceptualVolumeSegmentationReferenceSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeConceptualVolumeSegmentationReferenceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ConceptualVolumeSegmentationReferenceSequence.Builder<Builder, SimpleHolder> {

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
         * Clears the element, creates a fresh sequence sized to builders.length, then appends each
         * builder's build() result in argument order, so a second call keeps only its own items.
         * With no builders the element stays present as an empty sequence. The SELF cast holds
         * because implementing classes pass themselves as SELF, as Holder.Builder does.
         */
        public default SELF setConceptualVolumeSegmentationReferenceSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeConceptualVolumeSegmentationReferenceSequence();
            holder.newConceptualVolumeSegmentationReferenceSequence(builders.length);
            for (Item.Builder builder : builders) {
                holder.getConceptualVolumeSegmentationReferenceSequence().add(builder.build());
            }
            return (SELF) this;
        }

    }
}
