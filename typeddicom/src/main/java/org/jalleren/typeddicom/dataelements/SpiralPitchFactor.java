/*
 * Offers a double-precision float wrapper for one DICOM data element in a dcm4che Attributes set,
 * found by TAG under a null private creator. Holder supplies default get, contains and remove
 * methods for the element on any attributes wrapper. A builder from Holder.builder collects values
 * through setSpiralPitchFactor, defined in the outer Builder interface, and build produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class SpiralPitchFactor extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	public SpiralPitchFactor(Attributes attributes) {
		super(attributes);
	}

	public SpiralPitchFactor() {
		super();
	}

	@Override
	public SpiralPitchFactor copy() {
		// The class argument makes the inherited copy return a SpiralPitchFactor, matching the
		// covariant override.
		return super.copy(SpiralPitchFactor.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * Null means TAG names a standard element, so no private-creator block is resolved in contains
	 * or remove.
	 */
	public static final String PRIVATE_CREATOR = null;

	@Override
	public int getTag() {
		return TAG;
	}

	public static final int TAG = 1610513;

	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			// Returns a SimpleHolder seen as a Holder, because SimpleHolder is the class that
			// implements this interface.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default SpiralPitchFactor getSpiralPitchFactor() {
			// Builds a new wrapper over getAttributes() on every call, without checking that the
			// element exists.
			return new SpiralPitchFactor(getAttributes());
		}

		public default boolean containsSpiralPitchFactor() {
			return getAttributes().contains(SpiralPitchFactor.PRIVATE_CREATOR, SpiralPitchFactor.TAG);
		}

		public default void removeSpiralPitchFactor() {
			getAttributes().remove(SpiralPitchFactor.PRIVATE_CREATOR, SpiralPitchFactor.TAG);
		}

		/**
		 * Implementing the outer Builder interface with SELF set to itself gives this class
		 * setSpiralPitchFactor and keeps chained calls on the concrete type.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpiralPitchFactor.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Delegates to the inherited copy, and the class token makes the result a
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
		public default FloatingPointDoubleWrapper.Setter<SELF, SpiralPitchFactor> setSpiralPitchFactor() {
			// The setter is paired with this builder and a new element wrapper over the same
			// builder attributes that build copies from.
			return new FloatingPointDoubleWrapper.Setter<>(this, new SpiralPitchFactor(getAttributes()));
		}
	}
}
