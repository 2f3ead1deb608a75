/*
 * Wraps the sequence element (3010,0012) of a dcm4che Attributes set together with its items.
 * Holder gives any AttributesWrapper default methods to read, create, ensure, test and remove the
 * sequence, and the Builder interface's setter replaces the whole sequence with items produced by
 * Item.Builder instances. Each Item also implements the Holders of
 * ReferencedDirectSegmentInstanceSequence and ReferencedSegmentReferenceIndex, so its attributes
 * expose those nested accessors, and Item.Builder gains their setters the same way. Holder.Builder
 * builds a SimpleHolder, the class wrap also uses.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (3010,0012) VR:SQ Conceptual Volume Constituent Segmentation Reference Sequence
 */
public class ConceptualVolumeConstituentSegmentationReferenceSequence extends SequenceWrapper<ConceptualVolumeConstituentSegmentationReferenceSequence, ConceptualVolumeConstituentSegmentationReferenceSequence.Item> {

    /**
     * A null private creator makes dcm4che treat the tag as a standard element; every Holder
     * method passes it with TAG.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 3010 is in the high 16 bits and element 0012 in the low 16.
     */
    public final static int TAG = 0x30100012;

    public ConceptualVolumeConstituentSegmentationReferenceSequence(Sequence sequence) {
        // The base wrapper receives Item.class next to the raw sequence, matching the Item type
        // parameter in the class declaration.
        super(sequence, ConceptualVolumeConstituentSegmentationReferenceSequence.Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    static public class Item extends AbstractSequenceItemWrapper
            implements ReferencedDirectSegmentInstanceSequence.Holder, ReferencedSegmentReferenceIndex.Holder {

        static public Builder builder() {return new Builder();}

        /**
         * Starts an item builder over an existing Attributes set instead of an empty one.
         */
        static public Builder builder(Attributes attributes) {return new Builder(attributes);}

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        static public class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, ConceptualVolumeConstituentSegmentationReferenceSequence.Item>
                , ReferencedDirectSegmentInstanceSequence.Builder<Builder, ConceptualVolumeConstituentSegmentationReferenceSequence.Item>
                , ReferencedSegmentReferenceIndex.Builder<Builder, ConceptualVolumeConstituentSegmentationReferenceSequence.Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes a) {
                super(a);
            }

            @Override
            public ConceptualVolumeConstituentSegmentationReferenceSequence.Item build() {
                // The built value is typed as Item, which is what the sequence setter below adds
                // to the sequence.
                return super.copy(ConceptualVolumeConstituentSegmentationReferenceSequence.Item.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * Replaces the whole sequence: given two item builders, the old element is removed, a new
         * sequence with capacity 2 is created, and both items are built and added in argument
         * order. With no arguments the element still ends up present, holding an empty sequence.
         */
        default SELF setConceptualVolumeConstituentSegmentationReferenceSequence(ConceptualVolumeConstituentSegmentationReferenceSequence.Item.Builder... item) {
            ConceptualVolumeConstituentSegmentationReferenceSequence.SimpleHolder h = new ConceptualVolumeConstituentSegmentationReferenceSequence.SimpleHolder(getAttributes());
            h.removeConceptualVolumeConstituentSegmentationReferenceSequence();
            h.newConceptualVolumeConstituentSegmentationReferenceSequence(item.length);
            for (ConceptualVolumeConstituentSegmentationReferenceSequence.Item.Builder i : item) {
                // The getter runs again on each pass and finds the sequence just created by the
                // new call, so it does not return null inside this loop.
                h.getConceptualVolumeConstituentSegmentationReferenceSequence().add(i.build());
            }
            // Unchecked cast; it holds because an implementing builder passes its own class as
            // SELF, as Holder.Builder and Item.Builder do.
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ConceptualVolumeConstituentSegmentationReferenceSequence.Holder.Builder builder() {
            return new ConceptualVolumeConstituentSegmentationReferenceSequence.Holder.Builder();
        }

        static ConceptualVolumeConstituentSegmentationReferenceSequence.Holder.Builder builder(Attributes attributes) {
            return new ConceptualVolumeConstituentSegmentationReferenceSequence.Holder.Builder(attributes);
        }

        default ConceptualVolumeConstituentSegmentationReferenceSequence getConceptualVolumeConstituentSegmentationReferenceSequence() {
            final Sequence s = getAttributes().getSequence(ConceptualVolumeConstituentSegmentationReferenceSequence.PRIVATE_CREATOR, ConceptualVolumeConstituentSegmentationReferenceSequence.TAG);
            // An absent element gives null, not an empty wrapper, so callers must check before
            // iterating.
            if (s == null) return null;
            return new ConceptualVolumeConstituentSegmentationReferenceSequence(s);
        }

        default ConceptualVolumeConstituentSegmentationReferenceSequence newConceptualVolumeConstituentSegmentationReferenceSequence(int initialCapacity) {
            // In dcm4che, newSequence creates a fresh sequence and stores it under the tag, so any
            // existing items are replaced; initialCapacity only sizes the storage.
            return new ConceptualVolumeConstituentSegmentationReferenceSequence(getAttributes().newSequence(ConceptualVolumeConstituentSegmentationReferenceSequence.PRIVATE_CREATOR, ConceptualVolumeConstituentSegmentationReferenceSequence.TAG, initialCapacity));
        }

        default ConceptualVolumeConstituentSegmentationReferenceSequence ensureConceptualVolumeConstituentSegmentationReferenceSequence(int initialCapacity) {
            // In dcm4che, ensureSequence keeps an existing sequence and its items and creates one
            // only when the element is absent, so initialCapacity matters only in that case.
            return new ConceptualVolumeConstituentSegmentationReferenceSequence(getAttributes().ensureSequence(ConceptualVolumeConstituentSegmentationReferenceSequence.PRIVATE_CREATOR, ConceptualVolumeConstituentSegmentationReferenceSequence.TAG, initialCapacity));
        }

        default ConceptualVolumeConstituentSegmentationReferenceSequence ensureConceptualVolumeConstituentSegmentationReferenceSequence() {
            // A fresh sequence created through this overload starts with capacity 1.
            return ensureConceptualVolumeConstituentSegmentationReferenceSequence(1);
        }

        default boolean containsConceptualVolumeConstituentSegmentationReferenceSequence() {
            return getAttributes().contains(ConceptualVolumeConstituentSegmentationReferenceSequence.PRIVATE_CREATOR, ConceptualVolumeConstituentSegmentationReferenceSequence.TAG);
        }

        default void removeConceptualVolumeConstituentSegmentationReferenceSequence() {
            getAttributes().remove(ConceptualVolumeConstituentSegmentationReferenceSequence.PRIVATE_CREATOR, ConceptualVolumeConstituentSegmentationReferenceSequence.TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ConceptualVolumeConstituentSegmentationReferenceSequence.Holder.Builder, ConceptualVolumeConstituentSegmentationReferenceSequence.SimpleHolder>, ConceptualVolumeConstituentSegmentationReferenceSequence.Builder<ConceptualVolumeConstituentSegmentationReferenceSequence.Holder.Builder, ConceptualVolumeConstituentSegmentationReferenceSequence.SimpleHolder> {

            private Builder() {super();}

            private Builder(Attributes a) {super(a);}

            @Override
            public ConceptualVolumeConstituentSegmentationReferenceSequence.SimpleHolder build() {
                // Typed as SimpleHolder, the same class wrap returns.
                return super.copy(ConceptualVolumeConstituentSegmentationReferenceSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {super(attributes);}
    }
}
