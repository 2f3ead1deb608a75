/*
 * Gives typed access to one standard data element inside a dcm4che Attributes object, whose values
 * go through the integer-string multi-value wrapper interface. The element is addressed by TAG
 * with a null private creator. Holder gives any attributes wrapper methods to get, test for and
 * remove the element. Values are set through the Setter that the generic Builder interface
 * returns, and Holder.Builder.build() then makes a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CenterOfCircularShutter
	extends AbstractDataElementWrapper 
	implements IntegerStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The upper 16 bits hold the group and the lower 16 the element: 0x181610 is group 0x0018,
	 * element 0x1610.
	 */
	public static final int TAG = 0x181610;


	public CenterOfCircularShutter(Attributes attributes) {
			super(attributes);
		}

		public CenterOfCircularShutter() {}

		@Override
	public CenterOfCircularShutter copy() {
		return super.copy(CenterOfCircularShutter.class);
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
	

		default CenterOfCircularShutter getCenterOfCircularShutter() {
				// Returns a fresh wrapper each time without checking whether the element exists,
				// so call containsCenterOfCircularShutter first when absence matters.
				return new CenterOfCircularShutter(getAttributes());
			}

			default boolean containsCenterOfCircularShutter() {
				return getAttributes().contains(PRIVATE_CREATOR, TAG);
					
			}

			default void removeCenterOfCircularShutter() {
				// The removal acts on the shared attributes, so every wrapper built over them
				// stops seeing the element.
				getAttributes().remove(PRIVATE_CREATOR, TAG);
			}

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Holder>, 
				CenterOfCircularShutter.Builder<Builder, Holder> {
	
	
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
		default IntegerStringMultiWrapper.Setter<SELF, CenterOfCircularShutter> setCenterOfCircularShutter() {
				// The Setter ties the builder, returned for chaining, to an element wrapper over
				// the builder's own attributes.
				return new Setter<SELF, CenterOfCircularShutter>((SELF) this, new CenterOfCircularShutter(this.getAttributes()));
			}

	}
	

}
