/*
 * Gives typed access to one standard DICOM element holding a single-precision floating-point value
 * inside a dcm4che Attributes object. The element wrapper handles the value. Holder lets any
 * attributes wrapper fetch, test for and remove the element. The generic Builder interface lends a
 * setter to builders. Holder.Builder joins the two, and its build hands back a SimpleHolder, so
 * the element can be set up alone or mixed into a larger builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class CylinderAxis extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	/**
	 * Used together with the null PRIVATE_CREATOR as the key for contains and remove on the shared
	 * Attributes.
	 */
	public static final int TAG = 2228233;
	public static final String PRIVATE_CREATOR = null;

	public CylinderAxis(Attributes attributes) {
		super(attributes);
	}

	public CylinderAxis() {
		super();
	}

	public CylinderAxis copy() {
		return copy(CylinderAxis.class);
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
			return new CylinderAxis.Holder.Builder();
		}

		static Builder builder(Attributes attributes) {
			return new CylinderAxis.Holder.Builder(attributes);
		}

		/**
		 * Returns a fresh wrapper over the holder's Attributes even when the element is absent;
		 * containsCylinderAxis is the presence check.
		 */
		default CylinderAxis getCylinderAxis() {
			return new CylinderAxis(this.getAttributes());
		}

		default boolean containsCylinderAxis() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCylinderAxis() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<CylinderAxis.Holder.Builder, CylinderAxis.Holder>,
				CylinderAxis.Builder<CylinderAxis.Holder.Builder, CylinderAxis.Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public CylinderAxis.Holder build() {
				// Delegates to copy with SimpleHolder.class, which is the only Holder
				// implementation in this class and has a private constructor.
				return copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements CylinderAxis.Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Binds a float setter to this builder and to a wrapper over its attributes. The SELF type
		 * lets chained calls keep the concrete builder type, for example a sequence item builder.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, CylinderAxis> setCylinderAxis() {
			return new FloatingPointSingleWrapper.Setter<>(this, new CylinderAxis(this.getAttributes()));
		}
	}
}
