/*
 * Typed access to one integer-string data element, found in a dcm4che Attributes by TAG and a null
 * private creator. The outer class reports that identity through getTag and getPrivateCreator for
 * IntegerStringWrapper. Holder gives any AttributesWrapper defaults to get, test for and remove
 * the element. The Builder interface lends builders a setter, and Holder.Builder implements it and
 * ends with a SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfFractionPatternDigitsPerDay extends AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805961849;

	public NumberOfFractionPatternDigitsPerDay(Attributes attributes) {
		super(attributes);
	}

	public NumberOfFractionPatternDigitsPerDay() {
		super();
	}

	@Override
	public NumberOfFractionPatternDigitsPerDay copy() {
		return super.copy(NumberOfFractionPatternDigitsPerDay.class);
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

		/**
		 * Each call wraps the builder's current attributes in a new element wrapper and passes it
		 * to the integer-string Setter.
		 */
		default Setter<SELF, NumberOfFractionPatternDigitsPerDay> setNumberOfFractionPatternDigitsPerDay() {
			return new IntegerStringWrapper.Setter<SELF, NumberOfFractionPatternDigitsPerDay>(this,
					new NumberOfFractionPatternDigitsPerDay(getAttributes()));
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
		 * There is no presence test here, so the wrapper comes back even when the element is
		 * missing.
		 */
		default NumberOfFractionPatternDigitsPerDay getNumberOfFractionPatternDigitsPerDay() {
			return new NumberOfFractionPatternDigitsPerDay(getAttributes());
		}

		default boolean containsNumberOfFractionPatternDigitsPerDay() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNumberOfFractionPatternDigitsPerDay() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Binding SELF to Builder and T to SimpleHolder satisfies both interfaces at once and
		 * brings in setNumberOfFractionPatternDigitsPerDay.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfFractionPatternDigitsPerDay.Builder<Builder, SimpleHolder> {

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

	/**
	 * Concrete Holder with nothing of its own beyond the Attributes constructor.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
