/*
 * Gives typed access to the code-string element at tag 0x0040a010 of a dcm4che Attributes object.
 * Holder's default methods get, test and remove the element through getAttributes(). SimpleHolder
 * is the Holder returned by wrap and by the holder builder. The Builder interface supplies a
 * setter to any builder that declares it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RelationshipType
	extends AbstractDataElementWrapper
	implements CodeStringWrapper
{
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x0040a010;

	public RelationshipType(Attributes attributes) { super(attributes); }
	public RelationshipType() { super(); }

	public RelationshipType copy() { return super.copy(RelationshipType.class); }

	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	public int getTag() { return TAG; }

	public interface Holder
		extends org.jalleren.typeddicom.AttributesWrapper
	{

		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		static Builder builder() { return new Builder(); }
		static Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Unlike the sequence getters, this never returns null: it wraps the attributes whether or
		 * not the element exists, so call containsRelationshipType first when absence matters.
		 */
		default RelationshipType getRelationshipType() { return new RelationshipType(getAttributes()); }
		default boolean containsRelationshipType() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default void removeRelationshipType() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
					   RelationshipType.Builder<Builder, SimpleHolder>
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
			 * This builder implements RelationshipType.Builder with itself as SELF, which is what
			 * gives it setRelationshipType.
			 */
			public SimpleHolder build() { return copy(SimpleHolder.class); }

		}



	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder
	{

		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * Pairs this builder, cast to SELF, with a RelationshipType over the builder's attributes;
		 * the cast holds only if the implementing class passes itself as SELF.
		 */
		default CodeStringWrapper.Setter<SELF, RelationshipType> setRelationshipType() { return new CodeStringWrapper.Setter<>((SELF) this, new RelationshipType(
				getAttributes())); }
	}
}
