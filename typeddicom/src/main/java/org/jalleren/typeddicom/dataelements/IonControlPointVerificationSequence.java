/*
 * Gives typed access to the DICOM sequence element 0x0074104E, which has no private creator,
 * inside a dcm4che Attributes object. The outer class wraps a dcm4che Sequence and presents its
 * items as Item objects. Item gains the default methods of the element Holder interfaces it lists,
 * and Item.Builder gains their chained setters. Holder lets any attribute container read, create,
 * ensure, test and remove this sequence, and SimpleHolder is its smallest concrete form. The
 * Builder interface adds a setter that replaces the whole sequence with items built from item
 * builders, so those item builders must be filled before it is called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Ion Control Point Verification Sequence
 */
public class IonControlPointVerificationSequence extends SequenceWrapper<IonControlPointVerificationSequence, IonControlPointVerificationSequence.Item>  {

    /**
     * A null private creator makes every Attributes call below address TAG directly as a standard
     * element, not inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * A dcm4che int tag packs the group into the upper 16 bits and the element into the lower 16,
     * so this is (0074,104E). Holder pairs it with PRIVATE_CREATOR in every lookup, create and
     * remove.
     */
    public static final int TAG = 0x0074104E;

    /**
     * Passing Item.class gives the SequenceWrapper base the wrapper type in which it presents the
     * items of the given dcm4che Sequence.
     */
    public IonControlPointVerificationSequence(Sequence sequence) {
        super(sequence, IonControlPointVerificationSequence.Item.class);
    }

    /**
     * Returns the same constant that the Holder methods use, so this wrapper and those methods
     * address one and the same element.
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
     * One item of the sequence. By implementing the listed Holder interfaces it gets their default
     * methods for use on this item, and it can itself hold further sequences, such as the beam
     * limiting device position one.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements MetersetRateSet.Holder, NominalBeamEnergy.Holder, BeamLimitingDevicePositionSequence.Holder, GantryAngle.Holder, GantryRotationDirection.Holder, BeamLimitingDeviceAngle.Holder, BeamLimitingDeviceRotationDirection.Holder, PatientSupportAngle.Holder, PatientSupportRotationDirection.Holder, TableTopVerticalPosition.Holder, TableTopLongitudinalPosition.Holder, TableTopLateralPosition.Holder, TableTopPitchAngle.Holder, TableTopPitchRotationDirection.Holder, TableTopRollAngle.Holder, TableTopRollRotationDirection.Holder, HeadFixationAngle.Holder, GantryPitchAngle.Holder, GantryPitchRotationDirection.Holder, SnoutPosition.Holder, RangeShifterSettingsSequence.Holder, LateralSpreadingDeviceSettingsSequence.Holder, RangeModulatorSettingsSequence.Holder, IonWedgePositionSequence.Holder, ReferencedControlPointIndex.Holder  {

         /**
          * Starts an empty builder; the setters from the implemented element Builder interfaces
          * chain on it, and build() turns the result into an Item.
          */
         public static Builder builder(){
            return new Builder();
        }
        /**
         * Starts a builder over the given Attributes instead of a fresh set.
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
		 * Narrows the inherited copy to this Item type by handing Item.class to the base copy.
		 */
		@Override
		public org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item copy() {
			return super.copy(Item.class);
		}

         /**
          * Fluent builder for Item: each implemented element Builder interface contributes a
          * setter that returns this Builder, so calls chain until build().
          */
         public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, MetersetRateSet.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, NominalBeamEnergy.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, BeamLimitingDevicePositionSequence.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, GantryAngle.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, GantryRotationDirection.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, BeamLimitingDeviceAngle.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, BeamLimitingDeviceRotationDirection.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, PatientSupportAngle.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, PatientSupportRotationDirection.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, TableTopVerticalPosition.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, TableTopLongitudinalPosition.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, TableTopLateralPosition.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, TableTopPitchAngle.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, TableTopPitchRotationDirection.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, TableTopRollAngle.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, TableTopRollRotationDirection.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, HeadFixationAngle.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, GantryPitchAngle.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, GantryPitchRotationDirection.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, SnoutPosition.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, RangeShifterSettingsSequence.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, LateralSpreadingDeviceSettingsSequence.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, RangeModulatorSettingsSequence.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, IonWedgePositionSequence.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>, ReferencedControlPointIndex.Builder<Builder, org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item>  {
                 // The constructors are private, so instances come only from the two Item.builder
                 // factories.
                 private Builder(Attributes attributes) {	super(attributes); }

                private Builder() { super(); }

                // Goes through the same base copy as Item.copy(), producing an Item from this
                // builder's attributes.
                @Override
                public org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item build(){
		            return super.copy(org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Item.class);
        			}
                }

        }

    /**
     * Mixin for any wrapper whose Attributes may contain this sequence. Every default method keys
     * on PRIVATE_CREATOR and TAG, so an implementor only has to supply getAttributes().
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Turns bare Attributes into a Holder by delegating to AttributesWrapper.wrap with
         * SimpleHolder as the concrete type.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

           /**
            * This refers to the nested Holder.Builder below, not to Item.Builder, so build()
            * yields a SimpleHolder.
            */
           static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
        	return new Builder(attributes);
        }

        /**
         * Returns null rather than an empty wrapper when the element is absent, because dcm4che
         * getSequence yields null in that case. A caller that needs a sequence either way should
         * use ensureIonControlPointVerificationSequence.
         */
        default org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence getIonControlPointVerificationSequence() {
            Sequence sequence = getAttributes().getSequence(IonControlPointVerificationSequence.PRIVATE_CREATOR, IonControlPointVerificationSequence.TAG);
            if(sequence == null) {
                return null;
            }else{
                return new IonControlPointVerificationSequence(sequence);
            }
        }

        /**
         * Stores a new, empty sequence under the tag through dcm4che newSequence. initialCapacity
         * only presizes its item list and is not a limit on the item count.
         */
        default  org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence newIonControlPointVerificationSequence(int initialCapacity) {
            return new org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence(getAttributes().newSequence(IonControlPointVerificationSequence.PRIVATE_CREATOR, IonControlPointVerificationSequence.TAG, initialCapacity));
        }

        /**
         * Returns the sequence already stored under the tag if there is one, and otherwise creates
         * and stores a new one, so existing items survive.
         */
        default  org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence ensureIonControlPointVerificationSequence(int initialCapacity) {
            return new org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence(getAttributes().ensureSequence(IonControlPointVerificationSequence.PRIVATE_CREATOR, IonControlPointVerificationSequence.TAG, initialCapacity));
        }

        /**
         * A capacity of 1 presizes the list for a single item.
         */
        default  org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence ensureIonControlPointVerificationSequence() {
            return this.ensureIonControlPointVerificationSequence(1);
        }

        /**
         * True whenever the tag is present, even if the sequence stored under it has no items.
         */
        default boolean containsIonControlPointVerificationSequence() {
            return getAttributes().contains(IonControlPointVerificationSequence.PRIVATE_CREATOR, IonControlPointVerificationSequence.TAG);
        }

        default void removeIonControlPointVerificationSequence() {
            getAttributes().remove(IonControlPointVerificationSequence.PRIVATE_CREATOR, IonControlPointVerificationSequence.TAG);
        }

          /**
           * Builder for a bare SimpleHolder. Implementing the outer Builder interface gives it
           * setIonControlPointVerificationSequence, and build() produces a SimpleHolder through
           * the base copy.
           */
          class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
          org.jalleren.typeddicom.dataelements.IonControlPointVerificationSequence.Builder<Builder, SimpleHolder> {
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
     * The smallest concrete Holder: it only supplies the Attributes, and the Holder defaults
     * supply the rest. The outer Builder's setter relies on it to reach those defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * Mixed into the builder of any type that holds this sequence. SELF is the implementing
     * builder, so the setter can return it for chaining, and T is the type its build() returns.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence: the old one is removed, a new one sized to the number of
         * item builders is stored, and each builder's build() result is appended in argument
         * order. With two builders the element ends with exactly two items; with none it is
         * present but empty rather than absent.
         */
        default SELF setIonControlPointVerificationSequence(IonControlPointVerificationSequence.Item.Builder... itemBuilder) {
            // Wrapping this builder's own Attributes object lets an interface that only knows
            // getAttributes() use the Holder default methods.
            SimpleHolder builder = new SimpleHolder( this.getAttributes());
            builder.removeIonControlPointVerificationSequence();
            builder.newIonControlPointVerificationSequence(itemBuilder.length);
            for(IonControlPointVerificationSequence.Item.Builder item : itemBuilder) {
                // The sequence is fetched again on each pass, which yields the one stored by the
                // newIonControlPointVerificationSequence call above.
                builder.getIonControlPointVerificationSequence().add(item.build());
            }
            // This unchecked cast holds only when the implementing builder names itself as SELF,
            // as Item.Builder and Holder.Builder in this file do.
            return (SELF)this;
        }

    }

}
