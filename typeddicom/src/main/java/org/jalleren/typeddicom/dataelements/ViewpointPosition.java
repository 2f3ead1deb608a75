/*
 * Gives typed access to one element of a dcm4che Attributes set, addressed by PRIVATE_CREATOR and
 * TAG, whose value is handled as FloatingPointDoubleMultiWrapper. Holder adds get, contains and
 * remove to any attributes wrapper, and SimpleHolder is its smallest concrete form. The generic
 * Builder interface adds setViewpointPosition to any builder, and Holder.Builder is a concrete
 * builder whose build yields a SimpleHolder. Every path works on the Attributes object returned by
 * getAttributes of the wrapper or builder in hand.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ViewpointPosition
	extends AbstractDataElementWrapper
	implements FloatingPointDoubleMultiWrapper
{

	public interface Holder extends AttributesWrapper
	{
		public static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}

		public default ViewpointPosition getViewpointPosition()
		{
			return new ViewpointPosition(getAttributes());
		}

		public default boolean containsViewpointPosition()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeViewpointPosition()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Both constructors are private, so Holder.builder() and Holder.builder(Attributes) are
		 * the only ways to obtain one.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ViewpointPosition.Builder<Builder, SimpleHolder>
		{
			private Builder()
			{
				super();
			}
			
			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			@Override
			public SimpleHolder build()
			{
				// Passing SimpleHolder.class to the inherited copy gives build its SimpleHolder
				// result type.
				return super.<SimpleHolder>copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		public default ViewpointPosition.Setter<SELF, ViewpointPosition> setViewpointPosition()
		{
			// The Setter receives this builder, cast to SELF by the caller's choice of type, and a
			// wrapper built on the same Attributes reference the builder returns.
			return new Setter<>(this, new ViewpointPosition(getAttributes()));
		}
	}

	/**
	 * A null creator leaves TAG as a plain public tag: 0x00701603 is group 0x0070, element 0x1603.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00701603;

	public ViewpointPosition(Attributes attributes)
	{
		super(attributes);
	}

	public ViewpointPosition()
	{
	}

	@Override
	public ViewpointPosition copy()
	{
		return super.copy(ViewpointPosition.class);
	}

	@Override
	public String getPrivateCreator()
	{
		// Returns the same constants that Holder passes to contains and remove, so both address
		// one element.
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return TAG;
	}

}
