/*
 * Typed access to one standard DICOM element holding a single-precision float, kept in a dcm4che
 * Attributes object. CylinderLensPower wraps the value. Holder gives any attributes wrapper get,
 * contains and remove operations for it. The Builder interface offers a setter to any builder
 * parameterised by its own type. Holder.Builder implements both so the element can be built on its
 * own and returned as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class CylinderLensPower extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	/**
	 * Passed with the null private creator to contains and remove, so the element is looked up by
	 * this number as a standard tag.
	 */
	public static final int TAG = 2228232;
	public static final String PRIVATE_CREATOR = null;

	public CylinderLensPower(Attributes attributes) {
		super(attributes);
	}

	public CylinderLensPower() {
		super();
	}

	public CylinderLensPower copy() {
		return copy(CylinderLensPower.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new CylinderLensPower.Holder.Builder();
		}

		static Builder builder(Attributes attributes) {
			return new CylinderLensPower.Holder.Builder(attributes);
		}

		/**
		 * Does not look the element up; it wraps the holder's Attributes each time, so repeated
		 * calls give distinct wrapper objects over the same data.
		 */
		default CylinderLensPower getCylinderLensPower() {
			return new CylinderLensPower(this.getAttributes());
		}

		default boolean containsCylinderLensPower() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removal goes straight to the Attributes, so every wrapper sharing that object sees the
		 * element gone.
		 */
		default void removeCylinderLensPower() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<CylinderLensPower.Holder.Builder, CylinderLensPower.Holder>,
				CylinderLensPower.Builder<CylinderLensPower.Holder.Builder, CylinderLensPower.Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public CylinderLensPower.Holder build() {
				// Exposes the builder's attributes as a Holder by handing them to copy with the
				// SimpleHolder class.
				return copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements CylinderLensPower.Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Wraps the builder's own attributes, so any value the returned setter stores is read back
		 * by build.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, CylinderLensPower> setCylinderLensPower() {
			return new FloatingPointSingleWrapper.Setter<>(this, new CylinderLensPower(this.getAttributes()));
		}
	}
}
