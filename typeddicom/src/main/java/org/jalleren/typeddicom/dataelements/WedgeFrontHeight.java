/*
 * Exposes one decimal-string element of a dcm4che Attributes object as a typed wrapper, located by
 * TAG with no private creator. Data moves in two directions: a Holder reads, checks or drops the
 * element on its getAttributes(), and a Builder writes it by passing itself and a new element
 * wrapper to a DecimalStringWrapper.Setter. Holder.builder(attributes) starts from existing
 * Attributes, while builder() relies on the no-argument superclass constructor.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class WedgeFrontHeight extends AbstractDataElementWrapper implements DecimalStringWrapper 
{
	
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1331481;
	
	public WedgeFrontHeight(Attributes attributes)
	{
		super(attributes);
	}
	
	public WedgeFrontHeight()
	{
		super();
	}
	
	/**
	 * copy passes this class, so the result comes back already typed as WedgeFrontHeight and
	 * callers need no cast.
	 */
	public WedgeFrontHeight copy()
	{
		return copy(WedgeFrontHeight.class);
	}

	@Override
	public String getPrivateCreator()
	{
		return WedgeFrontHeight.PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return WedgeFrontHeight.TAG;
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		
		public default DecimalStringWrapper.Setter<SELF, WedgeFrontHeight> setWedgeFrontHeight()
		{
			return new DecimalStringWrapper.Setter<SELF, WedgeFrontHeight>((SELF)this, new WedgeFrontHeight(getAttributes()));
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
		
		/**
		 * Seeds the builder with the given Attributes instead of relying on the no-argument
		 * superclass constructor.
		 */
		public static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}
		
		public default WedgeFrontHeight getWedgeFrontHeight()
		{
			return new WedgeFrontHeight(getAttributes());
		}
		
		public default boolean containsWedgeFrontHeight()
		{ 
			return getAttributes().contains(WedgeFrontHeight.PRIVATE_CREATOR, WedgeFrontHeight.TAG);
		}
		
		public default void removeWedgeFrontHeight()
		{
			// The Object returned by dcm4che's remove is discarded, so callers cannot tell from
			// here whether the element was there.
			getAttributes().remove(WedgeFrontHeight.PRIVATE_CREATOR, WedgeFrontHeight.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, WedgeFrontHeight.Builder<Builder, SimpleHolder>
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
