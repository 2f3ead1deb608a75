/*
 * Maps one DICOM sequence element onto typed Java wrappers over dcm4che Attributes. The outer
 * class wraps a dcm4che Sequence and exposes its items as Item. Item implements one Holder
 * interface per nested element, so all of those accessors work on the same item Attributes. Holder
 * adds get, new, ensure, contains and remove operations for this sequence to any Attributes
 * wrapper, all keyed by PRIVATE_CREATOR and TAG. Builders collect values in their own Attributes,
 * and build() copies them into the target type; the setter in the Builder interface rebuilds the
 * whole sequence from item builders on every call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AcquisitionProtocolElementSequence extends SequenceWrapper<AcquisitionProtocolElementSequence, AcquisitionProtocolElementSequence.Item> {
    /**
     * Null is passed as the private-creator argument in every Attributes call here, so the tag is
     * looked up as a standard element rather than inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Together with PRIVATE_CREATOR, this tag is the only key used to find, create, test or remove
     * the sequence in an Attributes.
     */
    public static final int TAG = 0x00189920;

    public AcquisitionProtocolElementSequence(Sequence sequence) {
        // Item.class is handed to SequenceWrapper so that items of the wrapped dcm4che Sequence
        // can be exposed as Item wrappers.
        super(sequence, Item.class);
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
     * Each Holder interface adds default accessors for one nested element, and all of them go
     * through this item's getAttributes(). A value set through one accessor is therefore stored in
     * the same Attributes the others read.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ProtocolElementNumber.Holder,
            ProtocolElementName.Holder,
            ProtocolElementPurpose.Holder,
            ProtocolElementCharacteristicsSummary.Holder,
            ReferencedDefinedProtocolSequence.Holder,
            ReferencedPerformedProtocolSequence.Holder,
            RadiationSetting.Holder,
            AcquisitionMode.Holder,
            ScanOptions.Holder,
            DoseModeName.Holder,
            AcquiredSubtractionMaskFlag.Holder,
            FluoroscopyPersistenceFlag.Holder,
            FluoroscopyLastImageHoldPersistenceFlag.Holder,
            UpperLimitNumberOfPersistentFluoroscopyFrames.Holder,
            ContrastBolusAutoInjectionTriggerFlag.Holder,
            ContrastBolusInjectionDelay.Holder,
            ContrastBolusIngredientOpaque.Holder,
            XAAcquisitionPhaseDetailsSequence.Holder,
            PlanesInAcquisition.Holder,
            XAPlaneDetailsSequence.Holder,
            RequestedSeriesDescription.Holder,
            RequestedSeriesDescriptionCodeSequence.Holder,
            ContentQualification.Holder,
            AcquisitionType.Holder,
            TubeAngle.Holder,
            ConstantVolumeFlag.Holder,
            FluoroscopyFlag.Holder,
            RevolutionTime.Holder,
            SingleCollimationWidth.Holder,
            TotalCollimationWidth.Holder,
            TableHeight.Holder,
            GantryDetectorTilt.Holder,
            TableSpeed.Holder,
            TableFeedPerRotation.Holder,
            SpiralPitchFactor.Holder,
            CTDIvol.Holder,
            CTDIPhantomTypeCodeSequence.Holder,
            CTDIvolNotificationTrigger.Holder,
            DLPNotificationTrigger.Holder,
            AcquisitionMotion.Holder,
            AcquisitionStartLocationSequence.Holder,
            AcquisitionEndLocationSequence.Holder,
            CTXRayDetailsSequence.Holder {

        public static Builder builder() {
            return new Builder();
        }

        // Starts the builder around the given Attributes instead of an empty one.
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        // Leaves supplying the Attributes to AbstractSequenceItemWrapper's no-argument
        // constructor.
        public Item() {
        }

        // Returns the result of the inherited copy(Item.class), typed as Item so callers need no
        // cast.
        public Item copy() {
            return super.copy(Item.class);
        }

        // Mirrors Item's Holder list with one Builder interface per nested element. Each setter
        // therefore writes into this builder's Attributes and chains back to this Builder, and
        // nothing becomes an Item until build().
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                ProtocolElementNumber.Builder<Builder, Item>,
                ProtocolElementName.Builder<Builder, Item>,
                ProtocolElementPurpose.Builder<Builder, Item>,
                ProtocolElementCharacteristicsSummary.Builder<Builder, Item>,
                ReferencedDefinedProtocolSequence.Builder<Builder, Item>,
                ReferencedPerformedProtocolSequence.Builder<Builder, Item>,
                RadiationSetting.Builder<Builder, Item>,
                AcquisitionMode.Builder<Builder, Item>,
                ScanOptions.Builder<Builder, Item>,
                DoseModeName.Builder<Builder, Item>,
                AcquiredSubtractionMaskFlag.Builder<Builder, Item>,
                FluoroscopyPersistenceFlag.Builder<Builder, Item>,
                FluoroscopyLastImageHoldPersistenceFlag.Builder<Builder, Item>,
                UpperLimitNumberOfPersistentFluoroscopyFrames.Builder<Builder, Item>,
                ContrastBolusAutoInjectionTriggerFlag.Builder<Builder, Item>,
                ContrastBolusInjectionDelay.Builder<Builder, Item>,
                ContrastBolusIngredientOpaque.Builder<Builder, Item>,
                XAAcquisitionPhaseDetailsSequence.Builder<Builder, Item>,
                PlanesInAcquisition.Builder<Builder, Item>,
                XAPlaneDetailsSequence.Builder<Builder, Item>,
                RequestedSeriesDescription.Builder<Builder, Item>,
                RequestedSeriesDescriptionCodeSequence.Builder<Builder, Item>,
                ContentQualification.Builder<Builder, Item>,
                AcquisitionType.Builder<Builder, Item>,
                TubeAngle.Builder<Builder, Item>,
                ConstantVolumeFlag.Builder<Builder, Item>,
                FluoroscopyFlag.Builder<Builder, Item>,
                RevolutionTime.Builder<Builder, Item>,
                SingleCollimationWidth.Builder<Builder, Item>,
                TotalCollimationWidth.Builder<Builder, Item>,
                TableHeight.Builder<Builder, Item>,
                GantryDetectorTilt.Builder<Builder, Item>,
                TableSpeed.Builder<Builder, Item>,
                TableFeedPerRotation.Builder<Builder, Item>,
                SpiralPitchFactor.Builder<Builder, Item>,
                CTDIvol.Builder<Builder, Item>,
                CTDIPhantomTypeCodeSequence.Builder<Builder, Item>,
                CTDIvolNotificationTrigger.Builder<Builder, Item>,
                DLPNotificationTrigger.Builder<Builder, Item>,
                AcquisitionMotion.Builder<Builder, Item>,
                AcquisitionStartLocationSequence.Builder<Builder, Item>,
                AcquisitionEndLocationSequence.Builder<Builder, Item>,
                CTXRayDetailsSequence.Builder<Builder, Item> {

            // Both constructors are private, so the only entry points are Item.builder() and
            // Item.builder(Attributes).
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Runs copy(Item.class) on the builder's current Attributes. The sequence setter
                // below calls this once for each item builder it receives.
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Mixin for any Attributes wrapper that may carry this sequence; its default methods need
     * nothing but getAttributes().
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Gives a Holder view of plain Attributes by wrapping them in SimpleHolder.
         */
        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AcquisitionProtocolElementSequence getAcquisitionProtocolElementSequence() {
            // dcm4che returns null when no sequence is stored under this key. That null is passed
            // straight through rather than replaced by an empty wrapper, so callers must check for
            // it.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;
            else return new AcquisitionProtocolElementSequence(sequence);
        }

        /**
         * Creates a fresh, empty sequence under the key, with size used as its initial capacity
         * rather than as an item count.
         */
        default AcquisitionProtocolElementSequence newAcquisitionProtocolElementSequence(int size) { return new AcquisitionProtocolElementSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size)); }

        default AcquisitionProtocolElementSequence ensureAcquisitionProtocolElementSequence(int size) {
            // Returns the sequence already stored under the key if there is one; otherwise a new
            // one is created, and size matters only in that case.
            return new AcquisitionProtocolElementSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default AcquisitionProtocolElementSequence ensureAcquisitionProtocolElementSequence() {
            // Uses a capacity of 1 for callers that do not know how many items will follow.
            return ensureAcquisitionProtocolElementSequence(1);
        }

        /**
         * Reports true whenever the element is present, even if its sequence holds no items.
         */
        default boolean containsAcquisitionProtocolElementSequence() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeAcquisitionProtocolElementSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        /**
         * Standalone builder for a holder that carries only this element; build() yields a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AcquisitionProtocolElementSequence.Builder<Builder, SimpleHolder> {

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

    /**
     * Smallest concrete Holder: it only carries an Attributes so the Holder default methods can
     * run on it. The setter below uses it this way on a builder's Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type, so each setter can return it and keep a fluent chain
     * typed to that builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>  {
        /**
         * To remove all previously set items, use:
         * setAcquisitionProtocolElementSequence();
         */
        default SELF setAcquisitionProtocolElementSequence(Item.Builder... items) {
            // Wraps the builder's Attributes in a SimpleHolder so that the Holder default methods
            // can be used on them.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing the sequence first makes each call replace the earlier items instead of
            // appending to them.
            simpleHolder.removeAcquisitionProtocolElementSequence();
            // Sizes the new sequence for the incoming items. Called with no arguments, this leaves
            // an empty sequence in place, so containsAcquisitionProtocolElementSequence() still
            // returns true afterwards.
            simpleHolder.newAcquisitionProtocolElementSequence(items.length);
            for(Item.Builder itemBuilder : items) {
                // The stored sequence is looked up again for each item, and each builder is turned
                // into an Item before it is added. For example, three builders give three adds, in
                // argument order.
                simpleHolder.getAcquisitionProtocolElementSequence().add(itemBuilder.build());
            }
            // The unchecked cast relies on the implementing builder being SELF, which is what lets
            // calls chain.
            return (SELF)this;
        }
    }

}
