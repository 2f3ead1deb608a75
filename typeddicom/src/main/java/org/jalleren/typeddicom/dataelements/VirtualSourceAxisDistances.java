/*
 * Gives typed access to one element of a dcm4che Attributes set, addressed by PRIVATE_CREATOR and
 * TAG, whose value goes through FloatingPointSingleMultiWrapper, single rather than double
 * precision. Holder supplies get, contains and remove for any attributes wrapper, and SimpleHolder
 * implements it with nothing added. Builder adds setVirtualSourceAxisDistances to a builder chain,
 * and Holder.Builder is a concrete builder producing a SimpleHolder. Each operation goes through
 * getAttributes of the object it is called on.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class VirtualSourceAxisDistances
	extends AbstractDataElementWrapper
	implements FloatingPointSingleMultiWrapper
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

		public default VirtualSourceAxisDistances getVirtualSourceAxisDistances()
		{
			// Returns a fresh wrapper on every call, even when the element is absent; use
			// containsVirtualSourceAxisDistances to test for it.
			return new VirtualSourceAxisDistances(getAttributes());
		}

		public default boolean containsVirtualSourceAxisDistances()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeVirtualSourceAxisDistances()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VirtualSourceAxisDistances.Builder<Builder, SimpleHolder>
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
				// SimpleHolder.class fixes the type that the inherited copy returns from build.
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
		public default VirtualSourceAxisDistances.Setter<SELF, VirtualSourceAxisDistances> setVirtualSourceAxisDistances()
		{
			// The Setter gets this builder as SELF and a VirtualSourceAxisDistances over the
			// builder's attributes, so setting and chaining share one builder.
			return new Setter<>(this, new VirtualSourceAxisDistances(getAttributes()));
		}
	}

	/**
	 * null creator: 0x300A030A is taken as group 0x300A, element 0x030A.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x300A030A;

	public VirtualSourceAxisDistances(Attributes attributes)
	{
		super(attributes);
	}

	public VirtualSourceAxisDistances()
	{
	}

	@Override
	public VirtualSourceAxisDistances copy()
	{
		return super.copy(VirtualSourceAxisDistances.class);
	}

	@Override
	public String getPrivateCreator()
	{
		// Same constants as Holder uses, keeping wrapper and holder on one element.
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return TAG;
	}

}
