/*
 * Gives typed access to one code-string element stored in a dcm4che Attributes object under TAG
 * with a null private creator. Reading goes through Holder, whose default methods build a fresh
 * WedgeElement1Position over getAttributes() on each call, test for the element or remove it.
 * Writing goes through the generic Builder, whose setter pairs the builder with a wrapper over
 * that builder's Attributes. Holder.builder creates the concrete builder, and its build ends in a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class WedgeElement1Position extends AbstractDataElementWrapper implements CodeStringWrapper 
{
	
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1331465;
	
	public WedgeElement1Position(Attributes attributes)
	{
		super(attributes);
	}
	
	public WedgeElement1Position()
	{
		super();
	}
	
	public WedgeElement1Position copy()
	{
		return copy(WedgeElement1Position.class);
	}

	@Override
	public String getPrivateCreator()
	{
		return WedgeElement1Position.PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return WedgeElement1Position.TAG;
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		
		public default CodeStringWrapper.Setter<SELF, WedgeElement1Position> setWedgeElement1Position()
		{
			return new CodeStringWrapper.Setter<SELF, WedgeElement1Position>((SELF)this, new WedgeElement1Position(getAttributes()));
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
		
		/**
		 * Each call returns a new wrapper object and nothing is cached in the holder, so a wrapper
		 * comes back whether or not the element exists.
		 */
		public default WedgeElement1Position getWedgeElement1Position()
		{
			return new WedgeElement1Position(getAttributes());
		}
		
		public default boolean containsWedgeElement1Position()
		{ 
			return getAttributes().contains(WedgeElement1Position.PRIVATE_CREATOR, WedgeElement1Position.TAG);
		}
		
		public default void removeWedgeElement1Position()
		{
			getAttributes().remove(WedgeElement1Position.PRIVATE_CREATOR, WedgeElement1Position.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, WedgeElement1Position.Builder<Builder, SimpleHolder>
		{
			/**
			 * Both constructors are private, so code outside this class obtains a builder only
			 * through Holder.builder.
			 */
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
