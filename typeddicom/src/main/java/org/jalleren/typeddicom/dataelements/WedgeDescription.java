/*
 * Maps one element of a dcm4che Attributes object, found by TAG with no private creator, to a
 * typed long-string wrapper. Holder adds get, contains and remove for that element to any
 * AttributesWrapper, and each of these works on that wrapper's own getAttributes(). The generic
 * Builder adds a setter that is aimed at the builder's Attributes, and Holder.builder plus build
 * lead to a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class WedgeDescription extends AbstractDataElementWrapper implements LongStringWrapper 
{
	
	/**
	 * Null makes contains and remove look TAG up as a standard element, with no private-creator
	 * block for dcm4che to resolve.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1331473;
	
	public WedgeDescription(Attributes attributes)
	{
		super(attributes);
	}
	
	public WedgeDescription()
	{
		super();
	}
	
	public WedgeDescription copy()
	{
		return copy(WedgeDescription.class);
	}

	@Override
	public String getPrivateCreator()
	{
		return WedgeDescription.PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return WedgeDescription.TAG;
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		
		public default LongStringWrapper.Setter<SELF, WedgeDescription> setWedgeDescription()
		{
			// The unchecked cast holds only when the implementing class names itself as SELF, as
			// Holder.Builder does, so the Setter is typed to the concrete builder.
			return new LongStringWrapper.Setter<SELF, WedgeDescription>((SELF)this, new WedgeDescription(getAttributes()));
		}
		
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
		
		public default WedgeDescription getWedgeDescription()
		{
			return new WedgeDescription(getAttributes());
		}
		
		public default boolean containsWedgeDescription()
		{ 
			return getAttributes().contains(WedgeDescription.PRIVATE_CREATOR, WedgeDescription.TAG);
		}
		
		public default void removeWedgeDescription()
		{
			getAttributes().remove(WedgeDescription.PRIVATE_CREATOR, WedgeDescription.TAG);
		}
		
		/**
		 * Within Holder the simple name Builder means this class, so both Builder interfaces it
		 * implements are written with qualified names.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, WedgeDescription.Builder<Builder, SimpleHolder>
		{
			private Builder()
			{
				super();
			}
			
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
