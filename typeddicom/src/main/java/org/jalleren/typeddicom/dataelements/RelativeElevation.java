/*
 * Gives typed access to the single-precision floating point element at tag 0x00460252 of a dcm4che
 * Attributes object. Holder's default methods return a wrapper over getAttributes(), test for the
 * element or remove it. SimpleHolder is the concrete Holder made by wrap and by the holder
 * builder. The Builder interface hands a floating point setter to any builder that declares it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class RelativeElevation
	extends AbstractDataElementWrapper
	implements FloatingPointSingleWrapper
{
	/**
	 * A null private creator means TAG addresses a standard element in the contains and remove
	 * calls.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00460252;

	public RelativeElevation(Attributes attributes) { super(attributes); }
	public RelativeElevation() { super(); }

	public RelativeElevation copy() { return super.copy(RelativeElevation.class); }

	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	public int getTag() { return TAG; }

	public interface Holder
		extends org.jalleren.typeddicom.AttributesWrapper
	{

		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		static Builder builder() { return new Builder(); }
		static Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Always returns a wrapper, even when the element is absent; containsRelativeElevation
		 * tells the two cases apart.
		 */
		default RelativeElevation getRelativeElevation() { return new RelativeElevation(getAttributes()); }
		default boolean containsRelativeElevation() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default void removeRelativeElevation() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
					   RelativeElevation.Builder<Builder, SimpleHolder>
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
			 * The holder builder gets setRelativeElevation by implementing
			 * RelativeElevation.Builder with itself as SELF, and build returns a SimpleHolder.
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
		 * Binds a RelativeElevation over the builder's attributes to this builder cast to SELF;
		 * the cast holds only if the implementer passes itself as SELF.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, RelativeElevation> setRelativeElevation() { return new FloatingPointSingleWrapper.Setter<>((SELF) this, new RelativeElevation(
				getAttributes())); }
	}
}
