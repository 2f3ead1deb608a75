/*
 * Gives typed access to the sequence element at tag 0x0040a732 inside a dcm4che Attributes object.
 * Holder's default methods look up, create, ensure, test and remove the sequence by private
 * creator and tag on getAttributes(). SimpleHolder implements Holder for wrap and for the holder
 * builder's result. Item wraps one entry. The Builder interface's setter removes the old sequence,
 * makes a new one sized to its arguments and appends one built Item per item builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class RelationshipTypeCodeSequenceTrial
	extends SequenceWrapper<RelationshipTypeCodeSequenceTrial, RelationshipTypeCodeSequenceTrial.Item>
{

	/**
	 * Null here means no private creator, so TAG is used as a standard element in every lookup
	 * below.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x0040a732;

	public RelationshipTypeCodeSequenceTrial(Sequence sequence) { super(sequence, RelationshipTypeCodeSequenceTrial.Item.class); }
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
			 * Every build call goes through copy(Item.class) on this builder's attributes.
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

		default RelationshipTypeCodeSequenceTrial getRelationshipTypeCodeSequenceTrial()
		{
			// Returns null when the tag is absent instead of creating the element; nothing is
			// written by this getter.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null)
				return null;
			return new RelationshipTypeCodeSequenceTrial(sequence);
		}
		/**
		 * An empty sequence is created under the tag; initialCapacity, for example 2, sizes
		 * storage only and adds no items.
		 */
		default RelationshipTypeCodeSequenceTrial newRelationshipTypeCodeSequenceTrial(int initialCapacity) { return new RelationshipTypeCodeSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity)); }
		/**
		 * An existing sequence is returned as is and its capacity argument is then irrelevant;
		 * otherwise one is created, with capacity 1 in the overload below.
		 */
		default RelationshipTypeCodeSequenceTrial ensureRelationshipTypeCodeSequenceTrial(int initialCapacity) { return new RelationshipTypeCodeSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity)); }
		default RelationshipTypeCodeSequenceTrial ensureRelationshipTypeCodeSequenceTrial() { return ensureRelationshipTypeCodeSequenceTrial(1); }
		default boolean containsRelationshipTypeCodeSequenceTrial() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default void removeRelationshipTypeCodeSequenceTrial() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
					   RelationshipTypeCodeSequenceTrial.Builder<Builder, SimpleHolder>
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
			 * Built through copy(SimpleHolder.class), so the result is a SimpleHolder and has
			 * every Holder default method.
			 */
			public SimpleHolder build() { return copy(SimpleHolder.class); }

		}



	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements RelationshipTypeCodeSequenceTrial.Holder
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
		default SELF setRelationshipTypeCodeSequenceTrial(RelationshipTypeCodeSequenceTrial.Item.Builder... itemBuilders)
		{
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			simpleHolder.removeRelationshipTypeCodeSequenceTrial();
			// After the removal this creates the sequence afresh; zero builders leave it present
			// but empty.
			simpleHolder.newRelationshipTypeCodeSequenceTrial(itemBuilders.length);
			for (RelationshipTypeCodeSequenceTrial.Item.Builder itemBuilder :
					itemBuilders)
				simpleHolder.getRelationshipTypeCodeSequenceTrial().add(itemBuilder.build());
			// Unchecked cast; correct only when the implementing class declares itself as SELF.
			return (SELF) this;
		}
	}
}
