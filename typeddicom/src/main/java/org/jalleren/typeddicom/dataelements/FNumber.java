/*
 * Gives typed access to one data element, keyed by TAG with no private creator, inside a dcm4che
 * Attributes set, with its values handled as decimal strings through DecimalStringWrapper.
 * Holder's default methods let any attributes wrapper get, test and remove the element. The
 * Builder interface lets any builder set it fluently. Holder.Builder builds a SimpleHolder when
 * this element is used on its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class FNumber extends AbstractDataElementWrapper implements DecimalStringWrapper{

	/**
	 * Null means Holder's lookups treat the tag as a standard, non-private one.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1441797;


	public FNumber(Attributes attributes){
		super(attributes);
	}

	public FNumber() {

		super();
	}

	@Override
	public FNumber copy() {

	    return super.copy(FNumber.class);
	}


	@Override
	public String getPrivateCreator() {

	    return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {

	    return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF,T>,T extends Holder> 
	extends org.jalleren.typeddicom.Builder<SELF,T>{


		/**
		 * Returns a Setter rather than SELF; the Setter carries this builder along with an element
		 * wrapper over the builder's attributes.
		 */
		public default DecimalStringWrapper.Setter<SELF,FNumber>
		setFNumber(){

			return new DecimalStringWrapper.Setter(this,new FNumber(getAttributes()));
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

		public default FNumber getFNumber(){

			// Never null: the wrapper is made whether or not the element is stored, so check
			// containsFNumber when presence matters.
			return new FNumber(getAttributes());
		}

		public default boolean containsFNumber(){

			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeFNumber(){

			// Only this one tag is removed from the wrapped attributes.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
		implements 	org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
		FNumber.Builder<Builder,SimpleHolder>
		{


			/**
			 * Private, so Holder.builder() and Holder.builder(Attributes) are the only ways to
			 * obtain a builder.
			 */
			private Builder(){

				super();
			}

			private Builder(Attributes attributes){

				super(attributes);
			}

			@Override
			public SimpleHolder build() {

				// Copies the built attributes through the base class into a SimpleHolder.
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
