/*
 * Gives typed access to a dcm4che sequence element, found by TAG with a null private creator,
 * whose entries are typed as Item. Holder gives any AttributesWrapper default methods to read,
 * create, ensure, test and remove the sequence. Builder gives a setter that replaces it from
 * Item.Builder instances. Each Item gets its element accessors from fifteen Holder interfaces,
 * including ReferencedDoseReferenceNumber and the nested BeamDoseVerificationControlPointSequence,
 * and Item.Builder gets the matching setters from fifteen Builder interfaces. SimpleHolder is the
 * concrete Holder used by wrap, by Holder.Builder.build and inside the setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedDoseReferenceSequence
        extends SequenceWrapper<ReferencedDoseReferenceSequence, ReferencedDoseReferenceSequence.Item> {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Paired with PRIVATE_CREATOR in each Attributes call in this file.
     */
    public final static int TAG = 806092880;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ReferencedDoseReferenceSequence(Sequence sequence) {
        // Item.class matches the Item type argument given to SequenceWrapper.
        super(sequence, Item.class);
    }

    /**
     * The fifteen implemented Holder interfaces provide all of the item's element accessors; the
     * class body adds only construction and copy.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedDoseReferenceNumber.Holder,
            CumulativeDoseReferenceCoefficient.Holder,
            DepthValueAveragingFlag.Holder,
            BeamDoseVerificationControlPointSequence.Holder,
            ConstraintWeight.Holder,
            DeliveryWarningDose.Holder,
            DeliveryMaximumDose.Holder,
            TargetMinimumDose.Holder,
            TargetPrescriptionDose.Holder,
            TargetMaximumDose.Holder,
            TargetUnderdoseVolumeFraction.Holder,
            OrganAtRiskFullVolumeDose.Holder,
            OrganAtRiskLimitDose.Holder,
            OrganAtRiskMaximumDose.Holder,
            OrganAtRiskOverdoseVolumeFraction.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        /**
         * For an element to be both readable and settable on an item, its Holder must be listed on
         * Item and its Builder listed here.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                ReferencedDoseReferenceNumber.Builder<Item.Builder, Item>,
                CumulativeDoseReferenceCoefficient.Builder<Item.Builder, Item>,
                DepthValueAveragingFlag.Builder<Item.Builder, Item>,
                BeamDoseVerificationControlPointSequence.Builder<Item.Builder, Item>,
                ConstraintWeight.Builder<Item.Builder, Item>,
                DeliveryWarningDose.Builder<Item.Builder, Item>,
                DeliveryMaximumDose.Builder<Item.Builder, Item>,
                TargetMinimumDose.Builder<Item.Builder, Item>,
                TargetPrescriptionDose.Builder<Item.Builder, Item>,
                TargetMaximumDose.Builder<Item.Builder, Item>,
                TargetUnderdoseVolumeFraction.Builder<Item.Builder, Item>,
                OrganAtRiskFullVolumeDose.Builder<Item.Builder, Item>,
                OrganAtRiskLimitDose.Builder<Item.Builder, Item>,
                OrganAtRiskMaximumDose.Builder<Item.Builder, Item>,
                OrganAtRiskOverdoseVolumeFraction.Builder<Item.Builder, Item>{

            private Builder() {

            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The setter appends one result of this method per item builder, in argument
                // order.
                return super.copy(Item.class);
            }
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T>
            {

        /**
         * Removal comes first, so the new sequence is empty and sized to the number of builders.
         * For example, two builders produce a capacity-2 sequence holding their two built items in
         * order. With no builders, the element stays present as an empty sequence.
         */
        default SELF setReferencedDoseReferenceSequence(Item.Builder... itemBuilders) {
            SimpleHolder tmp = new SimpleHolder(getAttributes());
            tmp.removeReferencedDoseReferenceSequence();
            tmp.newReferencedDoseReferenceSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // The getter is called on each pass and wraps the sequence just created by
                // newReferencedDoseReferenceSequence.
                tmp.getReferencedDoseReferenceSequence().add(builder.build());
            }
            // This unchecked cast assumes the implementing builder passed its own type as SELF.
            return (SELF) this;
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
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

        default ReferencedDoseReferenceSequence getReferencedDoseReferenceSequence() {
            Sequence s = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when the element is absent. Callers that want to add items should call
            // ensureReferencedDoseReferenceSequence instead.
            return s == null ? null : new ReferencedDoseReferenceSequence(s);
        }

        default ReferencedDoseReferenceSequence newReferencedDoseReferenceSequence(int initialCapacity) {
            return new ReferencedDoseReferenceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedDoseReferenceSequence ensureReferencedDoseReferenceSequence() {
            return ensureReferencedDoseReferenceSequence(1);
        }

        default ReferencedDoseReferenceSequence ensureReferencedDoseReferenceSequence(int initialCapacity) {
            // dcm4che's ensureSequence keeps a sequence that already exists, so initialCapacity
            // matters only when a new one is made.
            return new ReferencedDoseReferenceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default boolean containsReferencedDoseReferenceSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedDoseReferenceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ReferencedDoseReferenceSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Returns a SimpleHolder, the only concrete Holder here, so the result exposes the
                // accessors above.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
