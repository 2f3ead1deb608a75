/*
 * Gives typed access to a single data element, stored at TAG with no private creator, inside a
 * dcm4che Attributes set. The element wrapper gets its float-value reading and writing from
 * FloatingPointSingleMultiWrapper. Holder adds default get, contains and remove methods to any
 * attributes wrapper. The generic Builder interface adds a fluent setter, and Holder.Builder plus
 * SimpleHolder are the concrete pair used when only this element is needed.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ExternalContourEntryPoint extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper{

	/**
	 * Null, so contains and remove in Holder address the element as a non-private tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962035;


	public ExternalContourEntryPoint(Attributes attributes){
		super(attributes);
	}

	public ExternalContourEntryPoint() {

		super();
	}

	@Override
	public ExternalContourEntryPoint copy() {

	    return super.copy(ExternalContourEntryPoint.class);
	}


	@Override
	public String getPrivateCreator() {

	    return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {

	    return TAG;
	}

	/**
	 * SELF is the implementing builder's own type, which lets one builder class mix in many
	 * element interfaces like this one and still chain their setters.
	 */
	public static interface Builder<SELF extends Builder<SELF,T>,T extends Holder> 
	extends org.jalleren.typeddicom.Builder<SELF,T>{


		public default FloatingPointSingleMultiWrapper.Setter<SELF,ExternalContourEntryPoint>
		setExternalContourEntryPoint(){

			// The Setter pairs this builder with a fresh element wrapper over the builder's own
			// attributes, so values given to the Setter are written into those attributes.
			return new FloatingPointSingleMultiWrapper.Setter(this,new ExternalContourEntryPoint(getAttributes()));
		}
	}

	public static interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

		public static Holder wrap(Attributes attributes){

			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder(){

			return new Builder();
		}

		public static Builder builder(Attributes attributes){

			return new Builder(attributes);
		}

		public default ExternalContourEntryPoint getExternalContourEntryPoint(){

			// Builds a wrapper even when the element is absent; call
			// containsExternalContourEntryPoint first to test presence.
			return new ExternalContourEntryPoint(getAttributes());
		}

		public default boolean containsExternalContourEntryPoint(){

			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeExternalContourEntryPoint(){

			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
		implements 	org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
		ExternalContourEntryPoint.Builder<Builder,SimpleHolder>
		{


			/**
			 * Private: instances come only from the two Holder.builder factories.
			 */
			private Builder(){

				super();
			}

			private Builder(Attributes attributes){

				super(attributes);
			}

			@Override
			public SimpleHolder build() {

				// The result comes from the base class copy, typed as SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
