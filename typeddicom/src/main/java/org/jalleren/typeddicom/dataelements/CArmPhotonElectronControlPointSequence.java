/*
 * Wraps a standard sequence element, tag 0x300A062F with no private creator, whose items are
 * themselves attribute sets. The sequence wrapper binds a dcm4che Sequence to the Item type. Each
 * Item carries many per-element Holder interfaces, so one item can read and write all of those
 * elements. Holder gives any attributes wrapper get, new, ensure, contains and remove calls for
 * the sequence, with SimpleHolder as its concrete form. Builder's setter replaces the whole
 * sequence with items built from item builders. Item builders and holder builders each produce
 * their result through the inherited copy method.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CArmPhotonElectronControlPointSequence extends
        SequenceWrapper<CArmPhotonElectronControlPointSequence, CArmPhotonElectronControlPointSequence.Item> {

    /**
     * Null, so the sequence is addressed as a public element by tag alone.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x300A, element 0x062F.
     */
    public static final int TAG = 0x300A062F;

    public CArmPhotonElectronControlPointSequence(Sequence sequence) {
        // Passes Item.class so the base sequence wrapper can present each entry as an Item.
        super(sequence, CArmPhotonElectronControlPointSequence.Item.class);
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
     * Implements only Holder interfaces, so its get, contains and remove methods for every listed
     * element act on this item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            RTControlPointIndex.Holder, CumulativeMeterset.Holder,
            ReferencedTreatmentPositionIndex.Holder,
            RecordedRTControlPointDateTime.Holder,
            ReferencedRadiationRTControlPointIndex.Holder,
            DeliveryRate.Holder, DeliveryRateUnitSequence.Holder,
            BeamAreaLimitSequence.Holder,
            ReferencedRadiationGenerationModeIndex.Holder,
            NumberOfRTBeamLimitingDeviceOpenings.Holder,
            RTBeamLimitingDeviceOpeningSequence.Holder,
            NumberOfWedgePositions.Holder, WedgePositionSequence.Holder,
            SourceRollAngle.Holder, RTBeamLimitingDeviceAngle.Holder,
            SourceToPatientSurfaceDistance.Holder,
            SourceToExternalContourDistance.Holder {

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
            super();
        }

        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Implements every matching per-element Builder, so one chain can set any of the elements
         * an Item holds before calling build.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                RTControlPointIndex.Builder<Builder, Item>,
                CumulativeMeterset.Builder<Builder, Item>,
                ReferencedTreatmentPositionIndex.Builder<Builder, Item>,
                RecordedRTControlPointDateTime.Builder<Builder, Item>,
                ReferencedRadiationRTControlPointIndex.Builder<Builder, Item>,
                DeliveryRate.Builder<Builder, Item>,
                DeliveryRateUnitSequence.Builder<Builder, Item>,
                BeamAreaLimitSequence.Builder<Builder, Item>,
                ReferencedRadiationGenerationModeIndex.Builder<Builder, Item>,
                NumberOfRTBeamLimitingDeviceOpenings.Builder<Builder, Item>,
                RTBeamLimitingDeviceOpeningSequence.Builder<Builder, Item>,
                NumberOfWedgePositions.Builder<Builder, Item>,
                WedgePositionSequence.Builder<Builder, Item>,
                SourceRollAngle.Builder<Builder, Item>,
                RTBeamLimitingDeviceAngle.Builder<Builder, Item>,
                SourceToPatientSurfaceDistance.Builder<Builder, Item>,
                SourceToExternalContourDistance.Builder<Builder, Item> {

            /**
             * Private, so item builders come only from Item.builder.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Turns the collected attributes into an Item through the inherited copy method.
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

        static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CArmPhotonElectronControlPointSequence.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

        /**
         * Unlike scalar element getters, this returns null when no sequence is stored under the
         * tag, so callers must check before use.
         */
        default CArmPhotonElectronControlPointSequence getCArmPhotonElectronControlPointSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null)
                return null;
            return new CArmPhotonElectronControlPointSequence(seq);
        }

        default CArmPhotonElectronControlPointSequence newCArmPhotonElectronControlPointSequence(
                int initialCapacity) {
            // Stores a new, empty sequence under the tag in the holder's attributes and wraps it;
            // initialCapacity only sizes the sequence and adds no items.
            return new CArmPhotonElectronControlPointSequence(getAttributes()
                    .newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default CArmPhotonElectronControlPointSequence ensureCArmPhotonElectronControlPointSequence(
                int initialCapacity) {
            // Returns the sequence already stored under the tag if there is one, otherwise creates
            // it, and wraps the result.
            return new CArmPhotonElectronControlPointSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG,
                            initialCapacity));
        }

        default CArmPhotonElectronControlPointSequence ensureCArmPhotonElectronControlPointSequence() {
            // A capacity of 1 suits the common case of a single item.
            return ensureCArmPhotonElectronControlPointSequence(1);
        }

        default boolean containsCArmPhotonElectronControlPointSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCArmPhotonElectronControlPointSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements
            Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setCArmPhotonElectronControlPointSequence(
                CArmPhotonElectronControlPointSequence.Item.Builder... itemBuilders) {
            // Wraps the builder's own attributes so the Holder defaults below act on the data that
            // build will later use.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first discards any sequence already stored under the tag, so the result
            // holds only the items passed here.
            holder.removeCArmPhotonElectronControlPointSequence();
            // Sized to the number of builders; with no builders, an empty sequence is still stored
            // and contains returns true.
            holder.newCArmPhotonElectronControlPointSequence(
                    itemBuilders.length);
            // Items are added in argument order, for example three builders give items 0, 1 and 2.
            // The getter cannot return null here because the sequence was just created.
            for (Item.Builder tb : itemBuilders) {
                holder.getCArmPhotonElectronControlPointSequence().add(
                        tb.build());
            }
            // This unchecked cast relies on implementors declaring themselves as SELF, as the
            // nested builder classes do.
            return (SELF) this;
        }

    }

}
