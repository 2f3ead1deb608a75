/*
 * Gives typed access to one DICOM element, stored as an integer string, in a dcm4che Attributes
 * set. Holder supplies reading, a presence test and removal as default methods on any attributes
 * wrapper. The two builder types add a setter and produce a SimpleHolder, and each path uses
 * getAttributes for its data.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class HighRRValue extends AbstractDataElementWrapper implements IntegerStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Read directly by the Holder defaults below, together with the null PRIVATE_CREATOR.
	 */
	public static final int TAG = 1577090;
	
	public HighRRValue(Attributes attributes) {
		super(attributes);
	}

	/**
	 * The no-argument form leaves the choice of starting attributes to the superclass.
	 */
	public HighRRValue() {
		super();
	}

	public HighRRValue copy() {
		return super.copy(HighRRValue.class);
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
	 * Mixing this interface into a builder whose T is a Holder gives it setHighRRValue;
	 * Holder.Builder below is one such builder.
	 */
	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

public default IntegerStringWrapper.Setter<SELF,HighRRValue> setHighRRValue() {
    return new IntegerStringWrapper.Setter<SELF,HighRRValue>(this, new HighRRValue(getAttributes()));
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

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Each call returns a new wrapper whether or not the element exists; containsHighRRValue
		 * is the presence test.
		 */
		public default HighRRValue getHighRRValue() {
			return new HighRRValue(getAttributes());
		}
		
		public default boolean containsHighRRValue() {
			return getAttributes().contains(HighRRValue.PRIVATE_CREATOR, HighRRValue.TAG);
		}
		
		public default void removeHighRRValue() {
			getAttributes().remove(HighRRValue.PRIVATE_CREATOR, HighRRValue.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, HighRRValue.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * The inherited copy is called with SimpleHolder.class, giving the built holder its
			 * concrete type.
			 */
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}

	}
	
}
