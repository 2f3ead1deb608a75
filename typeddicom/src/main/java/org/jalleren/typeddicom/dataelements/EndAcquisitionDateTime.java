/*
 * Maps a DateTime (DT) element, keyed by TAG with no private creator, onto a dcm4che Attributes
 * set through DateTimeWrapper. Holder adds typed get, contains and remove methods on top of any
 * AttributesWrapper. A caller that builds a holder calls Holder.builder(), sets the value with
 * setEndAcquisitionDateTime() and then calls build(). Every wrapper made along the way is built on
 * the Attributes reached through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p><b>Name:</b> End Acquisition DateTime</p>
* <p><b>VR:</b> DT</p>
* **/
public class EndAcquisitionDateTime extends AbstractDataElementWrapper implements DateTimeWrapper{

	public static final String PRIVATE_CREATOR=null;
	public static final int TAG=1611031;

	public EndAcquisitionDateTime(Attributes attributes)
	{
		super(attributes);
	}

	public EndAcquisitionDateTime()
	{
		super();
	}

	public EndAcquisitionDateTime copy()
	{
		return super.copy(EndAcquisitionDateTime.class);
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
		
		public default EndAcquisitionDateTime getEndAcquisitionDateTime()
		{
			return new EndAcquisitionDateTime(getAttributes());
		}
	
		public default boolean containsEndAcquisitionDateTime()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
	
		public default void removeEndAcquisitionDateTime()
		{
			// Removes only the entry matching this PRIVATE_CREATOR and TAG pair. When the element
			// is missing, what happens is left to Attributes.remove.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, EndAcquisitionDateTime.Builder<Builder,Holder>
		{
			/**
			 * Both constructors are private, so Holder.builder() and Holder.builder(Attributes)
			 * are the only entry points. The second one starts from existing attributes instead of
			 * an empty set.
			 */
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
		public default DateTimeWrapper.Setter<SELF,EndAcquisitionDateTime> setEndAcquisitionDateTime()
		{
			return new DateTimeWrapper.Setter<SELF,EndAcquisitionDateTime>(this,new EndAcquisitionDateTime(getAttributes()));
		}
	}
}
