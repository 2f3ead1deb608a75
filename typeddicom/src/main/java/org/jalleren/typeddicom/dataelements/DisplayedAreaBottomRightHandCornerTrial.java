/*
 * Reads and writes one data element in a dcm4che Attributes object, with values handled through
 * the UnsignedShortMultiWrapper contract. The element class is a view keyed by TAG with a null
 * private creator. Holder adds get, contains and remove methods to any attributes wrapper, and
 * SimpleHolder is its plain implementation. The generic Builder interface adds a setter that
 * writes into a builder's own attributes. The nested Holder.Builder collects those values and
 * turns them into a SimpleHolder in build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class DisplayedAreaBottomRightHandCornerTrial
extends AbstractDataElementWrapper
implements UnsignedShortMultiWrapper
{
	/**
	 * Every lookup below passes this null as the private creator, so none of them searches under a
	 * creator name.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00700051;

	public DisplayedAreaBottomRightHandCornerTrial(Attributes attributes)
	{
		super(attributes);
	}

	public DisplayedAreaBottomRightHandCornerTrial()
	{
		super();
	}

	@Override
	public DisplayedAreaBottomRightHandCornerTrial copy()
	{
		return super.copy(DisplayedAreaBottomRightHandCornerTrial.class);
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
		 * Each call returns a new view over the holder's attributes, even when the element is
		 * absent; use containsDisplayedAreaBottomRightHandCornerTrial first if absence matters.
		 */
		default DisplayedAreaBottomRightHandCornerTrial getDisplayedAreaBottomRightHandCornerTrial()
		{
			return new DisplayedAreaBottomRightHandCornerTrial(getAttributes());
		}

		default boolean containsDisplayedAreaBottomRightHandCornerTrial()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeDisplayedAreaBottomRightHandCornerTrial()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			DisplayedAreaBottomRightHandCornerTrial.Builder<Builder, SimpleHolder>
		{
			private Builder(){}
			private Builder(Attributes a) { super(a); }

			/**
			 * Goes through the base copy method with SimpleHolder.class, so the builder's
			 * collected attributes come back as the holder type.
			 */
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
		 * The setter is paired with a wrapper over this builder's attributes, so values set
		 * through it are stored where build() later reads them.
		 */
		default UnsignedShortMultiWrapper.Setter<SELF,DisplayedAreaBottomRightHandCornerTrial> setDisplayedAreaBottomRightHandCornerTrial()
		{
			return new UnsignedShortMultiWrapper.Setter<>(
					this,
					new DisplayedAreaBottomRightHandCornerTrial(getAttributes()));
		}
	}
}
