/*
 * Provides typed access to one floating-point-double element of a dcm4che Attributes set, keyed by
 * tag 0x0018_602C with a null private creator. The outer class is the value wrapper, and Holder
 * lets any attributes wrapper get, test for and remove the element. Holder.Builder chains
 * setPhysicalDeltaX() on a builder and build() returns the result as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class PhysicalDeltaX extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper
{
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0018 in the high half and element 0x602C in the low half.
	 */
	public final static int    TAG             = 0x0018_602C;

	public PhysicalDeltaX(Attributes attributes)
	{
		super(attributes);
	}

	public PhysicalDeltaX()
	{
		super();
	}

	/**
	 * Supplies this class to the inherited copy so the copy keeps the PhysicalDeltaX type.
	 */
	@SuppressWarnings("unchecked")
	public PhysicalDeltaX copy()
	{
		return super.copy(PhysicalDeltaX.class);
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

	/**
	 * Returns a fresh wrapper on every call; presence is not checked, so use
	 * containsPhysicalDeltaX to tell an absent element apart.
	 */
	public default PhysicalDeltaX getPhysicalDeltaX()
	{
		return new PhysicalDeltaX(getAttributes());
	}

	public default boolean containsPhysicalDeltaX()
	{
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	public default void removePhysicalDeltaX()
	{
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
																		PhysicalDeltaX.Builder<Builder, SimpleHolder>
	{
		/**
		 * Private: instances come only from Holder.builder() and Holder.builder(attributes).
		 */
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
			return this.copy(SimpleHolder.class);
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
	@SuppressWarnings("unchecked")
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * Builds the Setter from the builder, cast to SELF, and a PhysicalDeltaX over the
		 * builder's getAttributes(), so the value is aimed at the builder's own attribute set.
		 */
		public default FloatingPointDoubleWrapper.Setter<SELF, PhysicalDeltaX> setPhysicalDeltaX()
		{
			return new FloatingPointDoubleWrapper.Setter<>((SELF)this, new PhysicalDeltaX(getAttributes()));
		}
	}
}
