/*
 * Models one DICOM data element of single-precision floats held in a dcm4che Attributes set,
 * addressed by TAG with a null private creator. The Holder interface gives any attributes wrapper
 * default get, contains and remove methods for it. Builders are obtained from Holder.builder,
 * either empty or seeded with attributes. They receive values through setSphericalLensPower from
 * the outer Builder interface, and build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class SphericalLensPower extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	public SphericalLensPower(Attributes attributes) {
		super(attributes);
	}

	public SphericalLensPower() {
		super();
	}

	@Override
	public SphericalLensPower copy() {
		// Passing the class token keeps the inherited copy's result typed as SphericalLensPower.
		return super.copy(SphericalLensPower.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * With no private creator, contains and remove resolve TAG as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;

	@Override
	public int getTag() {
		return TAG;
	}

	public static final int TAG = 2228231;

	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default SphericalLensPower getSphericalLensPower() {
			// Each call wraps getAttributes() in a fresh element wrapper. Presence of the element
			// is not checked here.
			return new SphericalLensPower(getAttributes());
		}

		public default boolean containsSphericalLensPower() {
			return getAttributes().contains(SphericalLensPower.PRIVATE_CREATOR, SphericalLensPower.TAG);
		}

		public default void removeSphericalLensPower() {
			getAttributes().remove(SphericalLensPower.PRIVATE_CREATOR, SphericalLensPower.TAG);
		}

		/**
		 * Binding SELF to this class lets the setter default method, inherited from the outer
		 * interface, return control to this concrete builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SphericalLensPower.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			/**
			 * This constructor seeds the builder with existing attributes; the no-argument one
			 * starts it empty through the inherited constructor.
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Yields a SimpleHolder by way of the inherited copy with SimpleHolder.class.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default FloatingPointSingleWrapper.Setter<SELF, SphericalLensPower> setSphericalLensPower() {
			// The setter gets this builder and a new element wrapper built from getAttributes(),
			// linking written values to the builder's attributes.
			return new FloatingPointSingleWrapper.Setter<>(this, new SphericalLensPower(getAttributes()));
		}
	}
}
