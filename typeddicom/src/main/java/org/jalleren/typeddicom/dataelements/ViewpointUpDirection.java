/*
 * Gives typed access to one element of a dcm4che Attributes set, found by PRIVATE_CREATOR and TAG,
 * with its value handled as FloatingPointDoubleMultiWrapper. Holder lets any attributes wrapper
 * read, test for and remove the element, with SimpleHolder as the minimal implementation. Builder
 * contributes setViewpointUpDirection to a builder chain, and Holder.Builder is a ready builder
 * that ends in a SimpleHolder. All of these act on whichever Attributes object getAttributes
 * returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ViewpointUpDirection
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

		public default ViewpointUpDirection getViewpointUpDirection()
		{
			return new ViewpointUpDirection(getAttributes());
		}

		public default boolean containsViewpointUpDirection()
		{
			// Checks the key pair only; an element that is present with no value still counts.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeViewpointUpDirection()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ViewpointUpDirection.Builder<Builder, SimpleHolder>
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
				// The class argument tells the inherited copy which wrapper type to produce, here
				// SimpleHolder.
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
		public default ViewpointUpDirection.Setter<SELF, ViewpointUpDirection> setViewpointUpDirection()
		{
			// Setter is typed on SELF so a chain started on a concrete builder keeps that
			// builder's type; the wrapper it gets is built over the builder's own getAttributes.
			return new Setter<>(this, new ViewpointUpDirection(getAttributes()));
		}
	}

	/**
	 * With no private creator, 0x00701605 reads as group 0x0070, element 0x1605.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00701605;

	public ViewpointUpDirection(Attributes attributes)
	{
		super(attributes);
	}

	public ViewpointUpDirection()
	{
	}

	@Override
	public ViewpointUpDirection copy()
	{
		// Handing the concrete class to the inherited copy keeps the return type
		// ViewpointUpDirection.
		return super.copy(ViewpointUpDirection.class);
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

}
