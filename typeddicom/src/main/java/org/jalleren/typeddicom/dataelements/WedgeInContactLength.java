/*
 * Provides a typed view of one decimal-string element in a dcm4che Attributes object, keyed by TAG
 * and a null private creator. Each of Holder's defaults starts from getAttributes(): get wraps it,
 * contains asks whether TAG is present, and remove deletes it. The generic Builder lets a builder
 * create a DecimalStringWrapper.Setter for the element. Holder.Builder is a concrete builder whose
 * build produces a SimpleHolder, and wrap produces one from existing Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class WedgeInContactLength extends AbstractDataElementWrapper implements DecimalStringWrapper 
{
	
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1331478;
	
	public WedgeInContactLength(Attributes attributes)
	{
		super(attributes);
	}
	
	public WedgeInContactLength()
	{
		super();
	}
	
	public WedgeInContactLength copy()
	{
		return copy(WedgeInContactLength.class);
	}

	@Override
	public String getPrivateCreator()
	{
		return WedgeInContactLength.PRIVATE_CREATOR;
	}

	@Override
	public int getTag()
	{
		return WedgeInContactLength.TAG;
	}
	
	/**
	 * Bounding SELF by Builder<SELF, T> is the self-type pattern, and T must be a Holder so the
	 * built type can read the element back.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		
		public default DecimalStringWrapper.Setter<SELF, WedgeInContactLength> setWedgeInContactLength()
		{
			return new DecimalStringWrapper.Setter<SELF, WedgeInContactLength>((SELF)this, new WedgeInContactLength(getAttributes()));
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
		
		public default WedgeInContactLength getWedgeInContactLength()
		{
			return new WedgeInContactLength(getAttributes());
		}
		
		public default boolean containsWedgeInContactLength()
		{ 
			return getAttributes().contains(WedgeInContactLength.PRIVATE_CREATOR, WedgeInContactLength.TAG);
		}
		
		public default void removeWedgeInContactLength()
		{
			getAttributes().remove(WedgeInContactLength.PRIVATE_CREATOR, WedgeInContactLength.TAG);
		}
		
		/**
		 * Binds SELF to itself and T to SimpleHolder, which is what makes the (SELF) cast in the
		 * setter valid.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, WedgeInContactLength.Builder<Builder, SimpleHolder>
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
