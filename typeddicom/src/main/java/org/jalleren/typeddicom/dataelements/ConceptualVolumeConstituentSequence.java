/*
 * Wraps the sequence element (3010,0008) of a dcm4che Attributes set and its items. Holder adds
 * default methods to read, create, ensure, test and remove the sequence on any AttributesWrapper,
 * and the Builder interface's setter replaces the sequence with items built from Item.Builder
 * instances. Each Item implements the Holders of ConceptualVolumeConstituentIndex,
 * ConstituentConceptualVolumeUID, OriginatingSOPInstanceReferenceSequence and
 * ConceptualVolumeConstituentSegmentationReferenceSequence, so an item can carry that nested
 * sequence; Item.Builder gains all four setters.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (3010,0008) VR:SQ Conceptual Volume Constituent Sequence
 */
public class ConceptualVolumeConstituentSequence extends SequenceWrapper<ConceptualVolumeConstituentSequence, ConceptualVolumeConstituentSequence.Item> {

    /**
     * With dcm4che, null here addresses the tag as a standard element; each Holder call pairs it
     * with TAG.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * 0x30100008 holds group 3010 in the upper half and element 0008 in the lower half.
     */
    public final static int TAG = 0x30100008;

    public ConceptualVolumeConstituentSequence(Sequence sequence) {
        super(sequence, ConceptualVolumeConstituentSequence.Item.class);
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
            implements ConceptualVolumeConstituentIndex.Holder, ConstituentConceptualVolumeUID.Holder, OriginatingSOPInstanceReferenceSequence.Holder, ConceptualVolumeConstituentSegmentationReferenceSequence.Holder {

        static public Builder builder() {return new Builder();}

        /**
         * Lets an item builder start from existing attributes rather than an empty set.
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
                implements org.jalleren.typeddicom.Builder<Builder, Item>
                , ConceptualVolumeConstituentIndex.Builder<Builder, Item>
                , ConstituentConceptualVolumeUID.Builder<Builder, Item>
                , OriginatingSOPInstanceReferenceSequence.Builder<Builder, Item>
                , ConceptualVolumeConstituentSegmentationReferenceSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes a) {
                super(a);
            }

            @Override
            public Item build() {
                // Returns the item typed as Item, the type the sequence setter adds.
                return super.copy(Item.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * Discards any current sequence before rebuilding it: for three item builders a sequence
         * of capacity 3 is created and three built items are added in order. Passing none leaves
         * the element present with an empty sequence.
         */
        default SELF setConceptualVolumeConstituentSequence(ConceptualVolumeConstituentSequence.Item.Builder... item) {
            ConceptualVolumeConstituentSequence.SimpleHolder h = new ConceptualVolumeConstituentSequence.SimpleHolder(getAttributes());
            h.removeConceptualVolumeConstituentSequence();
            h.newConceptualVolumeConstituentSequence(item.length);
            for (ConceptualVolumeConstituentSequence.Item.Builder i : item) {
                // The getter is called on every pass and finds the sequence created just above, so
                // it is not null here.
                h.getConceptualVolumeConstituentSequence().add(i.build());
            }
            // Unchecked cast; valid only because implementing builders declare themselves as SELF,
            // as Holder.Builder and Item.Builder do.
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ConceptualVolumeConstituentSequence.Holder.Builder builder() {
            return new ConceptualVolumeConstituentSequence.Holder.Builder();
        }

        static ConceptualVolumeConstituentSequence.Holder.Builder builder(Attributes attributes) {
            return new ConceptualVolumeConstituentSequence.Holder.Builder(attributes);
        }

        default ConceptualVolumeConstituentSequence getConceptualVolumeConstituentSequence() {
            final Sequence s = getAttributes().getSequence(ConceptualVolumeConstituentSequence.PRIVATE_CREATOR, ConceptualVolumeConstituentSequence.TAG);
            // Null signals that the element is absent, so callers cannot iterate the result
            // without checking.
            if (s == null) return null;
            return new ConceptualVolumeConstituentSequence(s);
        }

        default ConceptualVolumeConstituentSequence newConceptualVolumeConstituentSequence(int initialCapacity) {
            // dcm4che's newSequence stores a fresh sequence under the tag, replacing one already
            // present together with its items.
            return new ConceptualVolumeConstituentSequence(getAttributes().newSequence(ConceptualVolumeConstituentSequence.PRIVATE_CREATOR, ConceptualVolumeConstituentSequence.TAG, initialCapacity));
        }

        default ConceptualVolumeConstituentSequence ensureConceptualVolumeConstituentSequence(int initialCapacity) {
            // dcm4che's ensureSequence reuses an existing sequence and its items; a new one, sized
            // by initialCapacity, is made only when none is present.
            return new ConceptualVolumeConstituentSequence(getAttributes().ensureSequence(ConceptualVolumeConstituentSequence.PRIVATE_CREATOR, ConceptualVolumeConstituentSequence.TAG, initialCapacity));
        }

        default ConceptualVolumeConstituentSequence ensureConceptualVolumeConstituentSequence() {
            // A fresh sequence created through this overload starts with capacity 1.
            return ensureConceptualVolumeConstituentSequence(1);
        }

        default boolean containsConceptualVolumeConstituentSequence() {
            return getAttributes().contains(ConceptualVolumeConstituentSequence.PRIVATE_CREATOR, ConceptualVolumeConstituentSequence.TAG);
        }

        default void removeConceptualVolumeConstituentSequence() {
            getAttributes().remove(ConceptualVolumeConstituentSequence.PRIVATE_CREATOR, ConceptualVolumeConstituentSequence.TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ConceptualVolumeConstituentSequence.Holder.Builder, ConceptualVolumeConstituentSequence.SimpleHolder>, ConceptualVolumeConstituentSequence.Builder<ConceptualVolumeConstituentSequence.Holder.Builder, ConceptualVolumeConstituentSequence.SimpleHolder> {

            private Builder() {super();}

            private Builder(Attributes a) {super(a);}

            @Override
            public ConceptualVolumeConstituentSequence.SimpleHolder build() {
                // Built holders are SimpleHolder, the same class that wrap returns.
                return super.copy(ConceptualVolumeConstituentSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {super(attributes);}
    }
}
