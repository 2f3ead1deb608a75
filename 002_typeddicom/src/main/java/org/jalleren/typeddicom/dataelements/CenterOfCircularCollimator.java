/*
 * Gives typed access to one standard data element held in a dcm4che Attributes object, whose
 * values are handled through the integer-string multi-value wrapper interface. The element is
 * found by TAG with a null private creator, so lookups address it as a non-private attribute.
 * Holder adds get, contains and remove methods to any attributes wrapper. The generic Builder
 * interface returns a Setter that writes the element, and Holder.Builder's build() turns the
 * collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CenterOfCircularCollimator
	extends AbstractDataElementWrapper 
	implements IntegerStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The int packs the group in the upper 16 bits and the element in the lower 16: 0x181710 is
	 * group 0x0018, element 0x1710.
	 */
	public static final int TAG = 0x181710;


	public CenterOfCircularCollimator(Attributes attributes) {
			super(attributes);
		}

		public CenterOfCircularCollimator() {}

		@Override
	public CenterOfCircularCollimator copy() {
		return super.copy(CenterOfCircularCollimator.class);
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
		
		public static Holder wrap(Attributes attributes) {
			return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
	

		/**
		 * Creates a new wrapper over the shared attributes on every call and does not check
		 * presence, so call containsCenterOfCircularCollimator to tell an absent element apart.
		 */
		default CenterOfCircularCollimator getCenterOfCircularCollimator() {
				return new CenterOfCircularCollimator(getAttributes());
			}

			default boolean containsCenterOfCircularCollimator() {
				return getAttributes().contains(PRIVATE_CREATOR, TAG);
					
			}

			default void removeCenterOfCircularCollimator() {
				getAttributes().remove(PRIVATE_CREATOR, TAG);
			}

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Holder>, 
				CenterOfCircularCollimator.Builder<Builder, Holder> {
	
	
			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
	
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default IntegerStringMultiWrapper.Setter<SELF, CenterOfCircularCollimator> setCenterOfCircularCollimator() {
				// The cast to SELF holds because implementers name themselves as SELF, as
				// Holder.Builder does, so chained calls keep returning the concrete builder.
				return new Setter<SELF, CenterOfCircularCollimator>((SELF) this, new CenterOfCircularCollimator(this.getAttributes()));
			}

	}
	

}
