/*
 * Maps the code-string element 0x00189022 onto typed Java access over a dcm4che Attributes set.
 * The element class carries the fixed tag and a null private creator, which the inherited
 * code-string methods use to locate the value. Holder lends get, contains and remove to anything
 * that exposes Attributes, and Builder adds a chained setter. Holder.builder() and
 * builder(Attributes) start a concrete builder whose build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

//(0018,9022)VRCS
//<entry string="Blood Signal Nulling" tag="00189022" vr="CS">
public class BloodSignalNulling extends AbstractDataElementWrapper
		implements CodeStringWrapper
{
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x0018 << 16 | 0x9022 = 1572864 + 36898 = 1609762.
	 */
	public static final int TAG = 1609762;
	
	public BloodSignalNulling(Attributes attributes)
	{
		super(attributes);
	}
	
	/**
	 * Leaves setup to the superclass's no-argument constructor. Unlike the other constructor, no
	 * Attributes are passed in here.
	 */
	public BloodSignalNulling()
	{
		
	}
	
	@Override
	public BloodSignalNulling copy()
	{
		return super.copy(BloodSignalNulling.class);
	}
	
	@Override
	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag()
	{
		return TAG;
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default CodeStringWrapper.Setter<SELF, BloodSignalNulling> setBloodSignalNulling()
		{
			return new CodeStringWrapper.Setter<>((SELF) this, new BloodSignalNulling(getAttributes()));
		}
	}
	
	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static Builder builder()
		{
			return new Builder();
		}
		
		static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}
		
		/**
		 * Each call builds a fresh wrapper over the holder's Attributes rather than caching one.
		 */
		default BloodSignalNulling getBloodSignalNulling()
		{
			return new BloodSignalNulling(getAttributes());
		}
		
		default boolean containsBloodSignalNulling()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeBloodSignalNulling()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				BloodSignalNulling.Builder<Builder, SimpleHolder>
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
			 * Produces the result through the inherited copy, the same route copy() above takes
			 * for the element class.
			 */
			@Override
			public SimpleHolder build()
			{
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}
}
