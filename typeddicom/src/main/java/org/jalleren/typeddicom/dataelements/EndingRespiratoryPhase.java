/*
 * Exposes one code-string (CS) element of a dcm4che Attributes set, keyed by TAG with a null
 * private creator, through CodeStringWrapper. Holder gives typed get, contains and remove methods
 * to any AttributesWrapper, and wrap() adapts raw attributes. To build a holder, call
 * Holder.builder(), then setEndingRespiratoryPhase(), then build(). Each element wrapper is
 * created over the Attributes that the caller's getAttributes() returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p><b>Name:</b> Ending Respiratory Phase</p>
* <p><b>VR:</b> CS</p>
* **/
public class EndingRespiratoryPhase extends AbstractDataElementWrapper implements CodeStringWrapper{

	public static final String PRIVATE_CREATOR=null;
	public static final int TAG=2134601;

	public EndingRespiratoryPhase(Attributes attributes)
	{
		super(attributes);
	}

	public EndingRespiratoryPhase()
	{
		super();
	}

	public EndingRespiratoryPhase copy()
	{
		return super.copy(EndingRespiratoryPhase.class);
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
			// AttributesWrapper.wrap is given SimpleHolder.class because Holder is an interface.
			// SimpleHolder is the concrete class declared here for it.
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
		
		public default EndingRespiratoryPhase getEndingRespiratoryPhase()
		{
			return new EndingRespiratoryPhase(getAttributes());
		}
	
		public default boolean containsEndingRespiratoryPhase()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
	
		public default void removeEndingRespiratoryPhase()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, EndingRespiratoryPhase.Builder<Builder,Holder>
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
		/**
		 * Creates the Setter from this builder and a new EndingRespiratoryPhase over the builder's
		 * attributes. The SELF parameter keeps the Setter typed to the concrete builder class.
		 */
		public default CodeStringWrapper.Setter<SELF,EndingRespiratoryPhase> setEndingRespiratoryPhase()
		{
			return new CodeStringWrapper.Setter<SELF,EndingRespiratoryPhase>(this,new EndingRespiratoryPhase(getAttributes()));
		}
	}
}
