/*
 * Wraps one DICOM element, held as a code string, over a dcm4che Attributes set and addressed by a
 * fixed tag with no private creator. Holder adds get, contains and remove for that element to any
 * attributes wrapper, and wrap() puts a SimpleHolder around given attributes. Holder.Builder
 * gathers attributes, and its build() turns them into a SimpleHolder through copy. The generic
 * Builder interface gives a Setter that writes into the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DefaultSmoothingType extends AbstractDataElementWrapper implements CodeStringWrapper {

	/**
	 * Null, so the element is looked up by TAG alone, outside any private creator block.
	 */
	public static final String PRIVATE_CREATOR = 
		null;
	/**
	 * Group in the high 16 bits, element in the low 16: 537919656 is 0x201000A8.
	 */
	public static final int TAG = 
		537919656;
	
	
	public DefaultSmoothingType(Attributes attributes) {
		super(attributes);
	}
	
	public DefaultSmoothingType() {
		super();
	}
	
	@Override
	public DefaultSmoothingType copy() {
		// Passing the concrete class makes the copy come back as a DefaultSmoothingType, not the
		// base wrapper type.
		return super.copy(DefaultSmoothingType.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	public static interface Holder extends AttributesWrapper {
		
		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Never null, since the wrapper is created whether or not the element is stored.
		 */
		public default DefaultSmoothingType getDefaultSmoothingType() {
			return new DefaultSmoothingType(getAttributes());
		}
		
		public default boolean containsDefaultSmoothingType() {
			// Uses the same creator and tag pair that getPrivateCreator and getTag report, so
			// contains, remove and the wrapper all address one element.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeDefaultSmoothingType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Declared inside an interface, so this class is implicitly public and static. Its private
		 * constructors leave the builder() factories as the only way to get one.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DefaultSmoothingType.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
		
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default Setter<SELF, DefaultSmoothingType> setDefaultSmoothingType() {
			// The unchecked cast holds only when the implementing class binds SELF to itself, as
			// Holder.Builder does. That builder is handed to the Setter.
			return new Setter<SELF, DefaultSmoothingType>((SELF) this, new DefaultSmoothingType(getAttributes()));
		}
	}
}
