/*
 * Gives typed DS access to one element of a dcm4che Attributes set, found by TAG with a null
 * private creator, using DecimalStringWrapper for the value. Holder puts get, contains and remove
 * methods on any AttributesWrapper, and wrap() views existing attributes as a Holder.
 * Holder.Builder collects the value through the outer Builder interface, then build() returns a
 * Holder. The element, holder and builder each pass Attributes along rather than holding values of
 * their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p><b>Name:</b> End Cumulative Time Weight</p>
* <p><b>VR:</b> DS</p>
* **/
public class EndCumulativeTimeWeight extends AbstractDataElementWrapper implements DecimalStringWrapper{

	public static final String PRIVATE_CREATOR=null;
	public static final int TAG=7607304;

	public EndCumulativeTimeWeight(Attributes attributes)
	{
		super(attributes);
	}

	public EndCumulativeTimeWeight()
	{
		super();
	}

	public EndCumulativeTimeWeight copy()
	{
		return super.copy(EndCumulativeTimeWeight.class);
	}

	@Override
	public String getPrivateCreator() {
	
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		
		return TAG;
	}
	public interface Holder extends AttributesWrapper
	{
		/**
		 * Returns the given Attributes viewed as a Holder by passing SimpleHolder.class to
		 * AttributesWrapper.wrap, without going through a builder.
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
		
		public default EndCumulativeTimeWeight getEndCumulativeTimeWeight()
		{
			return new EndCumulativeTimeWeight(getAttributes());
		}
	
		public default boolean containsEndCumulativeTimeWeight()
		{
			// Tests for the element with the same PRIVATE_CREATOR and TAG pair that the remove
			// call uses, so a check made before a removal matches the entry that would be removed.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
	
		public default void removeEndCumulativeTimeWeight()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, EndCumulativeTimeWeight.Builder<Builder,Holder>
		{
			private Builder()
			{
				super();
			}
	
			private Builder(Attributes attributes)
			{
				super(attributes);
			}
	
			public Holder build()
			{
				return super.copy(SimpleHolder.class);
			}
		}
	}
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
	
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	
	}
	
	public interface Builder <SELF extends Builder<SELF, T>, T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T>{
		public default DecimalStringWrapper.Setter<SELF,EndCumulativeTimeWeight> setEndCumulativeTimeWeight()
		{
			return new DecimalStringWrapper.Setter<SELF,EndCumulativeTimeWeight>(this,new EndCumulativeTimeWeight(getAttributes()));
		}
	}
}
