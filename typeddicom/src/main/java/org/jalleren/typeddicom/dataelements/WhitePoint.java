/*
 * Exposes one decimal-string DICOM element, keyed by TAG and a null private creator, over a
 * dcm4che3 Attributes. Any wrapper implementing Holder gains methods to fetch, test and remove the
 * element. The generic Builder interface hands out a DecimalStringWrapper.Setter tied to the
 * builder's attributes. Holder.Builder builds a SimpleHolder, which is the bare concrete Holder
 * also returned by wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class WhitePoint extends AbstractDataElementWrapper implements DecimalStringWrapper {

	        public static final String PRIVATE_CREATOR = null;
	        public static final int TAG = 0x0016_0001;

		    public WhitePoint(Attributes attributes) { super(attributes); }
		
			public WhitePoint() { super(); }
		
			@Override public WhitePoint copy() { return super.copy(WhitePoint.class); } 

		    @Override public String  getPrivateCreator() { return PRIVATE_CREATOR; }
		    @Override public int     getTag()            { return TAG; }

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}


		/**
		 * A new wrapper is made on each call and nothing checks presence, so the result is never
		 * null even when the element is missing.
		 */
		default WhitePoint getWhitePoint() { return new WhitePoint(getAttributes()); }

	    default boolean containsWhitePoint() {
	        return getAttributes().contains(PRIVATE_CREATOR, TAG);
	    }

	    default void removeWhitePoint() {
	        getAttributes().remove(PRIVATE_CREATOR, TAG);
	    }


		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,WhitePoint.Builder<Builder, SimpleHolder>  {

			private Builder() { super(); }

			private Builder(Attributes attributes) { super(attributes); }

			/**
			 * Produces the holder through the inherited copy of the builder's attributes.
			 */
			@Override public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) { super(attributes); }
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

default DecimalStringWrapper.Setter<SELF, WhitePoint> setWhitePoint() {
	// Pairs the builder, cast to SELF, with a wrapper over the same attributes, so setting a value
	// writes into this builder and returns it for further calls.
	return new DecimalStringWrapper.Setter((SELF)this, new WhitePoint(getAttributes()));
}

	}
}
