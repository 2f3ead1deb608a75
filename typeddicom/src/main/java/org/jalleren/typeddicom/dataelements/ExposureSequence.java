/*
 * Wraps one sequence data element of a dcm4che Attributes set in typed form, so callers read and
 * build its items without raw tag lookups. Every access goes through PRIVATE_CREATOR and TAG.
 * Holder supplies get, new, ensure, contains and remove on any wrapped Attributes. Item is one
 * element of the sequence and lists the Holder interfaces of the fields it may carry. Builder
 * types collect values and turn them into Items or SimpleHolders, and setExposureSequence ties
 * these together by filling the sequence from Item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * SequenceWrapper is parameterized with this class and Item, so the elements it yields are typed
 * as ExposureSequence.Item.
 */
public class ExposureSequence extends SequenceWrapper<ExposureSequence, ExposureSequence.Item> {

    /**
     * Null is passed with TAG to every Attributes call in this file, so the element is addressed
     * by TAG alone with no creator string.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal form of the tag key that every lookup, creation and removal in this file uses.
     */
    public static final int TAG = 805437488;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Item.class is handed to the superclass as the type its elements are wrapped in; the given
     * Sequence is wrapped, not rebuilt.
     */
    public ExposureSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public static class Item extends AbstractSequenceItemWrapper implements 
            ReferencedFrameNumber.Holder,
            KVP.Holder,
            PrimaryFluenceModeSequence.Holder,
            XRayTubeCurrent.Holder,
            XRayTubeCurrentInmA.Holder,
            ExposureTime.Holder,
            ExposureTimeInms.Holder,
            MetersetExposure.Holder,
            DiaphragmPosition.Holder,
            BeamLimitingDeviceSequence.Holder,
            GantryAngle.Holder,
            GantryPitchAngle.Holder,
            BeamLimitingDeviceAngle.Holder,
            PatientSupportAngle.Holder,
            TableTopPitchAngle.Holder,
            TableTopRollAngle.Holder,
            TableTopVerticalPosition.Holder,
            TableTopLongitudinalPosition.Holder,
            TableTopLateralPosition.Holder,
            ApplicatorSequence.Holder,
            GeneralAccessorySequence.Holder,
            NumberOfBlocks.Holder,
            BlockSequence.Holder {

        /**
         * Starts an Item builder on fresh attributes built by the no-argument superclass
         * constructor.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts an Item builder on the given attributes, so values already present there carry
         * into build().
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Delegates to the inherited copy with Item.class so the result is typed as Item and not
         * as the base wrapper.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedFrameNumber.Builder<Builder, Item>,
                KVP.Builder<Builder, Item>,
                PrimaryFluenceModeSequence.Builder<Builder, Item>,
                XRayTubeCurrent.Builder<Builder, Item>,
                XRayTubeCurrentInmA.Builder<Builder, Item>,
                ExposureTime.Builder<Builder, Item>,
                ExposureTimeInms.Builder<Builder, Item>,
                MetersetExposure.Builder<Builder, Item>,
                DiaphragmPosition.Builder<Builder, Item>,
                BeamLimitingDeviceSequence.Builder<Builder, Item>,
                GantryAngle.Builder<Builder, Item>,
                GantryPitchAngle.Builder<Builder, Item>,
                BeamLimitingDeviceAngle.Builder<Builder, Item>,
                PatientSupportAngle.Builder<Builder, Item>,
                TableTopPitchAngle.Builder<Builder, Item>,
                TableTopRollAngle.Builder<Builder, Item>,
                TableTopVerticalPosition.Builder<Builder, Item>,
                TableTopLongitudinalPosition.Builder<Builder, Item>,
                TableTopLateralPosition.Builder<Builder, Item>,
                ApplicatorSequence.Builder<Builder, Item>,
                GeneralAccessorySequence.Builder<Builder, Item>,
                NumberOfBlocks.Builder<Builder, Item>,
                BlockSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * build produces an Item through the inherited copy, so each call yields its own Item
             * object. setExposureSequence calls this once per builder.
             */
            public Item build() {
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
         * Returns null when the element is absent, so callers must check before use. Otherwise it
         * wraps the Sequence the attributes hold, and items added through the wrapper go into that
         * held sequence.
         */
        default ExposureSequence getExposureSequence() {
            Sequence tag = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (tag == null) {
                return null;
            }
            return new ExposureSequence(tag);
        }

        /**
         * newSequence creates the sequence under TAG. initialCapacity only sizes storage and does
         * not limit how many items may be added.
         */
        default ExposureSequence newExposureSequence(int initialCapacity) {
            return new ExposureSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * ensureSequence keeps an existing sequence and creates one only when none is there, so
         * repeated calls do not discard earlier items.
         */
        default ExposureSequence ensureExposureSequence(int initialCapacity) {
            return new ExposureSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Uses a capacity of 1 when the caller gives no size hint.
         */
        default ExposureSequence ensureExposureSequence() {
            return ensureExposureSequence(1);
        }

        default boolean containsExposureSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeExposureSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposureSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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
         * Replaces the whole sequence rather than appending. It removes any old one, creates a new
         * one sized to the argument count, then adds one built Item per builder in argument order.
         * With two builders the result holds exactly two items, first argument first. With no
         * builders an empty sequence is still left present. The unchecked cast to SELF relies on
         * implementers declaring themselves as SELF.
         */
        default SELF setExposureSequence(Item.Builder... exposureItemBuilders) {
            // Wraps this builder's own attributes in a SimpleHolder so the Holder remove, new and
            // get methods act directly on them.
            SimpleHolder itemWrapper = new SimpleHolder(getAttributes());
            ExposureSequence exposureSequence;
            itemWrapper.removeExposureSequence();
            itemWrapper.newExposureSequence(exposureItemBuilders.length);
            for (Item.Builder builder : exposureItemBuilders) {
                exposureSequence = itemWrapper.getExposureSequence();
                exposureSequence.add(builder.build());
            }
            return (SELF) this;
        }

    }

}
