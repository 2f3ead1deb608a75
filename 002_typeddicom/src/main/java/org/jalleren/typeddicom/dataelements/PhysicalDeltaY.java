/*
 * Wraps the floating-point-double element at tag 0x0018_602E of a dcm4che Attributes set, with a
 * null private creator. Holder gives any attributes wrapper get, contains and remove for it.
 * Values are set through a chained builder started with Holder.builder and turned into a
 * SimpleHolder by build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class PhysicalDeltaY extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper
{
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Packed as group 0x0018 (high 16 bits) and element 0x602E (low 16 bits).
	 */
	public final static int    TAG             = 0x0018_602E;

	public PhysicalDeltaY(Attributes attributes)
	{
		super(attributes);
	}

	/**
	 * No Attributes argument: the base constructor decides what set this wrapper starts with.
	 */
	public PhysicalDeltaY()
	{
		super();
	}

	@SuppressWarnings("unchecked")
	public PhysicalDeltaY copy()
	{
		return super.copy(PhysicalDeltaY.class);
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
	/**
	 * Delegates to AttributesWrapper.wrap with SimpleHolder.class as the target type, which is why
	 * SimpleHolder needs its public Attributes constructor.
	 */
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

	public default PhysicalDeltaY getPhysicalDeltaY()
	{
		return new PhysicalDeltaY(getAttributes());
	}

	public default boolean containsPhysicalDeltaY()
	{
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	/**
	 * Uses the same creator and tag pair as containsPhysicalDeltaY; any return value from remove
	 * is ignored.
	 */
	public default void removePhysicalDeltaY()
	{
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
																		PhysicalDeltaY.Builder<Builder, SimpleHolder>
	{
		private Builder()
		{
			super();
		}
		private Builder(Attributes attributes)
		{
			super(attributes);
		}

		/**
		 * The returned object is a SimpleHolder made by the inherited copy, not the builder
		 * itself.
		 */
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
	 * The cast to SELF is unchecked; it matches the real type only when SELF is the implementing
	 * class, as with Holder.Builder.
	 */
	@SuppressWarnings("unchecked")
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		public default FloatingPointDoubleWrapper.Setter<SELF, PhysicalDeltaY> setPhysicalDeltaY()
		{
			return new FloatingPointDoubleWrapper.Setter<>((SELF)this, new PhysicalDeltaY(getAttributes()));
		}
	}
}
