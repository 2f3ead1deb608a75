/*
 * Gives typed access to one DICOM sequence element, identified by TAG and a null private creator,
 * held in a dcm4che3 Attributes. Holder's default methods look the sequence up, create or reuse
 * it, test for it and remove it on the implementer's attributes. Each item is an Item that gets
 * its element accessors from the five Holder interfaces it implements, and Item.Builder offers the
 * matching setters. The generic Builder interface rebuilds the sequence from Item builders, and
 * SimpleHolder backs both wrap and the holder's own builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DisplayCalibrationResultSequence
        extends
        SequenceWrapper<DisplayCalibrationResultSequence, DisplayCalibrationResultSequence.Item> {

    /**
     * Null here means TAG is treated as a standard element in every contains, get, new, ensure and
     * remove call below.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00287016;

    public DisplayCalibrationResultSequence(Sequence sequence) {
        super(sequence, DisplayCalibrationResultSequence.Item.class);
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
     * Item has no accessors of its own; everything it can read or change comes from the default
     * methods of the Holder interfaces listed, all working on the item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
            PerformedProcedureStepStartDateTime.Holder,
            PerformedProcedureStepEndDateTime.Holder,
            ActualHumanPerformersSequence.Holder,
            MeasurementEquipmentSequence.Holder,
            LuminanceCharacteristicsID.Holder {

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
         * The Builder interfaces implemented here must match the Holder list on Item, or an
         * element readable on the item cannot be set while building it.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                PerformedProcedureStepStartDateTime.Builder<Builder, Item>,
                PerformedProcedureStepEndDateTime.Builder<Builder, Item>,
                ActualHumanPerformersSequence.Builder<Builder, Item>,
                MeasurementEquipmentSequence.Builder<Builder, Item>,
                LuminanceCharacteristicsID.Builder<Builder, Item> {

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

    public static interface Holder extends
            AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Yields null when no sequence is stored at TAG; use an ensure method when a non-null
         * result is needed.
         */
        default DisplayCalibrationResultSequence getDisplayCalibrationResultSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null ? null : new DisplayCalibrationResultSequence(seq);
        }

        /**
         * Any sequence already at TAG is replaced by a new empty one; capacity only sizes the
         * initial backing list.
         */
        default DisplayCalibrationResultSequence newDisplayCalibrationResultSequence(int capacity) {
            return new DisplayCalibrationResultSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG,
                    capacity));
        }

        /**
         * An existing sequence is returned with its items intact; capacity matters only when a new
         * one is created.
         */
        default DisplayCalibrationResultSequence ensureDisplayCalibrationResultSequence(
                int capacity) {
            return new DisplayCalibrationResultSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default DisplayCalibrationResultSequence ensureDisplayCalibrationResultSequence() {
            return ensureDisplayCalibrationResultSequence(1);
        }

        default boolean containsDisplayCalibrationResultSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDisplayCalibrationResultSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reached only through Holder.builder() or builder(Attributes) because its constructors
         * are private; build() hands back a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DisplayCalibrationResultSequence.Builder<Builder, SimpleHolder> {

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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Example: three builders lead to remove, then a new sequence created with capacity 3,
         * then three build() results passed to add in argument order. With no builders the element
         * is left present but empty.
         */
        default SELF setDisplayCalibrationResultSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first means nothing from an earlier sequence survives; a null builders
            // array still throws NullPointerException on builders.length, but only after this
            // removal.
            holder.removeDisplayCalibrationResultSequence();
            holder.newDisplayCalibrationResultSequence(builders.length);
            for (Item.Builder builder : builders) {
                // Each pass looks the sequence up again through the getter and gets the one
                // created just above, since nothing else changes TAG inside the loop.
                holder.getDisplayCalibrationResultSequence().add(builder.build());
            }
            // The unchecked cast assumes the implementing class uses itself as SELF, which holds
            // for Holder.Builder here.
            return (SELF) this;
        }
    }
}
