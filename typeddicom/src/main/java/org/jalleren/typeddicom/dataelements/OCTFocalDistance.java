/*
 * Gives typed access to one double-precision floating-point DICOM attribute stored in a dcm4che
 * Attributes object under TAG, with a null, standard private creator. The element class ties that
 * tag to FloatingPointDoubleWrapper for its value access. Holder adds get, contains and remove
 * defaults to any type exposing getAttributes(), and Builder hands out a Setter bound to the
 * builder's attributes. SimpleHolder is the concrete Holder used by wrap and Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class OCTFocalDistance extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0052 in the high 16 bits, element 0x0002 in the low 16 bits.
	 */
	public static final int TAG = 0x520002;

	public OCTFocalDistance(Attributes attributes) {
		super(attributes);
	}
	
	public OCTFocalDistance() {
		super();
	}
	
	public OCTFocalDistance copy() {
		return super.copy(OCTFocalDistance.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default FloatingPointDoubleWrapper.Setter<SELF, OCTFocalDistance> setOCTFocalDistance() {
			// The Setter gets this builder, cast to SELF, plus an element wrapper over the
			// builder's attributes, so the value it sets is stored in the builder.
			return new FloatingPointDoubleWrapper.Setter<SELF, OCTFocalDistance>((SELF) this, new OCTFocalDistance(this.getAttributes()));
		}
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
		 * Always returns a wrapper, even when the tag is absent; call containsOCTFocalDistance()
		 * to test whether a value is stored.
		 */
		public default OCTFocalDistance getOCTFocalDistance() {
			return new OCTFocalDistance(this.getAttributes());
		}

		public default boolean containsOCTFocalDistance() {
			return this.getAttributes().contains(OCTFocalDistance.PRIVATE_CREATOR, OCTFocalDistance.TAG);
		}

		/**
		 * Leaves the attributes unchanged when the tag is absent.
		 */
		public default void removeOCTFocalDistance() {
			this.getAttributes().remove(OCTFocalDistance.PRIVATE_CREATOR, OCTFocalDistance.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OCTFocalDistance.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return this.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
