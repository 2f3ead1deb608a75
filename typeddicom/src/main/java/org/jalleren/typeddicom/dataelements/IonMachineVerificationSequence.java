/*
 * Gives typed access to the DICOM sequence element 0x00741046, which has no private creator,
 * stored in a dcm4che Attributes object. The outer wrapper presents the items of the underlying
 * Sequence as Item objects. Each Item implements, among others,
 * IonControlPointVerificationSequence.Holder, so a control point verification sequence nests
 * inside every item of this one. Holder supplies get, new, ensure, contains and remove over any
 * Attributes, and SimpleHolder gives it a concrete form. The Builder interface's setter rebuilds
 * the whole sequence from finished item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Ion Machine Verification Sequence
 */
public class IonMachineVerificationSequence extends SequenceWrapper<IonMachineVerificationSequence, IonMachineVerificationSequence.Item>  {

    /**
     * With a null private creator, dcm4che looks up TAG as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The upper 16 bits are the group and the lower 16 the element, so this is (0074,1046).
     */
    public static final int TAG = 0x00741046;

    /**
     * Item.class tells the SequenceWrapper base which wrapper type to present the items as.
     */
    public IonMachineVerificationSequence(Sequence sequence) {
        super(sequence, IonMachineVerificationSequence.Item.class);
    }

    /**
     * Returns the same constant that the Holder defaults use, so both address the same element.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * One item of the sequence. It gets the default methods of every listed Holder, including
     * those of the recorded snout, range shifter, lateral spreading device and range modulator
     * sequences, as well as the nested control point verification sequence.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements IonControlPointVerificationSequence.Holder, RecordedSnoutSequence.Holder, RecordedRangeShifterSequence.Holder, RecordedLateralSpreadingDeviceSequence.Holder, RecordedRangeModulatorSequence.Holder, RadiationMassNumber.Holder, RadiationAtomicNumber.Holder, RadiationChargeState.Holder, ScanMode.Holder, NumberOfRangeShifters.Holder, NumberOfLateralSpreadingDevices.Holder, NumberOfRangeModulators.Holder, PatientSupportType.Holder, PatientSupportID.Holder, PatientSupportAccessoryCode.Holder, FixationLightAzimuthalAngle.Holder, FixationLightPolarAngle.Holder  {

         /**
          * Returns an empty Item.Builder; the element setters chain on it and build() finishes the
          * Item.
          */
         public static Builder builder(){
            return new Builder();
        }
        /**
         * Starts the builder from the given Attributes instead of an empty set.
         */
        public static Builder builder(Attributes attributes){
        	return new Builder(attributes);
        }

        public Item(Attributes attributes){
        	super(attributes);
            }
        public Item(){
            super();
        }
		/**
		 * Passes Item.class to the base copy, so the result is typed as this Item.
		 */
		@Override
		public org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item copy() {
			return super.copy(Item.class);
		}

         /**
          * Each element Builder interface it implements adds a setter returning this Builder. Its
          * setIonControlPointVerificationSequence is how nested control point items get into a
          * machine verification item.
          */
         public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, IonControlPointVerificationSequence.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, RecordedSnoutSequence.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, RecordedRangeShifterSequence.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, RecordedLateralSpreadingDeviceSequence.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, RecordedRangeModulatorSequence.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, RadiationMassNumber.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, RadiationAtomicNumber.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, RadiationChargeState.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, ScanMode.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, NumberOfRangeShifters.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, NumberOfLateralSpreadingDevices.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, NumberOfRangeModulators.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, PatientSupportType.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, PatientSupportID.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, PatientSupportAccessoryCode.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, FixationLightAzimuthalAngle.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>, FixationLightPolarAngle.Builder<Builder, org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item>  {
                 // Private constructors limit creation to the Item.builder factories.
                 private Builder(Attributes attributes) {	super(attributes); }

                private Builder() { super(); }

                // Uses the same base copy as Item.copy() to turn the builder's attributes into an
                // Item.
                @Override
                public org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item build(){
		            return super.copy(org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Item.class);
        			}
                }

        }

    /**
     * Mixin for containers that may hold this sequence. Its defaults work through getAttributes()
     * with PRIVATE_CREATOR and TAG.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder as the concrete Holder type.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

           /**
            * Returns the nested Holder.Builder, whose build() gives a SimpleHolder, not an Item.
            */
           static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
        	return new Builder(attributes);
        }

        /**
         * Null means the element is absent, as dcm4che getSequence reports; an empty sequence
         * still comes back wrapped.
         */
        default org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence getIonMachineVerificationSequence() {
            Sequence sequence = getAttributes().getSequence(IonMachineVerificationSequence.PRIVATE_CREATOR, IonMachineVerificationSequence.TAG);
            if(sequence == null) {
                return null;
            }else{
                return new IonMachineVerificationSequence(sequence);
            }
        }

        /**
         * Stores a new, empty sequence under the tag; initialCapacity only presizes the item list.
         */
        default  org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence newIonMachineVerificationSequence(int initialCapacity) {
            return new org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence(getAttributes().newSequence(IonMachineVerificationSequence.PRIVATE_CREATOR, IonMachineVerificationSequence.TAG, initialCapacity));
        }

        /**
         * Reuses the stored sequence when there is one, so its items are kept; otherwise it
         * creates one.
         */
        default  org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence ensureIonMachineVerificationSequence(int initialCapacity) {
            return new org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence(getAttributes().ensureSequence(IonMachineVerificationSequence.PRIVATE_CREATOR, IonMachineVerificationSequence.TAG, initialCapacity));
        }

        default  org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence ensureIonMachineVerificationSequence() {
            return this.ensureIonMachineVerificationSequence(1);
        }

        /**
         * Tests for the tag's presence, not for whether the sequence has any items.
         */
        default boolean containsIonMachineVerificationSequence() {
            return getAttributes().contains(IonMachineVerificationSequence.PRIVATE_CREATOR, IonMachineVerificationSequence.TAG);
        }

        default void removeIonMachineVerificationSequence() {
            getAttributes().remove(IonMachineVerificationSequence.PRIVATE_CREATOR, IonMachineVerificationSequence.TAG);
        }

          /**
           * Builds a bare SimpleHolder; the outer Builder interface lends it
           * setIonMachineVerificationSequence.
           */
          class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
          org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence.Builder<Builder, SimpleHolder> {
        private Builder(Attributes attributes) {
            super(attributes);

        }
        private Builder(){
            super();
        }


           @Override
           public SimpleHolder build(){
               return super.copy(SimpleHolder.class);
        }
        }

    }

    /**
     * Supplies only the Attributes, and the Holder defaults do the rest; the setter below wraps
     * builder attributes in one.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * SELF is the concrete builder returned for chaining, and T is what its build() produces.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes the old sequence, stores a new one presized to itemBuilder.length, and appends
         * each build() result in argument order. Called with three builders it leaves exactly
         * three items; called with none it leaves an empty sequence under the tag.
         */
        default SELF setIonMachineVerificationSequence(IonMachineVerificationSequence.Item.Builder... itemBuilder) {
            // Wraps the same Attributes object so the Holder default methods can be called from
            // this interface.
            SimpleHolder builder = new SimpleHolder( this.getAttributes());
            builder.removeIonMachineVerificationSequence();
            builder.newIonMachineVerificationSequence(itemBuilder.length);
            for(IonMachineVerificationSequence.Item.Builder item : itemBuilder) {
                // Each pass re-reads the sequence that the newIonMachineVerificationSequence call
                // stored.
                builder.getIonMachineVerificationSequence().add(item.build());
            }
            // The cast is unchecked and holds only when the implementor passes itself as SELF, as
            // both builders in this file do.
            return (SELF)this;
        }

    }

}
