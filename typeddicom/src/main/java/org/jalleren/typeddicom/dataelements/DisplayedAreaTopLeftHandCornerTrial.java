/*
 * Reads and writes one data element in a dcm4che Attributes object, with values handled by the
 * UnsignedShortMultiWrapper contract. The wrapper class finds the element by TAG and a null
 * private creator. Holder lets any attributes wrapper get, test for and remove the element, and
 * SimpleHolder is its plain form. The generic Builder interface adds a setter that writes into the
 * builder's own attributes. Holder.Builder turns the values it has collected into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class DisplayedAreaTopLeftHandCornerTrial
extends AbstractDataElementWrapper
implements UnsignedShortMultiWrapper
{
	/**
	 * All lookups below use this null as the private creator together with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00700050;

	public DisplayedAreaTopLeftHandCornerTrial(Attributes attributes)
	{
		super(attributes);
	}

	public DisplayedAreaTopLeftHandCornerTrial()
	{
		super();
	}

	/**
	 * Uses the base copy method with this class as the target type, so callers get the concrete
	 * wrapper type back rather than the base type.
	 */
	@Override
	public DisplayedAreaTopLeftHandCornerTrial copy()
	{
		return super.copy(DisplayedAreaTopLeftHandCornerTrial.class);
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
		 * A fresh view over the holder's attributes is built on each call, and it is returned even
		 * when the element is missing.
		 */
		default DisplayedAreaTopLeftHandCornerTrial getDisplayedAreaTopLeftHandCornerTrial()
		{
			return new DisplayedAreaTopLeftHandCornerTrial(getAttributes());
		}

		default boolean containsDisplayedAreaTopLeftHandCornerTrial()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeDisplayedAreaTopLeftHandCornerTrial()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			DisplayedAreaTopLeftHandCornerTrial.Builder<Builder, SimpleHolder>
		{
			private Builder(){}
			private Builder(Attributes a) { super(a); }

			/**
			 * The result is produced through the base copy method with SimpleHolder.class as its
			 * type.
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
		 * The setter is tied to a wrapper over this builder's attributes, so values set through it
		 * end up in what build() returns.
		 */
		default UnsignedShortMultiWrapper.Setter<SELF,DisplayedAreaTopLeftHandCornerTrial> setDisplayedAreaTopLeftHandCornerTrial()
		{
			return new UnsignedShortMultiWrapper.Setter<>(
					this,
					new DisplayedAreaTopLeftHandCornerTrial(getAttributes()));
		}
	}
}
