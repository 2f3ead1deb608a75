/*
 * Gives typed access to the sequence element at tag 0x0040a731 inside a dcm4che Attributes object.
 * Holder's default methods read, create, ensure, test and remove that sequence through
 * getAttributes(), so any wrapper implementing Holder acts on its own Attributes. SimpleHolder is
 * the plain Holder that wrap and the holder builder return. Item wraps one sequence entry, and the
 * Builder interface's setter fills the sequence with Items made by Item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class RelationshipSequenceTrial
	extends SequenceWrapper<RelationshipSequenceTrial, RelationshipSequenceTrial.Item>
{

	/**
	 * A null private creator addresses TAG as a standard element; every Attributes call in this
	 * file passes this same pair.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x0040a731;

	public RelationshipSequenceTrial(Sequence sequence) { super(sequence, RelationshipSequenceTrial.Item.class); }
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	public int getTag() { return TAG; }

	public static class Item
		extends AbstractSequenceItemWrapper
	{

		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }

		public Item(Attributes attributes)
		{
			super(attributes);
		}
		public Item() { super(); }

		public Item copy() { return super.copy(Item.class); }

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Item>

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
			 * Yields the Item through copy(Item.class) on this builder's attributes; the sequence
			 * setter below calls this once per item builder.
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

		default RelationshipSequenceTrial getRelationshipSequenceTrial()
		{
			// The lookup runs on every call and gives null when the element is absent, so callers
			// that need a sequence to add to should use an ensure method.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null)
				return null;
			return new RelationshipSequenceTrial(sequence);
		}
		/**
		 * The sequence is created empty; initialCapacity only sizes its storage, so 3 reserves
		 * room for three items without adding any.
		 */
		default RelationshipSequenceTrial newRelationshipSequenceTrial(int initialCapacity) { return new RelationshipSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity)); }
		/**
		 * Reuses the stored sequence when one exists and creates it otherwise; the overload
		 * without arguments asks for a capacity of 1.
		 */
		default RelationshipSequenceTrial ensureRelationshipSequenceTrial(int initialCapacity) { return new RelationshipSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity)); }
		default RelationshipSequenceTrial ensureRelationshipSequenceTrial() { return ensureRelationshipSequenceTrial(1); }
		default boolean containsRelationshipSequenceTrial() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default void removeRelationshipSequenceTrial() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
					   RelationshipSequenceTrial.Builder<Builder, SimpleHolder>
		{

			private Builder()
			{
				super();
			}

			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			public SimpleHolder build() { return copy(SimpleHolder.class); }

		}



	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements RelationshipSequenceTrial.Holder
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
		default SELF setRelationshipSequenceTrial(RelationshipSequenceTrial.Item.Builder... itemBuilders)
		{
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			simpleHolder.removeRelationshipSequenceTrial();
			// Capacity equals the builder count; with no builders an empty sequence is still left
			// under the tag, so containsRelationshipSequenceTrial then reports true.
			simpleHolder.newRelationshipSequenceTrial(itemBuilders.length);
			for (RelationshipSequenceTrial.Item.Builder itemBuilder :
					itemBuilders)
				simpleHolder.getRelationshipSequenceTrial().add(itemBuilder.build());
			// The unchecked cast holds only when the implementing class names itself as SELF, as
			// Holder.Builder does.
			return (SELF) this;
		}
	}
}
