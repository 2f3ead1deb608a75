/*
 * Provides a DS wrapper for one element of a dcm4che Attributes set, chosen by TAG with no private
 * creator, and uses DecimalStringWrapper for parsing and setting values. Holder gives any
 * AttributesWrapper typed get, contains and remove calls. Holder.Builder is reached through
 * Holder.builder(), has its value set by setEndMeterset(), and ends with build(), which yields a
 * Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p><b>Name:</b> End Meterset</p>
* <p><b>VR:</b> DS</p>
* **/
public class EndMeterset extends AbstractDataElementWrapper implements DecimalStringWrapper{

	public static final String PRIVATE_CREATOR=null;
	public static final int TAG=805830778;

	public EndMeterset(Attributes attributes)
	{
		super(attributes);
	}

	public EndMeterset()
	{
		super();
	}

	/**
	 * Delegates to the inherited copy, giving it this class so that the result is typed as
	 * EndMeterset rather than as the base wrapper.
	 */
	public EndMeterset copy()
	{
		return super.copy(EndMeterset.class);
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
		
		public default EndMeterset getEndMeterset()
		{
			return new EndMeterset(getAttributes());
		}
	
		public default boolean containsEndMeterset()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
	
		public default void removeEndMeterset()
		{
			// Uses the fixed creator and tag, so only this one element is affected and no other
			// entry in the attributes is touched.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, EndMeterset.Builder<Builder,Holder>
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
		public default DecimalStringWrapper.Setter<SELF,EndMeterset> setEndMeterset()
		{
			return new DecimalStringWrapper.Setter<SELF,EndMeterset>(this,new EndMeterset(getAttributes()));
		}
	}
}
