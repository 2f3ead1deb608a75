/*
 * Wraps the DICOM sequence element with tag 0x00189304 inside a dcm4che Attributes object and
 * gives typed access to it and its items. Item and its Builder take on the Holder and Builder
 * interfaces of eight other elements, so every item field is read and written through their
 * default methods on one Attributes object. Holder adds get, new, ensure, contains and remove for
 * this sequence. The generic Builder interface adds a setter that rebuilds the sequence from item
 * builders, using SimpleHolder as its concrete Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CTAcquisitionDetailsSequence extends SequenceWrapper<CTAcquisitionDetailsSequence, CTAcquisitionDetailsSequence.Item> {
    public static final int TAG = 0x00189304;
    /**
     * A null private creator makes every lookup below treat the tag as a standard element rather
     * than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public CTAcquisitionDetailsSequence(Sequence sequence) {
        // The raw dcm4che Sequence is handed on as is, together with Item.class, so the base class
        // knows which wrapper type its entries belong to.
        super(sequence, CTAcquisitionDetailsSequence.Item.class);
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
     * The item has no fields of its own. Each implemented Holder adds default getters, contains
     * and remove methods that all act on this item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedPathIndex.Holder, RotationDirection.Holder, RevolutionTime.Holder,
            SingleCollimationWidth.Holder, TotalCollimationWidth.Holder, TableHeight.Holder,
            GantryDetectorTilt.Holder, DataCollectionDiameter.Holder {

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
         * Binding SELF to this class makes every inherited element setter return this builder, so
         * calls can be chained before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedPathIndex.Builder<Builder, Item>, RotationDirection.Builder<Builder, Item>,
                RevolutionTime.Builder<Builder, Item>, SingleCollimationWidth.Builder<Builder, Item>,
                TotalCollimationWidth.Builder<Builder, Item>, TableHeight.Builder<Builder, Item>,
                GantryDetectorTilt.Builder<Builder, Item>, DataCollectionDiameter.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Turns the attributes gathered so far into an Item through the base class copy.
                // setCTAcquisitionDetailsSequence calls this once for each item builder.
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

        default CTAcquisitionDetailsSequence getCTAcquisitionDetailsSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                // Absence is reported as null, not as an empty wrapper, so callers must check the
                // result before using it.
                return null;
            }

            return new CTAcquisitionDetailsSequence(sequence);
        }

        default CTAcquisitionDetailsSequence newCTAcquisitionDetailsSequence(int capacity) {
            // dcm4che's newSequence stores a fresh, empty sequence under the tag and replaces any
            // value already there. The capacity only sizes the backing list, which still grows
            // past it.
            return new CTAcquisitionDetailsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default CTAcquisitionDetailsSequence ensureCTAcquisitionDetailsSequence(int capacity) {
            // Unlike new, ensure keeps an existing sequence and its items, and creates one with
            // this capacity only when none is present.
            return new CTAcquisitionDetailsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default CTAcquisitionDetailsSequence ensureCTAcquisitionDetailsSequence() {
            return ensureCTAcquisitionDetailsSequence(1);
        }

        default boolean containsCTAcquisitionDetailsSequence() {
            // True for an empty sequence too, because only the presence of the element is checked.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCTAcquisitionDetailsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CTAcquisitionDetailsSequence.Builder<Builder, SimpleHolder> {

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

        default SELF setCTAcquisitionDetailsSequence(CTAcquisitionDetailsSequence.Item.Builder... items) {
            // The holder wraps this builder's own Attributes, so its removal and new sequence
            // change the builder directly.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeCTAcquisitionDetailsSequence();
            // The capacity equals the number of item builders. For example, two builders give
            // capacity 2. With no builders the element is still present, as an empty sequence.
            CTAcquisitionDetailsSequence seq = holder.newCTAcquisitionDetailsSequence(items.length);
            for (CTAcquisitionDetailsSequence.Item.Builder item : items) {
                // Each builder is built at this point. A null entry in the array throws a
                // NullPointerException after the old sequence is already gone.
                seq.add(item.build());
            }

            // The unchecked cast holds because implementers name themselves as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
