/*
 * Wraps a sequence element stored under tag 0x300a0614 in a dcm4che Attributes object as a typed
 * sequence whose items are exposed as Item objects. Item gains default accessors for each listed
 * element through the Holder interfaces it implements, and Item.Builder gains chained setters
 * through the matching Builder interfaces before build() turns it into an Item. The Holder
 * interface lets any wrapper read, create, ensure, test and remove this sequence in its own
 * Attributes. The Builder interface lets a builder replace the whole sequence from item builders:
 * the old sequence is removed, a new one is sized to the item count, and each built item is
 * appended in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTAccessoryHolderDefinitionSequence extends SequenceWrapper<RTAccessoryHolderDefinitionSequence, RTAccessoryHolderDefinitionSequence.Item>
{
	/**
	 * A null private creator means every lookup below uses the tag with no private creator
	 * qualifier.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x300a0614;

	public RTAccessoryHolderDefinitionSequence(Sequence sequence)
	{
		// Hands the raw dcm4che sequence to the superclass together with Item.class, the item type
		// this wrapper works with.
		super(sequence, Item.class);
	}

	/**
	* Returns the private creator of this element.
	* 
	* @return this element's private creator
	*/
	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	/**
	* Returns the DICOM tag of this element.
	* 
	* @return this element's tag
	*/
	public int getTag()
	{
		return TAG;
	}

	/**
	 * Each implemented Holder interface adds default get, contains and remove methods that act on
	 * this item's own Attributes, so one Item exposes every element listed here.
	 */
	public static class Item extends 
		AbstractSequenceItemWrapper
		implements
			org.jalleren.typeddicom.dataelements.Manufacturer.Holder,
			org.jalleren.typeddicom.dataelements.ManufacturerModelName.Holder,
			org.jalleren.typeddicom.dataelements.ManufacturerModelVersion.Holder,
			org.jalleren.typeddicom.dataelements.DeviceTypeCodeSequence.Holder,
			org.jalleren.typeddicom.dataelements.DeviceLabel.Holder,
			org.jalleren.typeddicom.dataelements.LongDeviceDescription.Holder,
			org.jalleren.typeddicom.dataelements.DeviceSerialNumber.Holder,
			org.jalleren.typeddicom.dataelements.SoftwareVersions.Holder,
			org.jalleren.typeddicom.dataelements.UDISequence.Holder,
			org.jalleren.typeddicom.dataelements.ManufacturerDeviceIdentifier.Holder,
			org.jalleren.typeddicom.dataelements.DeviceAlternateIdentifier.Holder,
			org.jalleren.typeddicom.dataelements.DeviceAlternateIdentifierType.Holder,
			org.jalleren.typeddicom.dataelements.DeviceAlternateIdentifierFormat.Holder,
			org.jalleren.typeddicom.dataelements.RTAccessoryDeviceSlotID.Holder,
			org.jalleren.typeddicom.dataelements.RTAccessorySlotDistance.Holder,
			org.jalleren.typeddicom.dataelements.ReferencedRTAccessoryHolderDeviceIndex.Holder,
			org.jalleren.typeddicom.dataelements.RTAccessoryHolderSlotID.Holder,
			org.jalleren.typeddicom.dataelements.DeviceIndex.Holder,
			org.jalleren.typeddicom.dataelements.ReferencedDefinedDeviceIndex.Holder,
			org.jalleren.typeddicom.dataelements.BeamModifierOrientationAngle.Holder,
			org.jalleren.typeddicom.dataelements.RTAccessoryHolderWaterEquivalentThickness.Holder,
			org.jalleren.typeddicom.dataelements.RTAccessoryHolderSlotExistenceFlag.Holder,
			org.jalleren.typeddicom.dataelements.RTAccessoryHolderSlotSequence.Holder
	{
		@Override
		public Item copy()
		{
			// Passing Item.class makes the superclass return the copy typed as Item rather than as
			// the base wrapper.
			return super.copy(Item.class);
		}
		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}

		// Each mixed-in element Builder is bound with SELF = Builder, so its setter methods return
		// this builder and calls can be chained before build().
		public static class Builder
			extends
				AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
			
				org.jalleren.typeddicom.dataelements.Manufacturer.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.ManufacturerModelName.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.ManufacturerModelVersion.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.DeviceTypeCodeSequence.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.DeviceLabel.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.LongDeviceDescription.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.DeviceSerialNumber.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.SoftwareVersions.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.UDISequence.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.ManufacturerDeviceIdentifier.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.DeviceAlternateIdentifier.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.DeviceAlternateIdentifierType.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.DeviceAlternateIdentifierFormat.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.RTAccessoryDeviceSlotID.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.RTAccessorySlotDistance.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.ReferencedRTAccessoryHolderDeviceIndex.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.RTAccessoryHolderSlotID.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.DeviceIndex.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.ReferencedDefinedDeviceIndex.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.BeamModifierOrientationAngle.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.RTAccessoryHolderWaterEquivalentThickness.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.RTAccessoryHolderSlotExistenceFlag.Builder<Builder,Item>,
			
				org.jalleren.typeddicom.dataelements.RTAccessoryHolderSlotSequence.Builder<Builder,Item>
		{
			// Private, so a builder is only obtained through Item.builder() or
			// Item.builder(Attributes).
			private Builder()
			{
				super();
			}

			// Starts the builder from existing attributes instead of an empty set, so elements
			// already present appear in the built Item.
			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			@Override
			public Item build()
			{
				// Produces the finished Item through copy(Item.class) from the attributes this
				// builder has collected.
				return copy(Item.class);
			}
		}

		public Item(Attributes attrs)
		{
			super(attrs);
		}

		public Item()
		{
			super();
		}
		}

	/**
	* Interface to be implemented by any wrapper that may contain this element.
	* Implementing this interface adds methods to manage this element on the
	* implementing class.
	*/
	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes in)
		{
			return AttributesWrapper.wrap(in, SimpleHolder.class);
		}

		static Builder builder()
		{
			return new Builder();
		}

		static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}

		/**
		 * Returns the value of this element as a wrapped Attributes object.
		 * 
		 * @return this element's value.
		 */
		default RTAccessoryHolderDefinitionSequence getRTAccessoryHolderDefinitionSequence()
		{
			// Returns null when the tag is absent rather than creating the sequence; callers that
			// need one to exist should use ensureRTAccessoryHolderDefinitionSequence instead.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
			{
				return null;
			}
			return new RTAccessoryHolderDefinitionSequence(sequence);
		}

		/**
		 * Sets the RTAccessoryHolderDefinitionSequence as a new, empty sequence in the wrapped Attributes object and initially reserves memory for the given number of items.

		 * @return this sequence
		 */
		default RTAccessoryHolderDefinitionSequence newRTAccessoryHolderDefinitionSequence(int initialCapacity)
		{
			// The capacity only sizes the new sequence's storage; it does not limit how many items
			// can later be added.
			return new RTAccessoryHolderDefinitionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Returns the RTAccessoryHolderDefinitionSequence in the wrapped Attributes object, 
		 *		creating it if it doesn't exist, initially reserving memory for the given number of items.

		 * @return this sequence
		 */
		default RTAccessoryHolderDefinitionSequence ensureRTAccessoryHolderDefinitionSequence(int capacity)
		{
			// Reuses an existing sequence under the tag when there is one, so repeated calls keep
			// its items; the capacity only matters when a new sequence is created.
			return new RTAccessoryHolderDefinitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		/**
		 * Returns the RTAccessoryHolderDefinitionSequence in the wrapped Attributes object, 
		 *		creating it if it doesn't exist, initially reserving memory for 1 item.

		 * @return this sequence
		 */
		default RTAccessoryHolderDefinitionSequence ensureRTAccessoryHolderDefinitionSequence()
		{
			// Uses a capacity of 1 as the default size for a newly created sequence.
			return ensureRTAccessoryHolderDefinitionSequence(1);
		}

		/**
		 * Checks whether this sequence is present in the wrapped Attributes object.
		 * 
		 * @return true if this sequence is present in the attribute set
		 */
		default boolean containsRTAccessoryHolderDefinitionSequence()
		{
			// Uses the same null private creator and tag as the other Holder methods, so it
			// answers for exactly the element they read and write.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes this sequence from the wrapped Attributes object.
		 */
		default void removeRTAccessoryHolderDefinitionSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builds a SimpleHolder whose content is set through the sequence setter this class
		 * inherits from RTAccessoryHolderDefinitionSequence.Builder.
		 */
		class Builder
			extends
				AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RTAccessoryHolderDefinitionSequence.Builder<Builder, SimpleHolder>
		{
			private Builder()
			{
				super();
			}

			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			@Override
			public SimpleHolder build()
			{
				// The result is a SimpleHolder produced through copy(SimpleHolder.class) from the
				// builder's attributes.
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Minimal concrete Holder, used by wrap() and by the setter below to reach the Holder default
	 * methods on any Attributes object.
	 */
	public static class SimpleHolder
		extends
			AbstractAttributesWrapper
		implements
			Holder
	{
		public SimpleHolder(Attributes attrs)
		{
			super(attrs);
		}
		
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * Example: three item builders remove any old sequence, create a new one with capacity 3,
		 * then build and append the three items in argument order; with no arguments an empty
		 * sequence is left present.
		 */
		default SELF setRTAccessoryHolderDefinitionSequence(RTAccessoryHolderDefinitionSequence.Item.Builder... items)
		{
			// Wraps this builder's Attributes so the Holder default methods can edit them
			// directly.
			SimpleHolder wrapper = new SimpleHolder(getAttributes());
			// Removing first means a repeated call replaces the earlier items instead of adding to
			// them.
			wrapper.removeRTAccessoryHolderDefinitionSequence();
			wrapper.newRTAccessoryHolderDefinitionSequence(items.length);
			for (RTAccessoryHolderDefinitionSequence.Item.Builder item : items)
			{
				// Each item builder is built only at this point, so its state at call time is what
				// enters the sequence.
				wrapper.getRTAccessoryHolderDefinitionSequence().add(item.build());
			}
			// The unchecked cast holds because SELF is bound to the implementing builder class,
			// which keeps chained calls typed to that class.
			return (SELF)this;
		}
	}
}
