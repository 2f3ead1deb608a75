/*
 * Wraps the Beam Sequence element, a DICOM sequence held as a dcm4che Sequence. Item implements
 * the Holder interfaces of many nested elements, giving typed get, contains and remove access to
 * the fields of one item. Item.Builder collects the matching setters so an item is filled in one
 * chain and finished with build(). The outer Holder reads or creates the sequence in a parent
 * Attributes set. The outer Builder's setBeamSequence replaces the sequence with one item per
 * supplied Item.Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (300A,00B0) Beam Sequence.
 */
public class BeamSequence extends SequenceWrapper<BeamSequence, BeamSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x300A00B0: 805961728 for group 0x300A plus 176 for element 0x00B0 gives 805961904.
     */
    public static final int TAG = 805961904;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public BeamSequence(Sequence value) {
        // The Item.class token goes to SequenceWrapper along with the dcm4che Sequence, matching
        // the Item type parameter.
        super(value, Item.class);
    }

    /**
     * Every Holder mixed in here reads and writes through this item's getAttributes(), so all
     * these elements live in the one attribute set of the item.
     */
    public static class Item extends AbstractSequenceItemWrapper implements BeamNumber.Holder, BeamName.Holder,
            EntityLongLabel.Holder, BeamDescription.Holder, BeamType.Holder, RadiationType.Holder,
            PrimaryFluenceModeSequence.Holder, HighDoseTechniqueType.Holder, TreatmentMachineName.Holder,
            Manufacturer.Holder, InstitutionName.Holder, InstitutionAddress.Holder, InstitutionalDepartmentName.Holder,
            InstitutionalDepartmentTypeCodeSequence.Holder, ManufacturerModelName.Holder, DeviceSerialNumber.Holder,
            PrimaryDosimeterUnit.Holder, ReferencedToleranceTableNumber.Holder, SourceAxisDistance.Holder,
            BeamLimitingDeviceSequence.Holder, ReferencedPatientSetupNumber.Holder,
            ReferencedReferenceImageSequence.Holder, PlannedVerificationImageSequence.Holder,
            TreatmentDeliveryType.Holder, ReferencedDoseSequence.Holder, NumberOfWedges.Holder, WedgeSequence.Holder,
            NumberOfCompensators.Holder, TotalCompensatorTrayFactor.Holder, CompensatorSequence.Holder,
            NumberOfBoli.Holder, ReferencedBolusSequence.Holder, NumberOfBlocks.Holder, TotalBlockTrayFactor.Holder,
            BlockSequence.Holder, ApplicatorSequence.Holder, GeneralAccessorySequence.Holder,
            ReferencedDoseReferenceSequence.Holder, FinalCumulativeMetersetWeight.Holder, NumberOfControlPoints.Holder,
            ControlPointSequence.Holder {

        /**
         * Item builders start from here, not from the outer Holder, whose builder() makes a
         * parent-level builder instead.
         */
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
         * Every element Builder is fixed to SELF = Builder and T = Item, so each setter in a chain
         * returns Item.Builder and build() yields an Item ready for setBeamSequence.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                BeamNumber.Builder<Builder, Item>, BeamName.Builder<Builder, Item>,
                EntityLongLabel.Builder<Builder, Item>, BeamDescription.Builder<Builder, Item>,
                BeamType.Builder<Builder, Item>, RadiationType.Builder<Builder, Item>,
                PrimaryFluenceModeSequence.Builder<Builder, Item>, HighDoseTechniqueType.Builder<Builder, Item>,
                TreatmentMachineName.Builder<Builder, Item>, Manufacturer.Builder<Builder, Item>,
                InstitutionName.Builder<Builder, Item>, InstitutionAddress.Builder<Builder, Item>,
                InstitutionalDepartmentName.Builder<Builder, Item>,
                InstitutionalDepartmentTypeCodeSequence.Builder<Builder, Item>, ManufacturerModelName.Builder<Builder,
                Item>, DeviceSerialNumber.Builder<Builder, Item>, PrimaryDosimeterUnit.Builder<Builder, Item>,
                ReferencedToleranceTableNumber.Builder<Builder, Item>, SourceAxisDistance.Builder<Builder, Item>,
                BeamLimitingDeviceSequence.Builder<Builder, Item>, ReferencedPatientSetupNumber.Builder<Builder, Item>,
                ReferencedReferenceImageSequence.Builder<Builder, Item>,
                PlannedVerificationImageSequence.Builder<Builder, Item>, TreatmentDeliveryType.Builder<Builder, Item>,
                ReferencedDoseSequence.Builder<Builder, Item>, NumberOfWedges.Builder<Builder, Item>,
                WedgeSequence.Builder<Builder, Item>, NumberOfCompensators.Builder<Builder, Item>,
                TotalCompensatorTrayFactor.Builder<Builder, Item>, CompensatorSequence.Builder<Builder, Item>,
                NumberOfBoli.Builder<Builder, Item>, ReferencedBolusSequence.Builder<Builder, Item>,
                NumberOfBlocks.Builder<Builder, Item>, TotalBlockTrayFactor.Builder<Builder, Item>,
                BlockSequence.Builder<Builder, Item>, ApplicatorSequence.Builder<Builder, Item>,
                GeneralAccessorySequence.Builder<Builder, Item>, ReferencedDoseReferenceSequence.Builder<Builder, Item>,
                FinalCumulativeMetersetWeight.Builder<Builder, Item>, NumberOfControlPoints.Builder<Builder, Item>,
                ControlPointSequence.Builder<Builder, Item> {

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

        default BeamSequence getBeamSequence() {
            // getSequence yields null when there is no sequence under the tag, and that null is
            // returned as is instead of being wrapped; ensureBeamSequence avoids this case.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new BeamSequence(sequence);
        }

        default BeamSequence newBeamSequence(int initialCapacity) {
            // initialCapacity only sizes the new dcm4che Sequence, which is list-backed; it does
            // not cap how many items can be added.
            return new BeamSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default BeamSequence ensureBeamSequence(int initialCapacity) {
            // ensureSequence keeps a sequence already present under the tag and creates one only
            // when none is there, so repeated calls reuse the existing items.
            return new BeamSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default BeamSequence ensureBeamSequence() {
            return ensureBeamSequence(1);
        }

        default boolean containsBeamSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBeamSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                BeamSequence.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setBeamSequence(Item.Builder... builders) {
            // Wraps the builder's own attributes in a SimpleHolder, because the Builder interface
            // itself lacks the remove, new and get methods used below.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first means items from an earlier call do not carry over. With a null
            // array, this removal has already run when builders.length throws.
            holder.removeBeamSequence();
            // Capacity equals the builder count. With no builders, an empty sequence is still left
            // under the tag.
            holder.newBeamSequence(builders.length);
            for (Item.Builder builder : builders) {
                // getBeamSequence is re-run on each pass and wraps the sequence just created; each
                // builder's build() becomes one item, so three builders give three items.
                holder.getBeamSequence().add(builder.build());
            }
            // Safe because the implementing builder declares itself as SELF, which returns the
            // caller's own type for further chaining.
            return (SELF) this;
        }

    }

}
