/*
 * Offers typed access to the code-string element at tag 0x00180015 inside a dcm4che Attributes
 * set. The class supplies the tag and a null private creator to the CodeStringWrapper behaviour.
 * Holder lends a getter, a presence test and removal to any type exposing Attributes, and Builder
 * inserts a setter into generic fluent builders. Holder.wrap turns bare Attributes into a
 * SimpleHolder, and Holder.builder() gives a concrete builder whose build() also produces one.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

//(0018,0015)CS
//<entry string="Body Part Examined" tag="00180015" vr="CS">
public class BodyPartExamined extends AbstractDataElementWrapper
		implements CodeStringWrapper
{
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x0018 << 16 | 0x0015 = 1572864 + 21 = 1572885.
	 */
	public static final int TAG = 1572885;
	
	public BodyPartExamined(Attributes attributes)
	{
		super(attributes);
	}
	
	public BodyPartExamined()
	{
		
	}
	
	@Override
	public BodyPartExamined copy()
	{
		return super.copy(BodyPartExamined.class);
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
		default CodeStringWrapper.Setter<SELF, BodyPartExamined> setBodyPartExamined()
		{
			return new CodeStringWrapper.Setter<>((SELF) this, new BodyPartExamined(getAttributes()));
		}
	}
	
	public interface Holder extends AttributesWrapper
	{
		/**
		 * Names SimpleHolder as the class to produce, returned typed as Holder.
		 */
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
		
		default BodyPartExamined getBodyPartExamined()
		{
			return new BodyPartExamined(getAttributes());
		}
		
		/**
		 * Checks presence only, so a present element may still hold an empty value.
		 */
		default boolean containsBodyPartExamined()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeBodyPartExamined()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				BodyPartExamined.Builder<Builder, SimpleHolder>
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
	 * Concrete holder with no state or methods of its own. Every accessor comes from Holder's
	 * defaults.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}
}
