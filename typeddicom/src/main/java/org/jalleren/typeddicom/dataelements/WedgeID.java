/*
 * Ties one short-string element, stored in a dcm4che Attributes object under TAG with a null
 * private creator, to a typed wrapper. Holder supplies the read-side defaults and the static entry
 * points wrap and builder. The generic Builder supplies the write-side setter, and Holder.Builder
 * combines that setter with build to yield a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class WedgeID extends AbstractDataElementWrapper implements ShortStringWrapper 
{
	
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The wrapper reports this tag and the null creator through getTag and getPrivateCreator, and
	 * the Holder defaults reuse the same constants directly.
	 */
	public static final int TAG = 805961940;
	
	public WedgeID(Attributes attributes)
	{
		super(attributes);
	}
	
	public WedgeID()
	{
		super();
	}
	
	public WedgeID copy()
	{
		return copy(WedgeID.class);
	}

	@Override
	public String getPrivateCreator()
	{
		return WedgeID.PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return WedgeID.TAG;
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		
		public default ShortStringWrapper.Setter<SELF, WedgeID> setWedgeID()
		{
			return new ShortStringWrapper.Setter<SELF, WedgeID>((SELF)this, new WedgeID(getAttributes()));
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
		
		public default WedgeID getWedgeID()
		{
			return new WedgeID(getAttributes());
		}
		
		/**
		 * Checks the holder's Attributes with the null creator, the same key that removeWedgeID
		 * uses.
		 */
		public default boolean containsWedgeID()
		{ 
			return getAttributes().contains(WedgeID.PRIVATE_CREATOR, WedgeID.TAG);
		}
		
		public default void removeWedgeID()
		{
			getAttributes().remove(WedgeID.PRIVATE_CREATOR, WedgeID.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, WedgeID.Builder<Builder, SimpleHolder>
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
				// The builder hands its content to the inherited copy, with SimpleHolder as the
				// target type.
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
