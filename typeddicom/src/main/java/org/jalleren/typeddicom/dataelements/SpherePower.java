/*
 * Provides a double-precision floating-point wrapper for a single DICOM data element in a dcm4che
 * Attributes set, located by TAG with a null private creator. Holder layers get, contains and
 * remove for the element onto any attributes wrapper. Holder.builder returns a builder whose
 * setSpherePower comes from the outer Builder interface, and build turns the builder's attributes
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class SpherePower extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	public SpherePower(Attributes attributes) {
		super(attributes);
	}

	public SpherePower() {
		super();
	}

	@Override
	public SpherePower copy() {
		// Supplying SpherePower.class lets the inherited copy produce this type, which matches the
		// override's return type.
		return super.copy(SpherePower.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public static final String PRIVATE_CREATOR = null;

	@Override
	public int getTag() {
		return TAG;
	}

	public static final int TAG = 4587846;

	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			// Uses SimpleHolder as the concrete implementation and exposes it only through the
			// Holder interface.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default SpherePower getSpherePower() {
			return new SpherePower(getAttributes());
		}

		public default boolean containsSpherePower() {
			// A null creator sends the lookup straight to TAG, and removeSpherePower below uses
			// the same pair.
			return getAttributes().contains(SpherePower.PRIVATE_CREATOR, SpherePower.TAG);
		}

		public default void removeSpherePower() {
			getAttributes().remove(SpherePower.PRIVATE_CREATOR, SpherePower.TAG);
		}

		/**
		 * SELF is bound to this class and T to SimpleHolder, so setSpherePower, inherited from the
		 * outer interface, works on this builder and build yields a SimpleHolder.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpherePower.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Relies on the inherited copy, with the class argument fixing the result type to
				// SimpleHolder.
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
		public default FloatingPointDoubleWrapper.Setter<SELF, SpherePower> setSpherePower() {
			// Pairs this builder with a new element wrapper over its attributes, so the setter
			// writes into the data that build will copy.
			return new FloatingPointDoubleWrapper.Setter<>(this, new SpherePower(getAttributes()));
		}
	}
}
