/*
 * Wraps a single decimal-string element of a dcm4che Attributes object, identified by TAG and a
 * null private creator. Any AttributesWrapper implementing Holder gains default methods to get a
 * wrapper for it, check that it is present and remove it. Builder implementations gain
 * setWedgeFrontGap, which targets the builder's own Attributes; Holder.Builder is the ready-made
 * one, and its build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class WedgeFrontGap extends AbstractDataElementWrapper implements DecimalStringWrapper 
{
	
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1331479;
	
	public WedgeFrontGap(Attributes attributes)
	{
		super(attributes);
	}
	
	public WedgeFrontGap()
	{
		super();
	}
	
	public WedgeFrontGap copy()
	{
		return copy(WedgeFrontGap.class);
	}

	@Override
	public String getPrivateCreator()
	{
		return WedgeFrontGap.PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return WedgeFrontGap.TAG;
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		
		/**
		 * The element wrapper is built on getAttributes() of this builder, so the Setter acts on
		 * the builder's attributes rather than on any holder's.
		 */
		public default DecimalStringWrapper.Setter<SELF, WedgeFrontGap> setWedgeFrontGap()
		{
			return new DecimalStringWrapper.Setter<SELF, WedgeFrontGap>((SELF)this, new WedgeFrontGap(getAttributes()));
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
		
		public default WedgeFrontGap getWedgeFrontGap()
		{
			return new WedgeFrontGap(getAttributes());
		}
		
		public default boolean containsWedgeFrontGap()
		{ 
			// Presence is checked on the holder's Attributes with a null creator, the same key
			// that remove uses.
			return getAttributes().contains(WedgeFrontGap.PRIVATE_CREATOR, WedgeFrontGap.TAG);
		}
		
		public default void removeWedgeFrontGap()
		{
			getAttributes().remove(WedgeFrontGap.PRIVATE_CREATOR, WedgeFrontGap.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, WedgeFrontGap.Builder<Builder, SimpleHolder>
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
