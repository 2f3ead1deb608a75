/*
 * Represents one decimal-string element of a dcm4che Attributes object, found by TAG with no
 * private creator, as a typed wrapper. The types here declare no fields beyond the two constants:
 * each Holder getter call and each setter call builds a new WedgeInContactWidth over the current
 * Attributes. Holder.builder returns a Holder.Builder, and its build turns the builder into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class WedgeInContactWidth extends AbstractDataElementWrapper implements DecimalStringWrapper 
{
	
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Together with the null creator, this int is the key that contains and remove pass to
	 * dcm4che, and it is the value getTag reports for the wrapper.
	 */
	public static final int TAG = 1331484;
	
	public WedgeInContactWidth(Attributes attributes)
	{
		super(attributes);
	}
	
	public WedgeInContactWidth()
	{
		super();
	}
	
	public WedgeInContactWidth copy()
	{
		return copy(WedgeInContactWidth.class);
	}

	@Override
	public String getPrivateCreator()
	{
		return WedgeInContactWidth.PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return WedgeInContactWidth.TAG;
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		
		/**
		 * The Setter gets both the builder, cast to SELF, and a fresh wrapper on the builder's
		 * Attributes.
		 */
		public default DecimalStringWrapper.Setter<SELF, WedgeInContactWidth> setWedgeInContactWidth()
		{
			return new DecimalStringWrapper.Setter<SELF, WedgeInContactWidth>((SELF)this, new WedgeInContactWidth(getAttributes()));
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
		
		public default WedgeInContactWidth getWedgeInContactWidth()
		{
			return new WedgeInContactWidth(getAttributes());
		}
		
		public default boolean containsWedgeInContactWidth()
		{ 
			return getAttributes().contains(WedgeInContactWidth.PRIVATE_CREATOR, WedgeInContactWidth.TAG);
		}
		
		public default void removeWedgeInContactWidth()
		{
			getAttributes().remove(WedgeInContactWidth.PRIVATE_CREATOR, WedgeInContactWidth.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, WedgeInContactWidth.Builder<Builder, SimpleHolder>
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
		
		/**
		 * It adds nothing to Holder and is the concrete type that wrap and build return.
		 */
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}

	}
		
}
