/*
 * Gives typed access to the single-precision floating point element at tag 0x00700403 of a dcm4che
 * Attributes object. Holder's default methods wrap, test or remove the element via
 * getAttributes(). SimpleHolder is the concrete Holder returned by wrap and by the holder builder.
 * The Builder interface offers a floating point setter to builders that declare it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class RelativeOpacity
	extends AbstractDataElementWrapper
	implements FloatingPointSingleWrapper
{
	/**
	 * Null means no private creator, so TAG is looked up as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00700403;

	public RelativeOpacity(Attributes attributes) { super(attributes); }
	public RelativeOpacity() { super(); }

	public RelativeOpacity copy() { return super.copy(RelativeOpacity.class); }

	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	public int getTag() { return TAG; }

	public interface Holder
		extends org.jalleren.typeddicom.AttributesWrapper
	{

		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		static Builder builder() { return new Builder(); }
		static Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Returns a wrapper whether or not the element exists; use containsRelativeOpacity to test
		 * for presence.
		 */
		default RelativeOpacity getRelativeOpacity() { return new RelativeOpacity(getAttributes()); }
		default boolean containsRelativeOpacity() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default void removeRelativeOpacity() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
					   RelativeOpacity.Builder<Builder, SimpleHolder>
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
			 * Implementing RelativeOpacity.Builder with itself as SELF gives this builder
			 * setRelativeOpacity; build yields a SimpleHolder via copy.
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
		 * Pairs this builder, cast to SELF, with a RelativeOpacity over its attributes; the cast
		 * is valid only if the implementer passes itself as SELF.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, RelativeOpacity> setRelativeOpacity() { return new FloatingPointSingleWrapper.Setter<>((SELF) this, new RelativeOpacity(
				getAttributes())); }
	}
}
