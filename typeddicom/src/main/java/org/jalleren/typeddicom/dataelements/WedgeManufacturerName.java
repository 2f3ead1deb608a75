/*
 * Reads and writes one short-string element of a dcm4che Attributes object through typed wrappers,
 * using TAG and a null private creator as its key. Holder's default methods act on the
 * implementer's getAttributes(), so any wrapper class can gain them by implementing Holder.
 * Builder adds setWedgeManufacturerName to builders. The nested Holder.Builder pairs it with
 * build, and both wrap and build return a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class WedgeManufacturerName extends AbstractDataElementWrapper implements ShortStringWrapper 
{
	
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1331472;
	
	public WedgeManufacturerName(Attributes attributes)
	{
		super(attributes);
	}
	
	/**
	 * The no-argument form leaves the choice of Attributes to AbstractDataElementWrapper's
	 * no-argument constructor.
	 */
	public WedgeManufacturerName()
	{
		super();
	}
	
	public WedgeManufacturerName copy()
	{
		return copy(WedgeManufacturerName.class);
	}

	@Override
	public String getPrivateCreator()
	{
		return WedgeManufacturerName.PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return WedgeManufacturerName.TAG;
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		
		public default ShortStringWrapper.Setter<SELF, WedgeManufacturerName> setWedgeManufacturerName()
		{
			return new ShortStringWrapper.Setter<SELF, WedgeManufacturerName>((SELF)this, new WedgeManufacturerName(getAttributes()));
		}
		
	}
		 
	public interface Holder extends AttributesWrapper
	{
	
		/**
		 * Gives a Holder view of Attributes the caller already has without going through a
		 * builder.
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
		
		/**
		 * Returns a wrapper even when the element is absent; call containsWedgeManufacturerName
		 * first to tell the two cases apart.
		 */
		public default WedgeManufacturerName getWedgeManufacturerName()
		{
			return new WedgeManufacturerName(getAttributes());
		}
		
		public default boolean containsWedgeManufacturerName()
		{ 
			return getAttributes().contains(WedgeManufacturerName.PRIVATE_CREATOR, WedgeManufacturerName.TAG);
		}
		
		public default void removeWedgeManufacturerName()
		{
			getAttributes().remove(WedgeManufacturerName.PRIVATE_CREATOR, WedgeManufacturerName.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, WedgeManufacturerName.Builder<Builder, SimpleHolder>
		{
			private Builder()
			{
				super();
			}
			
			/**
			 * Used by Holder.builder(attributes) to start from Attributes the caller already has.
			 */
			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			public SimpleHolder build()
			{
				return copy(SimpleHolder.class);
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
		
}
