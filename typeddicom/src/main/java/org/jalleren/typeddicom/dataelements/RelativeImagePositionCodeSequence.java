/*
 * Gives typed access to the sequence element at tag 0x0022001d of a dcm4che Attributes object,
 * whose items carry coded-entry fields. Holder's default methods find, create, ensure, test and
 * remove that sequence through getAttributes(). Item implements many field Holders, so one item
 * exposes each field's accessors over its own attributes. Item.Builder implements the matching
 * field Builders. The Builder interface's setter rebuilds the sequence from such item builders in
 * argument order. SimpleHolder is the Holder returned by wrap and by the holder builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RelativeImagePositionCodeSequence
	extends SequenceWrapper<RelativeImagePositionCodeSequence, RelativeImagePositionCodeSequence.Item>
{

	/**
	 * With a null private creator, TAG is treated as a standard element in every getSequence,
	 * newSequence, ensureSequence, contains and remove call.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x0022001d;

	public RelativeImagePositionCodeSequence(Sequence sequence) { super(sequence, RelativeImagePositionCodeSequence.Item.class); }
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	public int getTag() { return TAG; }

	/**
	 * Each implemented Holder adds default accessors that act on this item's getAttributes(). A
	 * single Item therefore offers code value, coding scheme, meaning, equivalent codes, context
	 * and mapping fields from its own entry without extra wrapping.
	 */
	public static class Item
		extends AbstractSequenceItemWrapper
		implements CodeValue.Holder,
				   CodingSchemeDesignator.Holder,
				   CodingSchemeVersion.Holder,
				   CodeMeaning.Holder,
				   LongCodeValue.Holder,
				   URNCodeValue.Holder,
				   EquivalentCodeSequence.Holder,
				   ContextIdentifier.Holder,
				   ContextUID.Holder,
				   MappingResource.Holder,
				   MappingResourceUID.Holder,
				   MappingResourceName.Holder,
				   ContextGroupVersion.Holder,
				   ContextGroupExtensionFlag.Holder,
				   ContextGroupLocalVersion.Holder,
				   ContextGroupExtensionCreatorUID.Holder
	{

		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }

		public Item(Attributes attributes)
		{
			super(attributes);
		}
		public Item() { super(); }

		public Item copy() { return super.copy(Item.class); }

		/**
		 * Implementing each field's Builder with Item as the result type lets one chain set any of
		 * these fields before build; the chain stays typed as this Builder throughout.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Item>,
					   CodeValue.Builder<Builder, Item>,
					   CodingSchemeDesignator.Builder<Builder, Item>,
					   CodingSchemeVersion.Builder<Builder, Item>,
					   CodeMeaning.Builder<Builder, Item>,
					   LongCodeValue.Builder<Builder, Item>,
					   URNCodeValue.Builder<Builder, Item>,
					   EquivalentCodeSequence.Builder<Builder, Item>,
					   ContextIdentifier.Builder<Builder, Item>,
					   ContextUID.Builder<Builder, Item>,
					   MappingResource.Builder<Builder, Item>,
					   MappingResourceUID.Builder<Builder, Item>,
					   MappingResourceName.Builder<Builder, Item>,
					   ContextGroupVersion.Builder<Builder, Item>,
					   ContextGroupExtensionFlag.Builder<Builder, Item>,
					   ContextGroupLocalVersion.Builder<Builder, Item>,
					   ContextGroupExtensionCreatorUID.Builder<Builder, Item>

		{

			private Builder()
			{
				super();
			}

			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			/**
			 * build delegates to copy(Item.class), so the result is an Item with all the field
			 * Holders above.
			 */
			public Item build() { return super.copy(Item.class); }

		}

	}

	public interface Holder
		extends org.jalleren.typeddicom.AttributesWrapper
	{

		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		static Builder builder() { return new Builder(); }
		static Builder builder(Attributes attributes) { return new Builder(attributes); }

		default RelativeImagePositionCodeSequence getRelativeImagePositionCodeSequence()
		{
			// Gives null rather than an empty wrapper when the tag is absent, so callers must
			// check before adding items.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null)
				return null;
			return new RelativeImagePositionCodeSequence(sequence);
		}
		/**
		 * Stores a fresh, empty sequence; initialCapacity only pre-sizes it, so 4 leaves zero
		 * items but room for four.
		 */
		default RelativeImagePositionCodeSequence newRelativeImagePositionCodeSequence(int initialCapacity) { return new RelativeImagePositionCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity)); }
		/**
		 * Returns the stored sequence when present, ignoring the capacity; otherwise it creates
		 * one. The overload below uses a capacity of 1.
		 */
		default RelativeImagePositionCodeSequence ensureRelativeImagePositionCodeSequence(int initialCapacity) { return new RelativeImagePositionCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity)); }
		default RelativeImagePositionCodeSequence ensureRelativeImagePositionCodeSequence() { return ensureRelativeImagePositionCodeSequence(1); }
		default boolean containsRelativeImagePositionCodeSequence() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default void removeRelativeImagePositionCodeSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
					   RelativeImagePositionCodeSequence.Builder<Builder, SimpleHolder>
		{

			private Builder()
			{
				super();
			}

			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			/**
			 * The holder builder gets setRelativeImagePositionCodeSequence by naming itself as
			 * SELF in RelativeImagePositionCodeSequence.Builder.
			 */
			public SimpleHolder build() { return copy(SimpleHolder.class); }

		}



	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements RelativeImagePositionCodeSequence.Holder
	{

		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		// Replaces any existing sequence with one item per given builder
		default SELF setRelativeImagePositionCodeSequence(RelativeImagePositionCodeSequence.Item.Builder... itemBuilders)
		{
			// The holder is built over getAttributes() so the Holder default methods can act on
			// this builder's attributes.
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			simpleHolder.removeRelativeImagePositionCodeSequence();
			// Sized to the number of item builders; calling the setter with none leaves an empty
			// sequence under the tag.
			simpleHolder.newRelativeImagePositionCodeSequence(itemBuilders.length);
			for (RelativeImagePositionCodeSequence.Item.Builder itemBuilder :
					itemBuilders)
				simpleHolder.getRelativeImagePositionCodeSequence().add(itemBuilder.build());
			// Unchecked cast; valid only when the implementing class is its own SELF, as in
			// Holder.Builder.
			return (SELF) this;
		}
	}
}
