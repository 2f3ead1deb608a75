/*
 * Gives typed access to one double-precision floating-point DICOM attribute stored in a dcm4che
 * Attributes object under TAG, with a null private creator, which dcm4che reads as a standard tag.
 * The element class binds that tag to FloatingPointDoubleWrapper for reading and writing. Holder
 * contributes get, contains and remove defaults to any type with getAttributes(), and Builder
 * returns a Setter that writes into the builder's own attributes. SimpleHolder backs both wrap and
 * Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class OCTOpticalCenterWavelength extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0052 occupies the high 16 bits and element 0x0007 the low 16 bits.
	 */
	public static final int TAG = 0x520007;

	public OCTOpticalCenterWavelength(Attributes attributes) {
		super(attributes);
	}
	
	public OCTOpticalCenterWavelength() {
		super();
	}
	
	public OCTOpticalCenterWavelength copy() {
		return super.copy(OCTOpticalCenterWavelength.class);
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

		public default FloatingPointDoubleWrapper.Setter<SELF, OCTOpticalCenterWavelength> setOCTOpticalCenterWavelength() {
			// The Setter receives this builder as SELF and an element wrapper sharing the
			// builder's attributes, so a value set through it ends up in the builder.
			return new FloatingPointDoubleWrapper.Setter<SELF, OCTOpticalCenterWavelength>((SELF) this, new OCTOpticalCenterWavelength(this.getAttributes()));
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

		public default OCTOpticalCenterWavelength getOCTOpticalCenterWavelength() {
			// Never null: a wrapper is returned whether or not the tag is present, so presence
			// must be checked with containsOCTOpticalCenterWavelength().
			return new OCTOpticalCenterWavelength(this.getAttributes());
		}

		public default boolean containsOCTOpticalCenterWavelength() {
			// Checks only for the tag under the null private creator, not whether it holds a
			// value.
			return this.getAttributes().contains(OCTOpticalCenterWavelength.PRIVATE_CREATOR, OCTOpticalCenterWavelength.TAG);
		}

		public default void removeOCTOpticalCenterWavelength() {
			this.getAttributes().remove(OCTOpticalCenterWavelength.PRIVATE_CREATOR, OCTOpticalCenterWavelength.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OCTOpticalCenterWavelength.Builder<Builder, SimpleHolder> {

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
