/*
 * Models the Compensator Definition Sequence, an SQ element whose items each carry a compensator's
 * device description, slot, orientation, offset and shape data. The outer class wraps a dcm4che
 * Sequence with Item as its item type. Item is built by mixing in the Holder of each element it
 * may contain, and Item.Builder mixes in the matching Builder interfaces. Holder gets, creates,
 * ensures or removes the sequence on an attributes wrapper, and the generic Builder's setter
 * replaces it with items built from Item.Builder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * DICOM Data Element:
 * "Public Elements"
 * "Compensator Definition Sequence"
 * <p>
 * Tag: 300A 0662
 * <p>
 * VR: SQ
 * VM: 1
 * <p>
 * Contains Items:
 * {@link  Item}
 */
public class CompensatorDefinitionSequence
	extends SequenceWrapper<CompensatorDefinitionSequence, CompensatorDefinitionSequence.Item> {

	/**
	 * Null creator means the sequence is looked up as a public element under TAG.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x300A_0662;

	/**
	 * Passing Item.class lets the inherited SequenceWrapper treat every item as a
	 * CompensatorDefinitionSequence.Item.
	 */
	public CompensatorDefinitionSequence(Sequence sequence) {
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
	 * Every Holder listed here reads and writes its element on this item's own attributes, so one
	 * Item object gives typed access to all of them.
	 */
	public static class Item extends AbstractSequenceItemWrapper
		implements Manufacturer.Holder, ManufacturerModelName.Holder, ManufacturerModelVersion.Holder,
		DeviceTypeCodeSequence.Holder, DeviceLabel.Holder, LongDeviceDescription.Holder,
		DeviceSerialNumber.Holder, SoftwareVersions.Holder, UDISequence.Holder, ManufacturerDeviceIdentifier.Holder,
		DeviceAlternateIdentifier.Holder, DeviceAlternateIdentifierType.Holder, DeviceAlternateIdentifierFormat.Holder,
		RTAccessoryDeviceSlotID.Holder, RTAccessorySlotDistance.Holder, ReferencedRTAccessoryHolderDeviceIndex.Holder,
		RTAccessoryHolderSlotID.Holder, DeviceIndex.Holder, ReferencedDefinedDeviceIndex.Holder, 
		BeamModifierOrientationAngle.Holder, CompensatorBasePlaneOffset.Holder, CompensatorMapOrientation.Holder,
		CompensatorShapeSequence.Holder {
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

  		@Override
	  	public Item copy() {
    		return super.copy(Item.class);
	  	}



  		/**
  		 * Each mixed-in Builder interface adds its setter, so a single Item.Builder can set any
  		 * element an Item holds before build.
  		 */
  		public static class Builder extends AbstractAttributesWrapper
	  		implements org.jalleren.typeddicom.Builder<Builder, Item>, Manufacturer.Builder<Builder, Item>,
	  		ManufacturerModelName.Builder<Builder, Item>, ManufacturerModelVersion.Builder<Builder, Item>,
	  		DeviceTypeCodeSequence.Builder<Builder, Item>, DeviceLabel.Builder<Builder, Item>,
	  		LongDeviceDescription.Builder<Builder, Item>, DeviceSerialNumber.Builder<Builder, Item>,
	  		SoftwareVersions.Builder<Builder, Item>, UDISequence.Builder<Builder, Item>,
	  		ManufacturerDeviceIdentifier.Builder<Builder, Item>, DeviceAlternateIdentifier.Builder<Builder, Item>,
	  		DeviceAlternateIdentifierType.Builder<Builder, Item>, DeviceAlternateIdentifierFormat.Builder<Builder, Item>,
	  		RTAccessoryDeviceSlotID.Builder<Builder, Item>, RTAccessorySlotDistance.Builder<Builder, Item>,
	  		ReferencedRTAccessoryHolderDeviceIndex.Builder<Builder, Item>, RTAccessoryHolderSlotID.Builder<Builder, Item>,
	  		DeviceIndex.Builder<Builder, Item>, ReferencedDefinedDeviceIndex.Builder<Builder, Item>,
	  		BeamModifierOrientationAngle.Builder<Builder, Item>, CompensatorBasePlaneOffset.Builder<Builder, Item>,
	  		CompensatorMapOrientation.Builder<Builder, Item>, CompensatorShapeSequence.Builder<Builder, Item> {

    		private Builder() {}

    		private Builder(Attributes attributes) 
    		{ super(attributes); }

    		/**
    		 * Goes through the inherited copy with Item.class, so the result is an Item, not this
    		 * builder.
    		 */
    		@Override
    		public Item build() {
          		return copy(Item.class);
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
       * Unlike the scalar getters, this returns null when the attributes hold no such sequence, so
       * callers must check the result.
       */
      default CompensatorDefinitionSequence getCompensatorDefinitionSequence() {
        Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
        if(sequence == null)
            return null;
        return new CompensatorDefinitionSequence(sequence);
      }

      /**
       * dcm4che newSequence installs a fresh, empty sequence under the tag; initialCapacity only
       * presizes it and does not limit how many items it can hold.
       */
      default CompensatorDefinitionSequence newCompensatorDefinitionSequence(int initialCapacity) {
        return new CompensatorDefinitionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
      }

      /**
       * dcm4che ensureSequence returns the sequence already stored, or creates one with the given
       * capacity, so existing items survive.
       */
      default CompensatorDefinitionSequence ensureCompensatorDefinitionSequence(int initialCapacity) {
        return new CompensatorDefinitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
      }

      /**
       * Defaults the capacity to 1 for the case of a single item.
       */
      default CompensatorDefinitionSequence ensureCompensatorDefinitionSequence() {
        return ensureCompensatorDefinitionSequence(1);
      }

      default boolean containsCompensatorDefinitionSequence() {
        return getAttributes().contains(PRIVATE_CREATOR, TAG);
      }

      default void removeCompensatorDefinitionSequence() {
        getAttributes().remove(PRIVATE_CREATOR, TAG);
      }


	  class Builder extends AbstractAttributesWrapper
		  implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CompensatorDefinitionSequence.Builder<Builder, SimpleHolder> {

		private Builder() {}

		private Builder(Attributes attributes)
		{ super(attributes); }

		@Override
		public SimpleHolder build() {
		  return copy(SimpleHolder.class);
        }
	  }

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
      public SimpleHolder(Attributes attributes) { super(attributes); }
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * With two builders the old sequence is removed, a new one sized 2 is made, and two built
         * items are added in argument order; with no builders an empty sequence is still written.
         */
        default SELF setCompensatorDefinitionSequence(CompensatorDefinitionSequence.Item.Builder... items) {
      		SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first drops any items already present, so the call replaces the sequence
			// instead of appending to it.
			holder.removeCompensatorDefinitionSequence();
			holder.newCompensatorDefinitionSequence(items.length);
			for(CompensatorDefinitionSequence.Item.Builder item: items) {
					// The getter cannot return null here because the sequence was just created;
					// each builder is built into an Item before it is added.
					holder.getCompensatorDefinitionSequence().add(item.build());
			}
      		// The unchecked cast relies on SELF being the implementing builder's own type, which
      		// the type bound expresses.
      		return (SELF) this;
    	}

	}

}
