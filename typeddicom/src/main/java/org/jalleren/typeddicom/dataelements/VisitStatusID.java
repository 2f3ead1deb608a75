/*
 * Gives typed access to one element of a dcm4che Attributes set, keyed by PRIVATE_CREATOR and TAG,
 * with its value handled as CodeStringWrapper. Holder adds get, contains and remove to any
 * attributes wrapper, with SimpleHolder as the plain implementation. Builder contributes
 * setVisitStatusID to a builder chain, and Holder.Builder is the concrete builder that returns a
 * SimpleHolder. Every operation works through getAttributes of the object it is called on.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class VisitStatusID
	extends AbstractDataElementWrapper
	implements CodeStringWrapper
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

		public default VisitStatusID getVisitStatusID()
		{
			// Always returns a new wrapper, present or not; containsVisitStatusID is the test for
			// presence.
			return new VisitStatusID(getAttributes());
		}

		public default boolean containsVisitStatusID()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeVisitStatusID()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VisitStatusID.Builder<Builder, SimpleHolder>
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
				// The class argument makes the inherited copy return a SimpleHolder.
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
		public default VisitStatusID.Setter<SELF, VisitStatusID> setVisitStatusID()
		{
			// Setter binds this builder as SELF and a VisitStatusID over the builder's attributes.
			return new Setter<>(this, new VisitStatusID(getAttributes()));
		}
	}

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Written without leading zeros, 0x380008 equals 0x00380008: group 0x0038, element 0x0008,
	 * used directly because the creator is null.
	 */
	public static final int TAG = 0x380008;

	public VisitStatusID(Attributes attributes)
	{
		super(attributes);
	}

	public VisitStatusID()
	{
	}

	@Override
	public VisitStatusID copy()
	{
		return super.copy(VisitStatusID.class);
	}

	@Override
	public String getPrivateCreator()
	{
		// Matches the constants Holder uses, so both refer to one element.
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return TAG;
	}

}
