/*
 * Wraps a multi-valued single-precision float element of a dcm4che Attributes set, found by tag
 * 0x0018_9429 and a null private creator. Holder adds get, contains and remove for it to any
 * attributes wrapper. A builder chains setPhysicalDetectorSize() and build() produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PhysicalDetectorSize extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper
{
	/**
	 * Null means the element is looked up as a standard tag, outside any private creator block.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int    TAG             = 0x0018_9429;

	public PhysicalDetectorSize(Attributes attributes)
	{
		super(attributes);
	}

	public PhysicalDetectorSize()
	{
		super();
	}

	/**
	 * Hands this class to the inherited copy so the result keeps its concrete type.
	 */
	@SuppressWarnings("unchecked")
	public PhysicalDetectorSize copy()
	{
		return super.copy(PhysicalDetectorSize.class);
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
	
	/**
	 * Both factories reach the private Builder constructors; the no-argument one starts from the
	 * base class's default attributes, the other from the set given.
	 */
	public static Builder builder()
	{
		return new Builder();
	}
	
	public static Builder builder(Attributes attributes)
	{
		return new Builder(attributes);
	}

	public default PhysicalDetectorSize getPhysicalDetectorSize()
	{
		return new PhysicalDetectorSize(getAttributes());
	}

	/**
	 * Checks presence only; it says nothing about how many float values are stored.
	 */
	public default boolean containsPhysicalDetectorSize()
	{
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	public default void removePhysicalDetectorSize()
	{
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
																		PhysicalDetectorSize.Builder<Builder, SimpleHolder>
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
/**
 * Holds only the attributes; every accessor comes from Holder's default methods.
 */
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
		 * Returns a Setter holding the builder as SELF and a new PhysicalDetectorSize over the
		 * builder's getAttributes(), which lets calls chain back to the builder.
		 */
		public default FloatingPointSingleMultiWrapper.Setter<SELF, PhysicalDetectorSize> setPhysicalDetectorSize()
		{
			return new FloatingPointSingleMultiWrapper.Setter<>((SELF)this, new PhysicalDetectorSize(getAttributes()));
		}
	}
}
