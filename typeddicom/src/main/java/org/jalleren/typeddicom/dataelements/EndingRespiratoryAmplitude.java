/*
 * Wraps one single-precision float (FL) element of a dcm4che Attributes set, addressed by TAG with
 * a null private creator, through FloatingPointSingleWrapper. Holder lets any AttributesWrapper
 * get, check and remove this element. Holder.Builder starts either empty or from existing
 * attributes, takes its value from setEndingRespiratoryAmplitude(), and build() produces a Holder.
 * getTag and getPrivateCreator give the supertypes the element's identity.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p><b>Name:</b> Ending Respiratory Amplitude</p>
* <p><b>VR:</b> FL</p>
* **/
public class EndingRespiratoryAmplitude extends AbstractDataElementWrapper implements FloatingPointSingleWrapper{

	public static final String PRIVATE_CREATOR=null;
	public static final int TAG=2134600;

	/**
	 * This constructor wraps an existing Attributes set. The no-argument constructor below leaves
	 * the choice of attributes to the superclass.
	 */
	public EndingRespiratoryAmplitude(Attributes attributes)
	{
		super(attributes);
	}

	public EndingRespiratoryAmplitude()
	{
		super();
	}

	public EndingRespiratoryAmplitude copy()
	{
		return super.copy(EndingRespiratoryAmplitude.class);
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
		
		public default EndingRespiratoryAmplitude getEndingRespiratoryAmplitude()
		{
			return new EndingRespiratoryAmplitude(getAttributes());
		}
	
		public default boolean containsEndingRespiratoryAmplitude()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
	
		public default void removeEndingRespiratoryAmplitude()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, EndingRespiratoryAmplitude.Builder<Builder,Holder>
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
				// build() hands SimpleHolder.class to the inherited copy helper, so the Holder it
				// returns is a SimpleHolder. Each call makes a new holder object.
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
		public default FloatingPointSingleWrapper.Setter<SELF,EndingRespiratoryAmplitude> setEndingRespiratoryAmplitude()
		{
			return new FloatingPointSingleWrapper.Setter<SELF,EndingRespiratoryAmplitude>(this,new EndingRespiratoryAmplitude(getAttributes()));
		}
	}
}
