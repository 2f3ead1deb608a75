/*
 * Gives typed access to one DICOM element, held as an integer string, inside a dcm4che Attributes
 * set. The element class supplies its key. Holder adds get, contains and remove defaults, and the
 * generic Builder adds a fluent setter. Each of these works on the Attributes returned by
 * getAttributes, so values set through a builder are the ones later read back from it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class HeartRate extends AbstractDataElementWrapper implements IntegerStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Paired with the null PRIVATE_CREATOR, this is the key that contains and remove below pass to
	 * Attributes.
	 */
	public static final int TAG = 1577096;
	
	public HeartRate(Attributes attributes) {
		super(attributes);
	}

	public HeartRate() {
		super();
	}

	public HeartRate copy() {
		return super.copy(HeartRate.class);
	}

@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

public default IntegerStringWrapper.Setter<SELF,HeartRate> setHeartRate() {
    // A new wrapper is made on each call over the builder's current attributes, then handed with
    // this builder to the Setter.
    return new IntegerStringWrapper.Setter<SELF,HeartRate>(this, new HeartRate(getAttributes()));
}

}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Inside Holder the name Builder resolves to the nested Holder.Builder class, not the
		 * outer generic interface.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		public default HeartRate getHeartRate() {
			return new HeartRate(getAttributes());
		}
		
		public default boolean containsHeartRate() {
			return getAttributes().contains(HeartRate.PRIVATE_CREATOR, HeartRate.TAG);
		}
		
		public default void removeHeartRate() {
			getAttributes().remove(HeartRate.PRIVATE_CREATOR, HeartRate.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, HeartRate.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}

	}
	
}
