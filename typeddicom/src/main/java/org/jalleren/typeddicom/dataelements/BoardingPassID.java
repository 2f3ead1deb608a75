/*
 * Binds the short-string element at tag 0x4010101A to typed accessors over a dcm4che Attributes
 * set. The element class fixes the tag and a null private creator for the ShortStringWrapper
 * behaviour it takes on. Holder gives get, contains and remove to any Attributes wrapper, and
 * Builder adds a chainable setter. A builder from Holder.builder() or builder(Attributes) ends in
 * build(), which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

//(4010,101A)SH
//<entry string="Boarding Pass ID" tag="4010101A" vr="SH">
public class BoardingPassID extends AbstractDataElementWrapper
		implements ShortStringWrapper
{
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x4010 << 16 | 0x101A = 1074790400 + 4122 = 1074794522. The group is below 0x8000, so the
	 * packed int stays positive.
	 */
	public static final int TAG = 1074794522;
	
	public BoardingPassID(Attributes attributes)
	{
		super(attributes);
	}
	
	public BoardingPassID()
	{
		
	}
	
	/**
	 * Delegates to the inherited copy, naming this class so the result has the right type without
	 * a cast by the caller.
	 */
	@Override
	public BoardingPassID copy()
	{
		return super.copy(BoardingPassID.class);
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
		default ShortStringWrapper.Setter<SELF, BoardingPassID> setBoardingPassID()
		{
			return new ShortStringWrapper.Setter<>((SELF) this, new BoardingPassID(getAttributes()));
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
		
		/**
		 * Seeds the builder with caller-supplied Attributes. The no-argument form leaves the
		 * starting set to the superclass.
		 */
		static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}
		
		default BoardingPassID getBoardingPassID()
		{
			return new BoardingPassID(getAttributes());
		}
		
		default boolean containsBoardingPassID()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeBoardingPassID()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				BoardingPassID.Builder<Builder, SimpleHolder>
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
	
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}
}
