/*
 * Gives typed access to one sequence element of a dcm4che Attributes dataset, found by TAG with no
 * private creator. Holder's default methods read, create, ensure, test and remove the sequence on
 * any wrapper's Attributes, and the Builder interface replaces the whole sequence from item
 * builders in one call. Item wraps one entry and reaches its reference, file-location,
 * transfer-syntax, compression-ratio and MAC fields through the holders it implements. Item also
 * implements this class's own Holder, so an entry can carry a nested sequence of the same kind,
 * and Item.Builder can fill that nested sequence through the same setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IncorporatedInventoryInstanceSequence
		extends SequenceWrapper<IncorporatedInventoryInstanceSequence, IncorporatedInventoryInstanceSequence.Item>
{

	/**
	 * Null is the private-creator argument of every Attributes call below, so the sequence is
	 * looked up by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 525346;

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	public int getTag()
	{
		return TAG;
	}

	public IncorporatedInventoryInstanceSequence(Sequence sequence)
	{
		super(sequence, Item.class);
	}

	/**
	 * Mixed into any builder whose result can hold this sequence, including Item.Builder itself;
	 * SELF is the concrete builder, which the setter returns for chaining.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default SELF setIncorporatedInventoryInstanceSequence(IncorporatedInventoryInstanceSequence.Item.Builder... itemBuilders)
		{
			// Holder view over the builder's own Attributes, so the changes below are made in
			// place in the dataset being built.
			SimpleHolder dataset = new SimpleHolder(getAttributes());
			// After remove, newSequence sizes the new empty sequence to the builder count, so two
			// builders give capacity 2; any earlier items are dropped, and with no builders an
			// empty sequence is still left in the dataset.
			dataset.removeIncorporatedInventoryInstanceSequence();
			dataset.newIncorporatedInventoryInstanceSequence(itemBuilders.length);
			for (IncorporatedInventoryInstanceSequence.Item.Builder item : itemBuilders) {
				// The sequence is looked up again on each pass, and each builder's build() result
				// is appended in argument order.
				dataset.getIncorporatedInventoryInstanceSequence().add(item.build());
			}
			return (SELF) this;
		}

	}

	public static interface Holder extends AttributesWrapper
	{

		static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static IncorporatedInventoryInstanceSequence.Holder.Builder builder()
		{
			return new IncorporatedInventoryInstanceSequence.Holder.Builder();
		}

		static IncorporatedInventoryInstanceSequence.Holder.Builder builder(Attributes attributes)
		{
			return new IncorporatedInventoryInstanceSequence.Holder.Builder(attributes);
		}

		/**
		 * Returns null when no such sequence is present and adds nothing; use the ensure methods
		 * for a non-null result.
		 */
		default IncorporatedInventoryInstanceSequence getIncorporatedInventoryInstanceSequence()
		{
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new IncorporatedInventoryInstanceSequence(sequence);
		}

		default IncorporatedInventoryInstanceSequence newIncorporatedInventoryInstanceSequence(int initialCapacity)
		{
			return new IncorporatedInventoryInstanceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * ensureSequence reuses a sequence already present and only creates one, with the given
		 * capacity, when none exists; each call wraps the dataset's Sequence in a new wrapper.
		 */
		default IncorporatedInventoryInstanceSequence ensureIncorporatedInventoryInstanceSequence(int initialCapacity)
		{
			return new IncorporatedInventoryInstanceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Default capacity of 1 for a sequence created on demand.
		 */
		default IncorporatedInventoryInstanceSequence ensureIncorporatedInventoryInstanceSequence()
		{
			return ensureIncorporatedInventoryInstanceSequence(1);
		}

		default boolean containsIncorporatedInventoryInstanceSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeIncorporatedInventoryInstanceSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<IncorporatedInventoryInstanceSequence.Holder.Builder, SimpleHolder>, IncorporatedInventoryInstanceSequence.Builder<IncorporatedInventoryInstanceSequence.Holder.Builder, SimpleHolder>
		{

			private Builder()
			{
				super();
			}

			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			public SimpleHolder build()
			{
				// Builds the result through the inherited copy, returned as the SimpleHolder this
				// builder produces.
				return super.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements IncorporatedInventoryInstanceSequence.Holder
	{

		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}

	}

	/**
	 * One entry of the sequence; each implemented Holder adds the accessors for one field in this
	 * entry's Attributes, and the last one allows a nested sequence of this same type inside the
	 * entry.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements org.jalleren.typeddicom.dataelements.ReferencedSOPClassUID.Holder, org.jalleren.typeddicom.dataelements.ReferencedSOPInstanceUID.Holder, org.jalleren.typeddicom.dataelements.InventoryAccessEndPointsSequence.Holder, org.jalleren.typeddicom.dataelements.FileAccessURI.Holder, org.jalleren.typeddicom.dataelements.ContainerFileType.Holder, org.jalleren.typeddicom.dataelements.FilenameInContainer.Holder, org.jalleren.typeddicom.dataelements.FileOffsetInContainer.Holder, org.jalleren.typeddicom.dataelements.FileLengthInContainer.Holder, org.jalleren.typeddicom.dataelements.StoredInstanceTransferSyntaxUID.Holder, org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio.Holder, org.jalleren.typeddicom.dataelements.MACAlgorithm.Holder, org.jalleren.typeddicom.dataelements.MAC.Holder, org.jalleren.typeddicom.dataelements.IncorporatedInventoryInstanceSequence.Holder
	{

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}

		public Item(Attributes attributes)
		{
			super(attributes);
		}

		public Item()
		{
			super();
		}

		public Item copy()
		{
			// Copies this item through the inherited copy, typed as Item.
			return super.copy(Item.class);
		}

		/**
		 * Fills an entry's fields, including a nested sequence of this type, through the setter
		 * interfaces it implements; all of them write to this builder's Attributes, which build()
		 * turns into an Item.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.ReferencedSOPClassUID.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.ReferencedSOPInstanceUID.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.InventoryAccessEndPointsSequence.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.FileAccessURI.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.ContainerFileType.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.FilenameInContainer.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.FileOffsetInContainer.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.FileLengthInContainer.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.StoredInstanceTransferSyntaxUID.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.MACAlgorithm.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.MAC.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.IncorporatedInventoryInstanceSequence.Builder<Builder, Item>
		{

			private Builder()
			{
				super();
			}

			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			public Item build()
			{
				return super.copy(Item.class);
			}

		}

	}

}
