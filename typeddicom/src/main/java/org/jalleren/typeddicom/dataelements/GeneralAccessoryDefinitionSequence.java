/*
 * Wraps a standard-tag DICOM sequence whose items each describe one accessory device. An item can
 * hold manufacturer and model data, a device type code sequence, labels, serial and software data,
 * UDI and alternate identifiers, slot and holder references, device indexes and an orientation
 * angle. Item implements twenty element Holder interfaces, and Item.Builder implements the twenty
 * matching Builder interfaces, so one item's Attributes carries every accessor and setter. The
 * outer Holder manages the sequence in a dataset, and the outer Builder's setter rebuilds it from
 * item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * DICOM "General Accessory Definition Sequence" (805963377) data element
 */
public class GeneralAccessoryDefinitionSequence extends SequenceWrapper<GeneralAccessoryDefinitionSequence, GeneralAccessoryDefinitionSequence.Item>
{

	/**
	 * A null private creator makes dcm4che treat TAG as a standard tag in every call below.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805963377;

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	public int getTag()
	{
		return TAG;
	}

	public GeneralAccessoryDefinitionSequence(Sequence sequence)
	{
		// Item.class fixes the type in which the base wrapper presents each item of the underlying
		// dcm4che sequence.
		super(sequence, Item.class);
	}

	/**
	 * DICOM "General Accessory Definition Sequence" (805963377) data element item
	 */
	public static class Item extends AbstractSequenceItemWrapper implements Manufacturer.Holder, ManufacturerModelName.Holder, ManufacturerModelVersion.Holder, DeviceTypeCodeSequence.Holder, DeviceLabel.Holder, LongDeviceDescription.Holder, DeviceSerialNumber.Holder, SoftwareVersions.Holder, UDISequence.Holder, ManufacturerDeviceIdentifier.Holder, DeviceAlternateIdentifier.Holder, DeviceAlternateIdentifierType.Holder, DeviceAlternateIdentifierFormat.Holder, RTAccessoryDeviceSlotID.Holder, RTAccessorySlotDistance.Holder, ReferencedRTAccessoryHolderDeviceIndex.Holder, RTAccessoryHolderSlotID.Holder, DeviceIndex.Holder, ReferencedDefinedDeviceIndex.Holder, BeamModifierOrientationAngle.Holder
	{
		/**
		 * Each of the twenty element builders is bound with SELF as this Builder and T as Item.
		 * Any of their setters can therefore be chained in any order, all writing into this
		 * builder's single Attributes, before build yields the Item.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Item>, Manufacturer.Builder<Builder,Item>, ManufacturerModelName.Builder<Builder,Item>, ManufacturerModelVersion.Builder<Builder,Item>, DeviceTypeCodeSequence.Builder<Builder,Item>, DeviceLabel.Builder<Builder,Item>, LongDeviceDescription.Builder<Builder,Item>, DeviceSerialNumber.Builder<Builder,Item>, SoftwareVersions.Builder<Builder,Item>, UDISequence.Builder<Builder,Item>, ManufacturerDeviceIdentifier.Builder<Builder,Item>, DeviceAlternateIdentifier.Builder<Builder,Item>, DeviceAlternateIdentifierType.Builder<Builder,Item>, DeviceAlternateIdentifierFormat.Builder<Builder,Item>, RTAccessoryDeviceSlotID.Builder<Builder,Item>, RTAccessorySlotDistance.Builder<Builder,Item>, ReferencedRTAccessoryHolderDeviceIndex.Builder<Builder,Item>, RTAccessoryHolderSlotID.Builder<Builder,Item>, DeviceIndex.Builder<Builder,Item>, ReferencedDefinedDeviceIndex.Builder<Builder,Item>, BeamModifierOrientationAngle.Builder<Builder,Item>
		{
			private Builder()
			{
				super();
			}

			private Builder(Attributes attrs)
			{
				super(attrs);
			}

			public Item build()
			{
				// Each call yields a new Item by way of the inherited copy.
				return copy(Item.class);
			}
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attrs)
		{
			// This starts the builder from the given Attributes rather than from an empty dataset.
			return new Builder(attrs);
		}

		public Item()
		{
			super();
		}

		public Item(Attributes attrs)
		{
			super(attrs);
		}

		public Item copy()
		{
			return copy(Item.class);
		}
	}

	/**
	 * DICOM "General Accessory Definition Sequence" (805963377) data element holder in DICOM dataset
	 */
	public interface Holder extends AttributesWrapper
	{
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GeneralAccessoryDefinitionSequence.Builder<Builder, SimpleHolder>
		{
			private Builder()
			{
				super();
			}

			private Builder(Attributes attrs)
			{
				super(attrs);
			}

			public SimpleHolder build()
			{
				return copy(SimpleHolder.class);
			}
		}

		public static Holder wrap(Attributes attrs)
		{
			// Plain Attributes gain the Holder methods through SimpleHolder, which only forwards
			// them to its base.
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attrs)
		{
			return new Builder(attrs);
		}

		public default GeneralAccessoryDefinitionSequence getGeneralAccessoryDefinitionSequence()
		{
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// The result is null when the dataset has no such sequence, so callers must check for
			// null or use an ensure method.
			return seq != null ? new GeneralAccessoryDefinitionSequence(seq) : null;
		}

		public default GeneralAccessoryDefinitionSequence newGeneralAccessoryDefinitionSequence(int initialCapacity)
		{
			// Calling this discards any sequence already stored under TAG, because dcm4che's
			// newSequence replaces it.
			return new GeneralAccessoryDefinitionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default GeneralAccessoryDefinitionSequence ensureGeneralAccessoryDefinitionSequence(int initialCapacity)
		{
			// An existing sequence is reused with all its items, and a new one is made only when
			// none is present.
			return new GeneralAccessoryDefinitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default GeneralAccessoryDefinitionSequence ensureGeneralAccessoryDefinitionSequence()
		{
			// A sequence created here starts with a capacity of one.
			return ensureGeneralAccessoryDefinitionSequence(1);
		}

		public default boolean containsGeneralAccessoryDefinitionSequence()
		{
			// This reports presence by tag only, so an empty sequence still counts as present.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeGeneralAccessoryDefinitionSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes attrs)
		{
			super(attrs);
		}
	}

	/**
	 * DICOM "General Accessory Definition Sequence" (805963377) data element fluent builder
	 */
	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T>
	{
		public default SELF setGeneralAccessoryDefinitionSequence(Item.Builder... itemBuilders)
		{
			// The holder wraps this builder's own Attributes, so the rebuilt sequence ends up in
			// the builder's dataset. Removing first guarantees that only the given items remain,
			// in argument order. For example, two builders give a sequence of capacity two holding
			// their two built items, and no builders leave an empty but present sequence. The
			// sequence is looked up again for each item.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeGeneralAccessoryDefinitionSequence();
			holder.newGeneralAccessoryDefinitionSequence(itemBuilders.length);
			for (Item.Builder itemBuilder : itemBuilders)
				holder.getGeneralAccessoryDefinitionSequence().add(itemBuilder.build());
			// This unchecked cast holds only when the implementer passes its own type as SELF.
			return (SELF) this;
		}
	}
}
