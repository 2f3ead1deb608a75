/*
 * Gives typed access to the DICOM sequence element 0x300A02EA, which has no private creator,
 * inside dcm4che Attributes. Its items are Item wrappers that implement the Holder interfaces of
 * compensator elements such as number, ID, rows, columns, pixel spacing, position and thickness
 * data. Item.Builder sets those values through chained setters and turns them into an Item. Holder
 * lets any container read or manage this sequence by tag, SimpleHolder is its concrete form, and
 * the Builder interface replaces the sequence with newly built items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Ion Range Compensator Sequence
 */
public class IonRangeCompensatorSequence extends SequenceWrapper<IonRangeCompensatorSequence, IonRangeCompensatorSequence.Item>  {

    /**
     * Null private creator: TAG is addressed as a standard element, not within a private creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The group sits in the upper 16 bits and the element in the lower 16, so this is (300A,02EA).
     */
    public static final int TAG = 0x300A02EA;

    /**
     * The Item class token fixes the type in which the SequenceWrapper base presents the items.
     */
    public IonRangeCompensatorSequence(Sequence sequence) {
        super(sequence, IonRangeCompensatorSequence.Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Together with getPrivateCreator, lets the base wrapper know which element it stands for.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * One compensator item; it uses the default methods of the listed Holder interfaces for its
     * own values.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements CompensatorDescription.Holder, CompensatorNumber.Holder, MaterialID.Holder, CompensatorID.Holder, AccessoryCode.Holder, IsocenterToCompensatorTrayDistance.Holder, CompensatorDivergence.Holder, CompensatorMountingPosition.Holder, CompensatorRows.Holder, CompensatorColumns.Holder, CompensatorPixelSpacing.Holder, CompensatorPosition.Holder, CompensatorColumnOffset.Holder, CompensatorThicknessData.Holder, IsocenterToCompensatorDistances.Holder, CompensatorRelativeStoppingPowerRatio.Holder, CompensatorMillingToolDiameter.Holder  {

         /**
          * Empty builder; chain the compensator element setters on it, then call build().
          */
         public static Builder builder(){
            return new Builder();
        }
        /**
         * Builder seeded with the given Attributes instead of an empty set.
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
		 * Gives the base copy the Item class so the result has this Item's type.
		 */
		@Override
		public org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item copy() {
			return super.copy(Item.class);
		}

         /**
          * Each implemented element Builder interface adds a setter that returns this Builder, so
          * values for one compensator are chained before build().
          */
         public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, CompensatorDescription.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, CompensatorNumber.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, MaterialID.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, CompensatorID.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, AccessoryCode.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, IsocenterToCompensatorTrayDistance.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, CompensatorDivergence.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, CompensatorMountingPosition.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, CompensatorRows.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, CompensatorColumns.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, CompensatorPixelSpacing.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, CompensatorPosition.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, CompensatorColumnOffset.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, CompensatorThicknessData.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, IsocenterToCompensatorDistances.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, CompensatorRelativeStoppingPowerRatio.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>, CompensatorMillingToolDiameter.Builder<Builder, org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item>  {
                 // Private, so only the Item.builder factories create builders.
                 private Builder(Attributes attributes) {	super(attributes); }

                private Builder() { super(); }

                // Produces the Item through the same base copy that Item.copy() uses.
                @Override
                public org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item build(){
		            return super.copy(org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Item.class);
        			}
                }

        }

    /**
     * Lets any attribute wrapper hold this sequence; its defaults key on PRIVATE_CREATOR and TAG
     * via getAttributes().
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Uses AttributesWrapper.wrap with SimpleHolder as the concrete type to turn bare
         * Attributes into a Holder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

           /**
            * Returns Holder.Builder, whose build() yields a SimpleHolder rather than an Item.
            */
           static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
        	return new Builder(attributes);
        }

        /**
         * Yields null when dcm4che finds no sequence under the tag, so callers must check before
         * use.
         */
        default org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence getIonRangeCompensatorSequence() {
            Sequence sequence = getAttributes().getSequence(IonRangeCompensatorSequence.PRIVATE_CREATOR, IonRangeCompensatorSequence.TAG);
            if(sequence == null) {
                return null;
            }else{
                return new IonRangeCompensatorSequence(sequence);
            }
        }

        /**
         * Stores a fresh, empty sequence under the tag; initialCapacity only presizes it.
         */
        default  org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence newIonRangeCompensatorSequence(int initialCapacity) {
            return new org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence(getAttributes().newSequence(IonRangeCompensatorSequence.PRIVATE_CREATOR, IonRangeCompensatorSequence.TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence and its items; it creates one only if none is stored.
         */
        default  org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence ensureIonRangeCompensatorSequence(int initialCapacity) {
            return new org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence(getAttributes().ensureSequence(IonRangeCompensatorSequence.PRIVATE_CREATOR, IonRangeCompensatorSequence.TAG, initialCapacity));
        }

        /**
         * A capacity of 1 presizes for a single compensator.
         */
        default  org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence ensureIonRangeCompensatorSequence() {
            return this.ensureIonRangeCompensatorSequence(1);
        }

        default boolean containsIonRangeCompensatorSequence() {
            return getAttributes().contains(IonRangeCompensatorSequence.PRIVATE_CREATOR, IonRangeCompensatorSequence.TAG);
        }

        /**
         * Removes the element under this tag from the held Attributes.
         */
        default void removeIonRangeCompensatorSequence() {
            getAttributes().remove(IonRangeCompensatorSequence.PRIVATE_CREATOR, IonRangeCompensatorSequence.TAG);
        }

          /**
           * A builder for a bare SimpleHolder that gets setIonRangeCompensatorSequence from the
           * outer Builder interface.
           */
          class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
          org.jalleren.typeddicom.dataelements.IonRangeCompensatorSequence.Builder<Builder, SimpleHolder> {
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
     * Only stores the Attributes; all of its behaviour comes from the Holder defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * SELF is the implementing builder returned for chaining, and T is the holder type its build()
     * creates.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Rebuilds the sequence from scratch: remove, store a new one sized to the number of
         * builders, then append each build() result in order. Passing two builders yields exactly
         * two items; passing none leaves an empty but present sequence.
         */
        default SELF setIonRangeCompensatorSequence(IonRangeCompensatorSequence.Item.Builder... itemBuilder) {
            // Shares this builder's Attributes object so the Holder defaults can be used here.
            SimpleHolder builder = new SimpleHolder( this.getAttributes());
            builder.removeIonRangeCompensatorSequence();
            builder.newIonRangeCompensatorSequence(itemBuilder.length);
            for(IonRangeCompensatorSequence.Item.Builder item : itemBuilder) {
                // Re-reads the newly stored sequence on every pass and appends to it.
                builder.getIonRangeCompensatorSequence().add(item.build());
            }
            // This unchecked cast relies on the implementor naming itself as SELF.
            return (SELF)this;
        }

    }

}
