/*
 * Reads and writes one data element in a dcm4che Attributes object through the
 * SignedLongMultiWrapper contract, keyed by TAG with a null private creator. Holder gives any
 * attributes wrapper get, contains and remove methods for the element. The generic Builder
 * interface contributes a setter bound to the builder's own attributes. Holder.Builder collects
 * values that way and returns them as a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DisplayedAreaTopLeftHandCorner
extends AbstractDataElementWrapper
implements SignedLongMultiWrapper
{
	/**
	 * Passed as the private creator to contains, remove and every other lookup, so all of them
	 * search with null rather than a creator name.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00700052;

	public DisplayedAreaTopLeftHandCorner(Attributes attributes)
	{
		super(attributes);
	}

	public DisplayedAreaTopLeftHandCorner()
	{
		super();
	}

	@Override
	public DisplayedAreaTopLeftHandCorner copy()
	{
		return super.copy(DisplayedAreaTopLeftHandCorner.class);
	}

	@Override
	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return TAG;
	}

	public static interface Holder
	extends AttributesWrapper
	{
		static Holder wrap(Attributes a)
		{
			return AttributesWrapper.wrap(a, SimpleHolder.class);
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
		 * Never returns null: a new wrapper is made on each call whether or not the element is
		 * stored.
		 */
		default DisplayedAreaTopLeftHandCorner getDisplayedAreaTopLeftHandCorner()
		{
			return new DisplayedAreaTopLeftHandCorner(getAttributes());
		}

		default boolean containsDisplayedAreaTopLeftHandCorner()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeDisplayedAreaTopLeftHandCorner()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Inside Holder, the name Builder refers to this nested class, so Holder.builder() returns
		 * it rather than the outer generic interface.
		 */
		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			DisplayedAreaTopLeftHandCorner.Builder<Builder, SimpleHolder>
		{
			private Builder(){}
			private Builder(Attributes a) { super(a); }

			@Override
			public SimpleHolder build()
			{
				return super.copy(SimpleHolder.class);
			}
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

	public static interface Builder<
		SELF extends Builder<SELF, T>,
		T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * The setter gets this builder and a wrapper over its attributes, so a value set through
		 * it goes into the same attributes that build() turns into the result.
		 */
		default SignedLongMultiWrapper.Setter<SELF,DisplayedAreaTopLeftHandCorner> setDisplayedAreaTopLeftHandCorner()
		{
			return new SignedLongMultiWrapper.Setter<>(
					this,
					new DisplayedAreaTopLeftHandCorner(getAttributes()));
		}
	}
}
