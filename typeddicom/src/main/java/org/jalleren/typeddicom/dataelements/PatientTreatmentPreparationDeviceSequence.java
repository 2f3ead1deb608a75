/*
 * Wraps the Patient Treatment Preparation Device Sequence, a dcm4che Sequence under one tag, as a
 * typed list of Item wrappers. Each Item implements the Holder interfaces of 17 device-describing
 * elements, such as manufacturer, model, serial number, UDI and RT accessory slot data, reading
 * them from its own attributes. Item.Builder implements the matching 17 Builder interfaces to fill
 * them. Holder manages the sequence on wrapped attributes, and the generic Builder's setter
 * replaces it with one built item per argument.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientTreatmentPreparationDeviceSequence extends SequenceWrapper<PatientTreatmentPreparationDeviceSequence,
        PatientTreatmentPreparationDeviceSequence.Item> {

    /**
     * Every listed Holder reads and writes the same item attributes, so one item carries all of
     * these device elements side by side.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements Manufacturer.Holder
                 , ManufacturerModelName.Holder
                 , ManufacturerModelVersion.Holder
                 , DeviceTypeCodeSequence.Holder
                 , DeviceLabel.Holder
                 , LongDeviceDescription.Holder
                 , DeviceSerialNumber.Holder
                 , SoftwareVersions.Holder
                 , UDISequence.Holder
                 , ManufacturerDeviceIdentifier.Holder
                 , DeviceAlternateIdentifier.Holder
                 , DeviceAlternateIdentifierType.Holder
                 , DeviceAlternateIdentifierFormat.Holder
                 , RTAccessoryDeviceSlotID.Holder
                 , RTAccessorySlotDistance.Holder
                 , ReferencedRTAccessoryHolderDeviceIndex.Holder
                 , RTAccessoryHolderSlotID.Holder {

        /**
         * Static entry points for item builders; the parent-attributes overload forwards its
         * argument to the builder's base constructor.
         */
        public static Builder builder() { return new Builder(); }
        public static Builder builder(Attributes parentAttributes) { return new Builder(parentAttributes); }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Passing Item.class to the base copy gives the result back as an Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each setter from the listed Builder interfaces writes into this builder's attributes;
         * the cast to SELF in those setters returns this Builder for chaining.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>
                , Manufacturer.Builder<Builder, Item>
                , ManufacturerModelName.Builder<Builder, Item>
                , ManufacturerModelVersion.Builder<Builder, Item>
                , DeviceTypeCodeSequence.Builder<Builder, Item>
                , DeviceLabel.Builder<Builder, Item>
                , LongDeviceDescription.Builder<Builder, Item>
                , DeviceSerialNumber.Builder<Builder, Item>
                , SoftwareVersions.Builder<Builder, Item>
                , UDISequence.Builder<Builder, Item>
                , ManufacturerDeviceIdentifier.Builder<Builder, Item>
                , DeviceAlternateIdentifier.Builder<Builder, Item>
                , DeviceAlternateIdentifierType.Builder<Builder, Item>
                , DeviceAlternateIdentifierFormat.Builder<Builder, Item>
                , RTAccessoryDeviceSlotID.Builder<Builder, Item>
                , RTAccessorySlotDistance.Builder<Builder, Item>
                , ReferencedRTAccessoryHolderDeviceIndex.Builder<Builder, Item>
                , RTAccessoryHolderSlotID.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }


            /**
             * Called once per argument by setPatientTreatmentPreparationDeviceSequence; the result
             * becomes one entry of the sequence.
             */
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Private Creator UID: <tt>null</tt>
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag Value: <tt>(300A,078F)</tt>
     *
     * Tag Name: <tt>Patient Treatment Preparation Device Sequence</tt>
     */
    public static final int TAG = 805963663;

    /**
     * Item.class tells the base wrapper which typed wrapper to produce for each entry of the
     * dcm4che sequence.
     */
    public PatientTreatmentPreparationDeviceSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // TAG is 0x300A times 65536 (805961728) plus 0x078F (1935), giving 805963663 for
        // (300A,078F).
        return TAG;
    }

    /**
     * Interface for holding {@link PatientTreatmentPreparationDeviceSequence}
     *
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes parentAttributes) { return new Builder(parentAttributes); }

        /**
         * Yields null, not an empty wrapper, when the attributes hold no sequence under this tag.
         */
        default PatientTreatmentPreparationDeviceSequence getPatientTreatmentPreparationDeviceSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null) return null;
            return new PatientTreatmentPreparationDeviceSequence(sequence);
        }

        /**
         * dcm4che newSequence creates an empty sequence and stores it under the tag; the capacity
         * is a sizing hint, not an item count.
         */
        default PatientTreatmentPreparationDeviceSequence newPatientTreatmentPreparationDeviceSequence(
                int initialCapacity) {
            return new PatientTreatmentPreparationDeviceSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Reuses the stored sequence when present, keeping its items; only a missing sequence is
         * created with the given capacity.
         */
        default PatientTreatmentPreparationDeviceSequence ensurePatientTreatmentPreparationDeviceSequence(
                int initialCapacity) {
            return new PatientTreatmentPreparationDeviceSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Uses a capacity of 1 when none is given.
         */
        default PatientTreatmentPreparationDeviceSequence ensurePatientTreatmentPreparationDeviceSequence() {
            return ensurePatientTreatmentPreparationDeviceSequence(1);
        }

        /**
         * True as soon as the tag is present, including when the sequence holds no items.
         */
        default boolean containsPatientTreatmentPreparationDeviceSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Drops the sequence and all of its items from the holder's attributes.
         */
        default void removePatientTreatmentPreparationDeviceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for {@link SimpleHolder}
         *
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientTreatmentPreparationDeviceSequence.Builder<Builder, SimpleHolder> {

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
         * Passing no builders leaves an empty sequence in place rather than no sequence.
         */
        default SELF setPatientTreatmentPreparationDeviceSequence(Item.Builder... items) {
            // The temporary holder shares this builder's attributes, so every change below is made
            // on the builder itself.
            Holder holder = new SimpleHolder(getAttributes());
            holder.removePatientTreatmentPreparationDeviceSequence();
            // Sizing the new sequence to items.length matches the number of entries about to be
            // added; the removal just before makes a second call replace the items, not add to
            // them.
            holder.newPatientTreatmentPreparationDeviceSequence(items.length);
            for (Item.Builder builder : items) {
                // Each builder is built once and appended in argument order; the getter finds the
                // sequence just created, so it does not return null here.
                holder.getPatientTreatmentPreparationDeviceSequence().add(builder.build());
            }

            return (SELF) this;
        }
    }
}
