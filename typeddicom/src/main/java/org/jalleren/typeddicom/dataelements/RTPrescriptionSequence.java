/*
 * Wraps one sequence element of a dcm4che Attributes set, found by TAG with no private creator, as
 * a typed list of Item objects. Holder gives any wrapper default methods to get, create, ensure,
 * test and remove that sequence in its own attributes. SimpleHolder is the minimal concrete Holder
 * that both wrap and the setter rely on. Item reads its fields through the many Holder interfaces
 * it implements, all sharing that item's one Attributes, and Item.Builder writes them the same
 * way. Builder.setRTPrescriptionSequence replaces the whole sequence with one item per supplied
 * item builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Covers the unchecked (SELF) this cast that the nested Builder interface's setter returns.
 */
@SuppressWarnings({"unchecked"})
public class RTPrescriptionSequence extends SequenceWrapper<RTPrescriptionSequence, RTPrescriptionSequence.Item> {

    // A null creator makes dcm4che treat TAG as a standard tag rather than one inside a private
    // block; every Attributes call below passes this pair together.
    public static final String PRIVATE_CREATOR = null;
    // Used as a plain int; getTag and every Holder method hand it unchanged to the Attributes
    // calls.
    public static final int TAG = 806355051;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    // Item.class is handed to SequenceWrapper as the type for the sequence's entries.
    public RTPrescriptionSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    // Each listed Holder adds default accessors for its own element over this item's single
    // Attributes, so an Item exposes all of them without fields of its own.
    public static class Item extends AbstractSequenceItemWrapper implements
            RTPrescriptionLabel.Holder,
            RTPrescriptionIndex.Holder,
            ReferencedRTPhysicianIntentIndex.Holder,
            ReferencedParentRTPrescriptionIndex.Holder,
            ReferencedDosimetricObjectivesSequence.Holder,
            RTAnatomicPrescriptionSequence.Holder,
            ReferencedRTTreatmentPhaseSequence.Holder,
            FractionBasedRelationshipSequence.Holder,
            PriorTreatmentDoseDescription.Holder,
            PriorTreatmentReferenceSequence.Holder,
            PlanningInputInformationSequence.Holder,
            PrescriptionNotes.Holder,
            NumberOfFractions.Holder,
            IntendedDeliveryDuration.Holder,
            FractionationNotes.Holder,
            DeliveryTimeStructureCodeSequence.Holder,
            FractionPatternSequence.Holder,
            TreatmentTechniqueNotes.Holder,
            RadiotherapyTreatmentType.Holder,
            TeletherapyRadiationType.Holder,
            BrachytherapySourceType.Holder,
            RTTreatmentTechniqueCodeSequence.Holder,
            PatientTreatmentOrientationSequence.Holder,
            PrescriptionNotesSequence.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        /**
         * Narrows the superclass copy to Item so callers need no cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each implemented Builder interface adds a setter that writes into this builder's
         * attributes and returns Builder, so setters for different elements chain in one
         * expression before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                RTPrescriptionLabel.Builder<Builder, Item>,
                RTPrescriptionIndex.Builder<Builder, Item>,
                ReferencedRTPhysicianIntentIndex.Builder<Builder, Item>,
                ReferencedParentRTPrescriptionIndex.Builder<Builder, Item>,
                ReferencedDosimetricObjectivesSequence.Builder<Builder, Item>,
                RTAnatomicPrescriptionSequence.Builder<Builder, Item>,
                ReferencedRTTreatmentPhaseSequence.Builder<Builder, Item>,
                FractionBasedRelationshipSequence.Builder<Builder, Item>,
                PriorTreatmentDoseDescription.Builder<Builder, Item>,
                PriorTreatmentReferenceSequence.Builder<Builder, Item>,
                PlanningInputInformationSequence.Builder<Builder, Item>,
                PrescriptionNotes.Builder<Builder, Item>,
                NumberOfFractions.Builder<Builder, Item>,
                IntendedDeliveryDuration.Builder<Builder, Item>,
                FractionationNotes.Builder<Builder, Item>,
                DeliveryTimeStructureCodeSequence.Builder<Builder, Item>,
                FractionPatternSequence.Builder<Builder, Item>,
                TreatmentTechniqueNotes.Builder<Builder, Item>,
                RadiotherapyTreatmentType.Builder<Builder, Item>,
                TeletherapyRadiationType.Builder<Builder, Item>,
                BrachytherapySourceType.Builder<Builder, Item>,
                RTTreatmentTechniqueCodeSequence.Builder<Builder, Item>,
                PatientTreatmentOrientationSequence.Builder<Builder, Item>,
                PrescriptionNotesSequence.Builder<Builder, Item> {

            // Private constructors leave Item.builder() and Item.builder(attributes) as the only
            // ways in.
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the Item through the same superclass copy path that Item.copy uses.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RTPrescriptionSequence getRTPrescriptionSequence() {
            // dcm4che returns null here when the element is absent, and that null is passed
            // straight through; use ensure when a sequence is needed regardless.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null ? null : new RTPrescriptionSequence(seq);
        }

        /**
         * newSequence stores a fresh sequence under the tag in place of whatever was there;
         * capacity only sizes the initial list, e.g. 3 for three expected items, and does not cap
         * how many can be added.
         */
        default RTPrescriptionSequence newRTPrescriptionSequence(int capacity) {
            return new RTPrescriptionSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Unlike the new variant, an existing sequence and its items are kept; one is created only
         * when none is present.
         */
        default RTPrescriptionSequence ensureRTPrescriptionSequence(int capacity) {
            return new RTPrescriptionSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RTPrescriptionSequence ensureRTPrescriptionSequence() {
            return ensureRTPrescriptionSequence(1);
        }

    
        /**
         * True once the tag is present, even when the sequence holds no items.
         */
        default boolean containsRTPrescriptionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTPrescriptionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Concrete builder behind Holder.builder(): its one element setter is
         * setRTPrescriptionSequence, and build yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RTPrescriptionSequence.Builder<Builder, SimpleHolder> {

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

    // Minimal Holder with no state beyond its attributes, used by wrap and as a temporary view
    // inside the setter.
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    // SELF is the concrete builder type, so the setter can return it for chaining; T is what build
    // produces.
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces rather than appends: the old sequence and its items are dropped first. With no
         * builders the element is left present but empty, not removed. For two builders: remove, a
         * new sequence sized 2, then two items built and added in argument order.
         */
        default SELF setRTPrescriptionSequence(RTPrescriptionSequence.Item.Builder... builders) {
            // A SimpleHolder over the builder's attributes borrows Holder's default methods, which
            // this interface does not inherit.
            Holder attributesWrapper = new SimpleHolder(getAttributes());
            attributesWrapper.removeRTPrescriptionSequence();
            attributesWrapper.newRTPrescriptionSequence(builders.length);
            for (RTPrescriptionSequence.Item.Builder builder : builders) {
                // Each builder is built at this point and added to the end of the sequence just
                // created.
                attributesWrapper.getRTPrescriptionSequence().add(builder.build());
            }

            return (SELF) this;
        }
    }
}
