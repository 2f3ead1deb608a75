/*
 * Wraps a sequence data element whose items each describe one control point, with Item mixing in
 * the holders of many single data elements. Holder reads the sequence, returning null when it is
 * absent, creates it anew or ensures it exists, and removes it. The generic Builder's setter
 * rebuilds the whole sequence from Item builders, each of which collects values through its
 * mixed-in setters and produces an Item when built. The Items then go into the sequence in
 * argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RoboticPathControlPointSequence extends SequenceWrapper<RoboticPathControlPointSequence, RoboticPathControlPointSequence.Item> {

    /**
     * A null creator means dcm4che resolves TAG as a standard tag in every lookup here.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 806355095;

    /**
     * Passing Item.class lets the base wrapper present each dcm4che item as an Item.
     */
    public RoboticPathControlPointSequence(final Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return RoboticPathControlPointSequence.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return RoboticPathControlPointSequence.TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Runs remove, then new, then add, so the element ends up holding only the given items.
         * For example, three builders give a sequence created with capacity 3 and three built
         * items appended in argument order, while zero builders leave the element present but
         * empty. Each loop pass calls getRoboticPathControlPointSequence() again, which re-reads
         * the sequence just created from the same attributes.
         */
        default SELF setRoboticPathControlPointSequence(final RoboticPathControlPointSequence.Item.Builder... itemBuilders) {
            // This temporary holder exists only to reach the Holder methods on this builder's own
            // attributes.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeRoboticPathControlPointSequence();
            holder.newRoboticPathControlPointSequence(itemBuilders.length);
            for (RoboticPathControlPointSequence.Item.Builder builder : itemBuilders) {
                holder.getRoboticPathControlPointSequence().add(builder.build());
            }
            // The cast is valid because implementors declare themselves as SELF, which keeps the
            // chain on the concrete builder type.
            return (SELF) this;
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default RoboticPathControlPointSequence getRoboticPathControlPointSequence() {
            // Returns null rather than an empty wrapper when the element is absent, so callers
            // must check the result or use ensureRoboticPathControlPointSequence instead.
            final Sequence sequence = getAttributes().getSequence(RoboticPathControlPointSequence.PRIVATE_CREATOR, RoboticPathControlPointSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new RoboticPathControlPointSequence(sequence);
        }

        default RoboticPathControlPointSequence newRoboticPathControlPointSequence(final int initialCapacity) {
            return new RoboticPathControlPointSequence(getAttributes().newSequence(RoboticPathControlPointSequence.PRIVATE_CREATOR, RoboticPathControlPointSequence.TAG, initialCapacity));
        }

        default RoboticPathControlPointSequence ensureRoboticPathControlPointSequence(final int initialCapacity) {
            // dcm4che's ensureSequence returns the existing sequence if there is one and otherwise
            // creates one, so initialCapacity only sizes a newly created sequence.
            return new RoboticPathControlPointSequence(getAttributes().ensureSequence(RoboticPathControlPointSequence.PRIVATE_CREATOR, RoboticPathControlPointSequence.TAG, initialCapacity));
        }

        default RoboticPathControlPointSequence ensureRoboticPathControlPointSequence() {
            // Uses an initial capacity of 1 when the caller gives none.
            return ensureRoboticPathControlPointSequence(1);
        }

        default boolean containsRoboticPathControlPointSequence() {
            return getAttributes().contains(RoboticPathControlPointSequence.PRIVATE_CREATOR, RoboticPathControlPointSequence.TAG);
        }

        default void removeRoboticPathControlPointSequence() {
            getAttributes().remove(RoboticPathControlPointSequence.PRIVATE_CREATOR, RoboticPathControlPointSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RoboticPathControlPointSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Each implemented Holder adds get, contains and remove methods for one data element. All of
     * them act on this item's own attributes, so a single Item reads every element of a control
     * point.
     */
    public static class Item extends AbstractSequenceItemWrapper implements RTControlPointIndex.Holder, CumulativeMeterset.Holder, ReferencedTreatmentPositionIndex.Holder, RecordedRTControlPointDateTime.Holder, ReferencedRadiationRTControlPointIndex.Holder, DeliveryRate.Holder, DeliveryRateUnitSequence.Holder, BeamAreaLimitSequence.Holder, ReferencedRadiationGenerationModeIndex.Holder, RoboticNodeIdentifier.Holder, RTTreatmentSourceCoordinates.Holder, RadiationSourceCoordinateSystemYawAngle.Holder, RadiationSourceCoordinateSystemRollAngle.Holder, RadiationSourceCoordinateSystemPitchAngle.Holder, NumberOfRTBeamLimitingDeviceOpenings.Holder, RTBeamLimitingDeviceOpeningSequence.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Combines the setters of every data element an Item holds, so one chain can fill a whole
         * control point before build() calls copy with Item as the target class.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, RTControlPointIndex.Builder<Builder, Item>, CumulativeMeterset.Builder<Builder, Item>, ReferencedTreatmentPositionIndex.Builder<Builder, Item>, RecordedRTControlPointDateTime.Builder<Builder, Item>, ReferencedRadiationRTControlPointIndex.Builder<Builder, Item>, DeliveryRate.Builder<Builder, Item>, DeliveryRateUnitSequence.Builder<Builder, Item>, BeamAreaLimitSequence.Builder<Builder, Item>, ReferencedRadiationGenerationModeIndex.Builder<Builder, Item>, RoboticNodeIdentifier.Builder<Builder, Item>, RTTreatmentSourceCoordinates.Builder<Builder, Item>, RadiationSourceCoordinateSystemYawAngle.Builder<Builder, Item>, RadiationSourceCoordinateSystemRollAngle.Builder<Builder, Item>, RadiationSourceCoordinateSystemPitchAngle.Builder<Builder, Item>, NumberOfRTBeamLimitingDeviceOpenings.Builder<Builder, Item>, RTBeamLimitingDeviceOpeningSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }
}
