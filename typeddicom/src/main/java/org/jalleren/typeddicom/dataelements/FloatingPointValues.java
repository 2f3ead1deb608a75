/*
 * Gives typed access to one DICOM element inside a dcm4che Attributes, read and written at TAG
 * through the float-valued wrapper interface. Holder lets any attributes wrapper get, test for or
 * drop the element. The generic Builder adds a setFloatingPointValues step that hands back a
 * Setter. The concrete Holder.Builder collects values until build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherFloatWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Floating Point Values
 */
public class FloatingPointValues extends AbstractDataElementWrapper implements OtherFloatWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 102 (0x0066) is shifted into the upper 16 bits and element 293 (0x0125) fills the
	 * lower, giving 0x00660125.
	 */
	public static final int TAG = (102<<16)|293;

	public FloatingPointValues(Attributes attributes) {
		super(attributes);
	}

	public FloatingPointValues() {
	}

	@Override
	public FloatingPointValues copy() {
		return copy(FloatingPointValues.class);
	}

	@Override
	public String getPrivateCreator() {return PRIVATE_CREATOR;}

	@Override
	public int getTag() {return TAG;}

	/**
	 * Every default method here depends only on getAttributes(), so any wrapper that implements
	 * this interface can read, test or remove the element without further code.
	 */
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

		public default FloatingPointValues getFloatingPointValues() {
			return new FloatingPointValues(getAttributes());
		}

		public default boolean containsFloatingPointValues() {
			return getAttributes().contains(
					FloatingPointValues.PRIVATE_CREATOR, FloatingPointValues.TAG);
		}

		public default void removeFloatingPointValues() {
			getAttributes().remove(
					FloatingPointValues.PRIVATE_CREATOR, FloatingPointValues.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				FloatingPointValues.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements
			Holder {
		public SimpleHolder(Attributes wrapped) {
			super(wrapped);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter is given this builder, typed as SELF, together with an element wrapper over
		 * the builder's own attributes.
		 */
		public default Setter<SELF, FloatingPointValues> setFloatingPointValues() {
			return new Setter<>(this, new FloatingPointValues(getAttributes()));
		}

	}

}
