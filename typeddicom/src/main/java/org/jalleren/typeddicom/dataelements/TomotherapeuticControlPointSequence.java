/*
 * Gives typed access to one DICOM sequence element inside a dcm4che Attributes set, keyed by TAG
 * with a null private creator. Holder's default methods read, create, ensure, test and remove that
 * sequence on whatever getAttributes() returns. The nested Item type wraps each sequence entry
 * and, through its many Holder interfaces, exposes accessors for the elements an entry can carry.
 * Item.Builder collects those elements on its own Attributes and turns them into an Item on
 * build(). The Builder interface's setter replaces the whole sequence with one Item per supplied
 * builder, in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TomotherapeuticControlPointSequence extends SequenceWrapper<TomotherapeuticControlPointSequence, TomotherapeuticControlPointSequence.Item> {
    /**
     * Passed as the private-creator argument to every dcm4che lookup below; being null, those
     * lookups treat TAG as a public tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806355096;

    public TomotherapeuticControlPointSequence(Sequence sequence) {
        // Item.class tells the wrapper which class to wrap each sequence entry in.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Each entry wraps its own Attributes, so the Holder defaults it inherits act on that entry
     * and not on the parent data set.
     */
    public static class Item extends AbstractSequenceItemWrapper implements RTControlPointIndex.Holder, CumulativeMeterset.Holder, ReferencedTreatmentPositionIndex.Holder, RecordedRTControlPointDateTime.Holder, ReferencedRadiationRTControlPointIndex.Holder, DeliveryRate.Holder, DeliveryRateUnitSequence.Holder, BeamAreaLimitSequence.Holder, NumberOfRTBeamLimitingDeviceOpenings.Holder, RTBeamLimitingDeviceOpeningSequence.Holder, ReferencedRadiationGenerationModeIndex.Holder, SourceRollAngle.Holder, TomotherapeuticLeafOpenDurations.Holder, TomotherapeuticLeafInitialClosedDurations.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        /**
         * Returns a copy typed as Item, so callers need no cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each setter from the implemented Builder interfaces writes into this builder's own
         * Attributes and returns this Builder, so calls can be chained before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, RTControlPointIndex.Builder<Builder, Item>, CumulativeMeterset.Builder<Builder, Item>, ReferencedTreatmentPositionIndex.Builder<Builder, Item>, RecordedRTControlPointDateTime.Builder<Builder, Item>, ReferencedRadiationRTControlPointIndex.Builder<Builder, Item>, DeliveryRate.Builder<Builder, Item>, DeliveryRateUnitSequence.Builder<Builder, Item>, BeamAreaLimitSequence.Builder<Builder, Item>, NumberOfRTBeamLimitingDeviceOpenings.Builder<Builder, Item>, RTBeamLimitingDeviceOpeningSequence.Builder<Builder, Item>, ReferencedRadiationGenerationModeIndex.Builder<Builder, Item>, SourceRollAngle.Builder<Builder, Item>, TomotherapeuticLeafOpenDurations.Builder<Builder, Item>, TomotherapeuticLeafInitialClosedDurations.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Made through copy, so the built Item and this builder each hold their own
                // wrapper.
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

        /**
         * Unlike the single-value elements, this returns null when the sequence is absent, so
         * callers must check for null before using the result.
         */
        default TomotherapeuticControlPointSequence getTomotherapeuticControlPointSequence() {
            Sequence sequence = getAttributes().getSequence(TomotherapeuticControlPointSequence.PRIVATE_CREATOR, TomotherapeuticControlPointSequence.TAG);
            if(sequence == null) {
                return null;
            } else {
                return new TomotherapeuticControlPointSequence(sequence);
            }
        }

        default TomotherapeuticControlPointSequence newTomotherapeuticControlPointSequence(int initialCapacity) {
            // Creates the sequence under TAG with room for initialCapacity entries; the setter
            // below removes any existing value before calling this.
            return new TomotherapeuticControlPointSequence(getAttributes().newSequence(TomotherapeuticControlPointSequence.PRIVATE_CREATOR, TomotherapeuticControlPointSequence.TAG, initialCapacity));
        }

        default TomotherapeuticControlPointSequence ensureTomotherapeuticControlPointSequence(int initialCapacity) {
            // In dcm4che, ensureSequence returns the sequence already stored under TAG if there is
            // one, or creates it otherwise, so repeated calls keep existing entries.
            return new TomotherapeuticControlPointSequence(getAttributes().ensureSequence(TomotherapeuticControlPointSequence.PRIVATE_CREATOR, TomotherapeuticControlPointSequence.TAG, initialCapacity));
        }

        default TomotherapeuticControlPointSequence ensureTomotherapeuticControlPointSequence() {
            // Uses a capacity of 1 when the caller gives none.
            return ensureTomotherapeuticControlPointSequence(1);
        }

        default boolean containsTomotherapeuticControlPointSequence() {
            return getAttributes().contains(TomotherapeuticControlPointSequence.PRIVATE_CREATOR, TomotherapeuticControlPointSequence.TAG);
        }

        default void removeTomotherapeuticControlPointSequence() {
            getAttributes().remove(TomotherapeuticControlPointSequence.PRIVATE_CREATOR, TomotherapeuticControlPointSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TomotherapeuticControlPointSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal Holder over a given Attributes, used by wrap(), by Holder.Builder.build() and by the
     * setter to reach the Holder defaults.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setTomotherapeuticControlPointSequence(Item.Builder... tomotherapeuticControlPointSequenceItemBuilders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first makes the call a full replacement rather than an append to the old
            // entries.
            holder.removeTomotherapeuticControlPointSequence();
            // With zero builders this still leaves an empty sequence in place, so contains then
            // reports true.
            holder.newTomotherapeuticControlPointSequence(tomotherapeuticControlPointSequenceItemBuilders.length);
            for(org.jalleren.typeddicom.dataelements.TomotherapeuticControlPointSequence.Item.Builder builder : tomotherapeuticControlPointSequenceItemBuilders) {
                // Each builder is built at this point, so later changes to that builder do not
                // reach the stored entry; entries keep the argument order.
                holder.getTomotherapeuticControlPointSequence().add(builder.build());
            }
            // Unchecked cast that holds only when the implementing class is itself the SELF type.
            return (SELF) this;
        }
    }

}
