/*
 * Gives typed access to a sequence attribute whose elements identify a volume by UID and list
 * source references, equivalent volumes and derivation volumes. The outer class wraps the dcm4che
 * Sequence found under TAG, Item reads one element through the nested Holder interfaces, and
 * Item.Builder fills those nested elements before build() makes an Item. Holder supplies lookup,
 * creation, existence checks and removal on any attributes wrapper, and the generic Builder
 * interface replaces the whole sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ConceptualVolumeIdentificationSequence extends SequenceWrapper<ConceptualVolumeIdentificationSequence, ConceptualVolumeIdentificationSequence.Item> {
    public static final int TAG = 806355104;
    /**
     * Null here makes every Holder call address TAG directly, with no private creator block
     * involved.
     */
    public static final String PRIVATE_CREATOR = null;

    public ConceptualVolumeIdentificationSequence(Sequence sequence) {
        // The base is given Item.class alongside the sequence, matching the Item type parameter
        // used for its elements.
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
     * Nested elements are read from this element's own Attributes through the four Holder
     * interfaces it implements.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ConceptualVolumeUID.Holder,
            OriginatingSOPInstanceReferenceSequence.Holder,
            EquivalentConceptualVolumesSequence.Holder,
            DerivationConceptualVolumeSequence.Holder {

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

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Only obtainable through Item.builder(), with or without starting attributes; each nested
         * Builder interface adds a chained setter for its element.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                ConceptualVolumeUID.Builder<Builder, Item>,
                OriginatingSOPInstanceReferenceSequence.Builder<Builder, Item>,
                EquivalentConceptualVolumesSequence.Builder<Builder, Item>,
                DerivationConceptualVolumeSequence.Builder<Builder, Item> {

            private Builder() {
                super();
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

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(
                    attributes,
                    SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ConceptualVolumeIdentificationSequence getConceptualVolumeIdentificationSequence() {
            // A missing attribute gives null, not an empty wrapper, so check the result or call
            // ensure... instead.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ConceptualVolumeIdentificationSequence(sequence);
        }

        default ConceptualVolumeIdentificationSequence newConceptualVolumeIdentificationSequence(int initialCapacity) {
            // Stores a new empty sequence under TAG, displacing any earlier one; initialCapacity
            // only presizes the list.
            return new ConceptualVolumeIdentificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ConceptualVolumeIdentificationSequence ensureConceptualVolumeIdentificationSequence(int initialCapacity) {
            // Returns the stored sequence when present and creates it otherwise, so items already
            // held are kept.
            return new ConceptualVolumeIdentificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ConceptualVolumeIdentificationSequence ensureConceptualVolumeIdentificationSequence() {
            // Shorthand using a capacity of 1.
            return ensureConceptualVolumeIdentificationSequence(1);
        }

        default boolean containsConceptualVolumeIdentificationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConceptualVolumeIdentificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ConceptualVolumeIdentificationSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The attribute ends up holding exactly the given items, in order; an empty call leaves it
         * present with no items rather than absent. Three builders, say, give a sequence presized
         * to 3 with three built Items.
         */
        default SELF setConceptualVolumeIdentificationSequence(Item.Builder... items) {
            // Wraps this builder's own attributes so the Holder operations change what build()
            // will use.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeConceptualVolumeIdentificationSequence();
            holder.newConceptualVolumeIdentificationSequence(items.length);
            for (Item.Builder item : items) {
                // Each pass fetches the newly stored sequence again and appends to it.
                holder.getConceptualVolumeIdentificationSequence().add(item.build());
            }
            return (SELF) this;
        }
    }
}
