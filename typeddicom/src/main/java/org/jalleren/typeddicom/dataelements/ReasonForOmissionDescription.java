/*
 * Gives typed access to a standard long-string element that gives a free-text reason why an
 * expected attribute is missing. Holder adds get, contains and remove defaults to any attributes
 * wrapper. Its nested Builder yields a standalone SimpleHolder. The Builder interface hands out a
 * LongStringWrapper.Setter that writes the value and then returns control to the calling builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Text description of the reason why the expected attribute is missing.
 * 
 * Tag: (0x300C, 0x0113)
 * PrivateCreator: null
 */
public class ReasonForOmissionDescription
extends AbstractDataElementWrapper
implements LongStringWrapper
{
	
	/**
	 * Null selects the standard, non-private attribute for every lookup paired with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * Packed tag (0x300C << 16) | 0x0113 = 806093075, group high and element low.
	 */
	public static final int TAG = 806093075;
	
	public ReasonForOmissionDescription(Attributes attributes)
	{
		super(attributes);
	}
	
	public ReasonForOmissionDescription()
	{
		super();
	}
	
	public ReasonForOmissionDescription copy()
	{
		return super.copy(ReasonForOmissionDescription.class);
	}
	
	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}
	
	public int getTag()
	{
		return TAG;
	}
	
	public static interface Holder
	extends AttributesWrapper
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
		 * Always returns a wrapper over the holder's attributes, even when no value is stored; use
		 * containsReasonForOmissionDescription to tell the two cases apart.
		 */
		default public ReasonForOmissionDescription getReasonForOmissionDescription()
		{
			return new ReasonForOmissionDescription(getAttributes());
		}
		
		default public boolean containsReasonForOmissionDescription()
		{
			return getAttributes().contains(ReasonForOmissionDescription.PRIVATE_CREATOR, ReasonForOmissionDescription.TAG);
		}
		
		default public void removeReasonForOmissionDescription()
		{
			getAttributes().remove(ReasonForOmissionDescription.PRIVATE_CREATOR, ReasonForOmissionDescription.TAG);
		}
		
		static public class Builder
		extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		ReasonForOmissionDescription.Builder<Builder, SimpleHolder>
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
				return super.copy(SimpleHolder.class);
			}
			
		}
		
	}
	
	/**
	 * Minimal concrete Holder that wrap() instantiates around plain Attributes.
	 */
	public static class SimpleHolder
	extends AbstractAttributesWrapper
	implements Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		
		/**
		 * The Setter pairs this builder with a wrapper over the builder's own attributes, so the
		 * value is written straight into them and chaining resumes on SELF.
		 */
		default public LongStringWrapper.Setter<SELF, ReasonForOmissionDescription> setReasonForOmissionDescription()
		{
			return new LongStringWrapper.Setter<>((SELF)this, new ReasonForOmissionDescription(getAttributes()));
		}
		
	}
	
}
