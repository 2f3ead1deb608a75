/*
 * Gives typed access to one element of a dcm4che Attributes set, keyed by PRIVATE_CREATOR and TAG,
 * whose value is handled as LongTextWrapper. Holder equips any attributes wrapper with get,
 * contains and remove, and SimpleHolder is the bare implementation. Builder adds setVisitComments
 * to builder chains, and Holder.Builder builds a SimpleHolder. Reads and writes all pass through
 * getAttributes of the wrapper or builder in use.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class VisitComments
	extends AbstractDataElementWrapper
	implements LongTextWrapper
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

		public default VisitComments getVisitComments()
		{
			return new VisitComments(getAttributes());
		}

		public default boolean containsVisitComments()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeVisitComments()
		{
			// Removes by creator and tag; nothing here reports whether the element was there.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VisitComments.Builder<Builder, SimpleHolder>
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
				// build asks the inherited copy for a SimpleHolder by passing its class.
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
		public default VisitComments.Setter<SELF, VisitComments> setVisitComments()
		{
			// The returned Setter pairs this builder, typed as SELF, with a VisitComments wrapper
			// on the builder's getAttributes.
			return new Setter<>(this, new VisitComments(getAttributes()));
		}
	}

	/**
	 * Null creator means TAG is used as is: 0x00384000 is group 0x0038, element 0x4000.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00384000;

	public VisitComments(Attributes attributes)
	{
		super(attributes);
	}

	public VisitComments()
	{
	}

	@Override
	public VisitComments copy()
	{
		return super.copy(VisitComments.class);
	}

	@Override
	public String getPrivateCreator()
	{
		// Returns the constants Holder also uses, so wrapper and holder name the same element.
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return TAG;
	}

}
