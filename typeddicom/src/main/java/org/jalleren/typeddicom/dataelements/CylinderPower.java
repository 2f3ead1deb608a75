/*
 * Typed access to one standard DICOM element holding a double-precision float within a dcm4che
 * Attributes object. CylinderPower is the value wrapper. Holder adds fetch, presence and removal
 * methods to any attributes wrapper. The self-typed Builder interface contributes a setter.
 * CylinderSequence items implement Holder and their builder implements Builder, so this element
 * can appear in those items as well as in its own Holder.Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class CylinderPower extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	/**
	 * Key for contains and remove, always paired with the null PRIVATE_CREATOR constant.
	 */
	public static final int TAG = 4587847;
	public static final String PRIVATE_CREATOR = null;

	public CylinderPower(Attributes attributes) {
		super(attributes);
	}

	public CylinderPower() {
		super();
	}

	public CylinderPower copy() {
		return copy(CylinderPower.class);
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
			return new CylinderPower.Holder.Builder();
		}

		static Builder builder(Attributes attributes) {
			return new CylinderPower.Holder.Builder(attributes);
		}

		/**
		 * Constructs a new wrapper around the holder's Attributes without checking presence; use
		 * containsCylinderPower to tell an absent element apart.
		 */
		default CylinderPower getCylinderPower() {
			return new CylinderPower(this.getAttributes());
		}

		default boolean containsCylinderPower() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCylinderPower() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<CylinderPower.Holder.Builder, CylinderPower.Holder>,
				CylinderPower.Builder<CylinderPower.Holder.Builder, CylinderPower.Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public CylinderPower.Holder build() {
				// Returns the built attributes through copy as a SimpleHolder, the package-private
				// Holder implementation below.
				return copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements CylinderPower.Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The double setter is tied to this builder and to a wrapper over its attributes. SELF
		 * keeps the concrete builder type across chained set calls.
		 */
		default FloatingPointDoubleWrapper.Setter<SELF, CylinderPower> setCylinderPower() {
			return new FloatingPointDoubleWrapper.Setter<>(this, new CylinderPower(this.getAttributes()));
		}
	}
}
