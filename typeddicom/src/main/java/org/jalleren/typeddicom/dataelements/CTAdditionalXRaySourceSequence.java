/*
 * Wraps the DICOM sequence element with tag 0x00189360 stored in a dcm4che Attributes object. Each
 * Item shares one Attributes object across the Holder interfaces of eight elements, and its
 * Builder gathers matching setters that write into the builder's Attributes until build() turns
 * them into an Item. Holder exposes this sequence on any wrapped Attributes through get, new,
 * ensure, contains and remove. The generic Builder interface lets any builder replace the sequence
 * with items built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CTAdditionalXRaySourceSequence extends SequenceWrapper<CTAdditionalXRaySourceSequence, CTAdditionalXRaySourceSequence.Item> {
    public static final int TAG = 0x00189360;
    /**
     * With no private creator, getSequence, contains and remove address the tag as a standard
     * element.
     */
    public static final String PRIVATE_CREATOR = null;

    public CTAdditionalXRaySourceSequence(Sequence sequence) {
        // The sequence is passed straight to the base class, along with Item.class naming the type
        // of its entries.
        super(sequence, CTAdditionalXRaySourceSequence.Item.class);
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * All inherited default accessors read and write this item's Attributes, so values set through
     * one Holder are visible through the raw Attributes too.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements KVP.Holder, XRayTubeCurrentInmA.Holder,
            DataCollectionDiameter.Holder, FocalSpots.Holder,
            FilterType.Holder, FilterMaterial.Holder,
            ExposureInmAs.Holder, EnergyWeightingFactor.Holder {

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

        /**
         * SELF is fixed to this Builder, so setters such as those for KVP or FilterType return the
         * same builder for chaining, and T fixed to Item makes build() return Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                KVP.Builder<Builder, Item>, XRayTubeCurrentInmA.Builder<Builder, Item>,
                DataCollectionDiameter.Builder<Builder, Item>, FocalSpots.Builder<Builder, Item>,
                FilterType.Builder<Builder, Item>, FilterMaterial.Builder<Builder, Item>,
                ExposureInmAs.Builder<Builder, Item>, EnergyWeightingFactor.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the Item through the base class copy of the attributes set so far.
                return super.copy(Item.class);
            }

        }
    }

    public static interface Holder extends AttributesWrapper {

        /**
         * Wraps an existing Attributes object
         *
         * @param attributes object to wrap
         *
         * @return the wrapping Holder object
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Create a builder to setup elements of the parent type and build a new Holder object
         *
         * @return builder object
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Create a builder to setup existing data elements of the parent type and build a new Holder
         * object
         *
         * @return builder object
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default CTAdditionalXRaySourceSequence getCTAdditionalXRaySourceSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                // Null signals that the tag holds no sequence. Callers that need a sequence to add
                // to can use ensure instead.
                return null;
            }

            return new CTAdditionalXRaySourceSequence(sequence);
        }

        default CTAdditionalXRaySourceSequence newCTAdditionalXRaySourceSequence(int capacity) {
            // Replaces whatever is stored under the tag with a new empty sequence. Items added
            // beyond the capacity still fit, because the list grows.
            return new CTAdditionalXRaySourceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default CTAdditionalXRaySourceSequence ensureCTAdditionalXRaySourceSequence(int capacity) {
            // Keeps an existing sequence untouched and only creates one, sized by capacity, when
            // absent.
            return new CTAdditionalXRaySourceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default CTAdditionalXRaySourceSequence ensureCTAdditionalXRaySourceSequence() {
            // Capacity 1 is just the starting size used if a new sequence has to be made.
            return ensureCTAdditionalXRaySourceSequence(1);
        }

        default boolean containsCTAdditionalXRaySourceSequence() {
            // Only presence is tested, so an empty sequence still counts.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCTAdditionalXRaySourceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CTAdditionalXRaySourceSequence.Builder<Builder, SimpleHolder> {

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

        /**
         * Creates the wrapper instance
         *
         * @param attributes object to wrap
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setCTAdditionalXRaySourceSequence(CTAdditionalXRaySourceSequence.Item.Builder... items) {
            // The SimpleHolder is a view over this builder's Attributes, which lets the Holder
            // methods be reused to edit the builder in place.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clearing before creating means a second call replaces the earlier items rather than
            // adding to them.
            holder.removeCTAdditionalXRaySourceSequence();
            // The exact count of builders sizes the list. An empty argument list leaves the
            // element present but with no items.
            CTAdditionalXRaySourceSequence seq = holder.newCTAdditionalXRaySourceSequence(items.length);
            for (CTAdditionalXRaySourceSequence.Item.Builder item : items) {
                // Every builder is built now, in order. A null element fails with a
                // NullPointerException after the removal above.
                seq.add(item.build());
            }

            // The unchecked cast relies on each implementer passing its own type as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
