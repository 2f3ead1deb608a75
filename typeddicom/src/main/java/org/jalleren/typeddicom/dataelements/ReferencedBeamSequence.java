/*
 * Gives typed access to one sequence element of a dcm4che Attributes set and to the datasets
 * nested in it. ReferencedBeamSequence wraps a dcm4che Sequence under its tag. Item wraps one
 * nested dataset and gets its accessors as default methods of the Holder interfaces it implements,
 * all working over the same Attributes. Holder adds get, new, ensure, contains and remove for this
 * sequence to any wrapper with getAttributes. The Builder interface lets a fluent builder fill the
 * sequence from item builders, whose build() results become the items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedBeamSequence extends SequenceWrapper<ReferencedBeamSequence, ReferencedBeamSequence.Item> {

    public ReferencedBeamSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public static final int TAG = 0x300C0004;
    /**
     * A null private creator makes every Attributes call here treat TAG as a standard element
     * rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Item keeps no fields; each listed Holder supplies default methods that read and write its
     * own element in the wrapped attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
    implements
    ReferencedBeamNumber.Holder,
    ReferencedControlPointSequence.Holder,
    ReferencedDoseReferenceUID.Holder,
    BeamDose.Holder,
    BeamDoseType.Holder,
    AlternateBeamDose.Holder,
    AlternateBeamDoseType.Holder,
    BeamMeterset.Holder,
    BeamDeliveryDurationLimit.Holder,
    DoseCalibrationConditionsVerifiedFlag.Holder,
    DoseCalibrationConditionsSequence.Holder,
    RadiationDeviceConfigurationAndCommissioningKeySequence.Holder
     {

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
         * Each listed Builder interface adds setters that write into this builder's attributes, so
         * calls can chain before build().
         */
        public static class Builder extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, Item>,
        ReferencedBeamNumber.Builder<Builder, Item>,
        ReferencedControlPointSequence.Builder<Builder, Item>,
        ReferencedDoseReferenceUID.Builder<Builder, Item>,
        BeamDose.Builder<Builder, Item>,
        BeamDoseType.Builder<Builder, Item>,
        AlternateBeamDose.Builder<Builder, Item>,
        AlternateBeamDoseType.Builder<Builder, Item>,
        BeamMeterset.Builder<Builder, Item>,
        BeamDeliveryDurationLimit.Builder<Builder, Item>,
        DoseCalibrationConditionsVerifiedFlag.Builder<Builder, Item>,
        DoseCalibrationConditionsSequence.Builder<Builder, Item>,
        RadiationDeviceConfigurationAndCommissioningKeySequence.Builder<Builder, Item>
         {

            private Builder() {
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

    public static interface Holder extends AttributesWrapper {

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
         * Returns null when the element is absent, since getSequence then gives null; it never
         * adds the element.
         */
        default ReferencedBeamSequence getReferencedBeamSequence() {
            Sequence value = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (value == null) {
                return null;
            }
            return new ReferencedBeamSequence(value);
        }

        /**
         * newSequence puts a fresh, empty sequence under TAG, replacing any sequence already
         * there; initialCapacity only sizes its item list.
         */
        default ReferencedBeamSequence newReferencedBeamSequence(int initialCapacity) {
            return new ReferencedBeamSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * An existing sequence and its items are kept; a new one is made only when TAG is absent.
         */
        default ReferencedBeamSequence ensureReferencedBeamSequence(int initialCapacity) {
            return new ReferencedBeamSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedBeamSequence ensureReferencedBeamSequence() {
            return ensureReferencedBeamSequence(1);
        }

        default boolean containsReferencedBeamSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedBeamSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ReferencedBeamSequence.Builder<Builder, SimpleHolder>
        {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence: after removal, a new one sized to builders.length gets one
         * built Item per builder, in argument order. Three builders give exactly three items; no
         * builders leave an empty but present sequence.
         */
        default SELF setReferencedBeamSequence(Item.Builder... builders) {
            // The SimpleHolder over this builder's attributes lets the Holder's remove and new
            // methods be reused here.
            SimpleHolder wrapper = new SimpleHolder(getAttributes());
            wrapper.removeReferencedBeamSequence();
            ReferencedBeamSequence sq = wrapper.newReferencedBeamSequence(builders.length);
            for (Item.Builder builder : builders) {
                sq.add(builder.build());
            }
            // Casting to SELF lets chained calls keep the concrete builder type.
            return (SELF) this;
        }

    }
}
