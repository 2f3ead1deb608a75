/*
 * Provides a typed wrapper for the unsigned-short element at tag 0x0018_6024 of a dcm4che
 * Attributes set, with a null private creator. Holder gives any attributes wrapper get, contains
 * and remove for the element. Holder.Builder chains setPhysicalUnitsXDirection() and build()
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class PhysicalUnitsXDirection extends AbstractDataElementWrapper implements UnsignedShortWrapper
{
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0018 in the high 16 bits, element 0x6024 in the low 16.
	 */
	public final static int    TAG             = 0x0018_6024;

	public PhysicalUnitsXDirection(Attributes attributes)
	{
		super(attributes);
	}

	public PhysicalUnitsXDirection()
	{
		super();
	}

	@SuppressWarnings("unchecked")
	public PhysicalUnitsXDirection copy()
	{
		return super.copy(PhysicalUnitsXDirection.class);
	}

	/**
	 * These overrides report the static constants to the base wrapper, so an instance addresses
	 * the same element that Holder's contains and remove use.
	 */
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
/**
 * Any class that supplies getAttributes() gains the element accessors below through default
 * methods.
 */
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
	 * A new wrapper is made on each call and none is stored, so repeated calls return distinct
	 * objects.
	 */
	public default PhysicalUnitsXDirection getPhysicalUnitsXDirection()
	{
		return new PhysicalUnitsXDirection(getAttributes());
	}

	public default boolean containsPhysicalUnitsXDirection()
	{
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	public default void removePhysicalUnitsXDirection()
	{
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	/**
	 * Passes itself as SELF to both builder interfaces; its constructors are private, so instances
	 * come only from the Holder.builder factories.
	 */
	static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
																		PhysicalUnitsXDirection.Builder<Builder, SimpleHolder>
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
	/**
	 * The unchecked (SELF) cast is what lets the Setter return the concrete builder type for
	 * further chained calls.
	 */
	@SuppressWarnings("unchecked")
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		public default UnsignedShortWrapper.Setter<SELF, PhysicalUnitsXDirection> setPhysicalUnitsXDirection()
		{
			return new UnsignedShortWrapper.Setter<>((SELF)this, new PhysicalUnitsXDirection(getAttributes()));
		}
	}
}
