/*
 * Exposes one DICOM element, held in a dcm4che Attributes, through typed accessors. The outer
 * class reads and writes the element at TAG through its double-valued wrapper interface. Holder
 * adds get, contains and remove to anything that wraps an Attributes. The generic Builder gives
 * any builder a setFloatingPointValue step, and Holder.Builder gathers values that build() turns
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Floating Point Value
 */
public class FloatingPointValue extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 64 (0x0040) goes into the upper 16 bits and element 41313 (0xA161) into the lower,
	 * giving 0x0040A161.
	 */
	public static final int TAG = (64<<16)|41313;

	public FloatingPointValue(Attributes attributes) {
		super(attributes);
	}

	public FloatingPointValue() {
	}

	@Override
	public FloatingPointValue copy() {
		return copy(FloatingPointValue.class);
	}

	@Override
	public String getPrivateCreator() {return PRIVATE_CREATOR;}

	@Override
	public int getTag() {return TAG;}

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

		/**
		 * Makes a fresh wrapper on every call without checking that the element is present, so a
		 * caller who needs to know whether it exists should ask containsFloatingPointValue first.
		 */
		public default FloatingPointValue getFloatingPointValue() {
			return new FloatingPointValue(getAttributes());
		}

		public default boolean containsFloatingPointValue() {
			return getAttributes().contains(
					FloatingPointValue.PRIVATE_CREATOR, FloatingPointValue.TAG);
		}

		public default void removeFloatingPointValue() {
			getAttributes().remove(
					FloatingPointValue.PRIVATE_CREATOR, FloatingPointValue.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				FloatingPointValue.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns what copy produces for SimpleHolder from the attributes this builder has
				// gathered.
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

		public default Setter<SELF, FloatingPointValue> setFloatingPointValue() {
			return new Setter<>(this, new FloatingPointValue(getAttributes()));
		}

	}

}
