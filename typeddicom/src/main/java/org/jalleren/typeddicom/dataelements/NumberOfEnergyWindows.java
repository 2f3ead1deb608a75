/*
 * Typed access to one unsigned-short data element, looked up in a dcm4che Attributes by TAG with
 * no private creator. The wrapper class supplies the element identity. Holder adds defaults that
 * get, test for and remove the element on anything exposing getAttributes, and builders gain a
 * setter through the Builder interface. Holder.builder() opens a builder whose
 * setNumberOfEnergyWindows gives a Setter and whose build gives a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfEnergyWindows extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 5505041;

	public NumberOfEnergyWindows(Attributes attributes) {
		super(attributes);
	}

	public NumberOfEnergyWindows() {
		super();
	}

	@Override
	public NumberOfEnergyWindows copy() {
		return super.copy(NumberOfEnergyWindows.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		default Setter<SELF, NumberOfEnergyWindows> setNumberOfEnergyWindows() {
			return new UnsignedShortWrapper.Setter<SELF, NumberOfEnergyWindows>(this,
					new NumberOfEnergyWindows(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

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
		 * Returns a new wrapper on each call, whether or not the element is present; call
		 * containsNumberOfEnergyWindows first when absence matters.
		 */
		default NumberOfEnergyWindows getNumberOfEnergyWindows() {
			return new NumberOfEnergyWindows(getAttributes());
		}

		default boolean containsNumberOfEnergyWindows() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNumberOfEnergyWindows() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Implements the element's Builder with SELF bound to itself and T bound to SimpleHolder,
		 * which gives it setNumberOfEnergyWindows.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfEnergyWindows.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			/**
			 * Lets a builder start from attributes the caller already has, through
			 * Holder.builder(Attributes).
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
