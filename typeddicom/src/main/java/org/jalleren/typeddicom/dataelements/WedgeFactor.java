/*
 * Binds one decimal-string element, keyed by TAG with no private creator, to a wrapper over a
 * dcm4che Attributes object. The nested types split the work: Holder reads, tests and removes the
 * element on whatever Attributes the implementer exposes, the generic Builder writes it through a
 * DecimalStringWrapper.Setter, and SimpleHolder is the plain holder that wrap and build produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class WedgeFactor extends AbstractDataElementWrapper implements DecimalStringWrapper 
{
	
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The whole tag is one int, as dcm4che Attributes expects, and getTag and the Holder methods
	 * use this same constant.
	 */
	public static final int TAG = 805961942;
	
	public WedgeFactor(Attributes attributes)
	{
		super(attributes);
	}
	
	public WedgeFactor()
	{
		super();
	}
	
	public WedgeFactor copy()
	{
		return copy(WedgeFactor.class);
	}

	@Override
	public String getPrivateCreator()
	{
		return WedgeFactor.PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return WedgeFactor.TAG;
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		
		public default DecimalStringWrapper.Setter<SELF, WedgeFactor> setWedgeFactor()
		{
			return new DecimalStringWrapper.Setter<SELF, WedgeFactor>((SELF)this, new WedgeFactor(getAttributes()));
		}
		
	}
		 
	public interface Holder extends AttributesWrapper
	{
	
		public static Holder wrap(Attributes attributes)
		{
			// SimpleHolder.class names the type to produce; SimpleHolder's only constructor takes
			// the Attributes to wrap.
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
		
		public default WedgeFactor getWedgeFactor()
		{
			return new WedgeFactor(getAttributes());
		}
		
		public default boolean containsWedgeFactor()
		{ 
			return getAttributes().contains(WedgeFactor.PRIVATE_CREATOR, WedgeFactor.TAG);
		}
		
		public default void removeWedgeFactor()
		{
			getAttributes().remove(WedgeFactor.PRIVATE_CREATOR, WedgeFactor.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, WedgeFactor.Builder<Builder, SimpleHolder>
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
			 * build goes through the inherited copy with SimpleHolder.class, so the result is
			 * typed as a SimpleHolder and thus as a Holder.
			 */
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
