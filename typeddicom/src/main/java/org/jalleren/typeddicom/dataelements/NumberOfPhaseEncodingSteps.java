/*
 * Gives typed access to one standard data element, keyed by TAG with a null private creator,
 * inside a dcm4che Attributes set, and treats its value as an integer string. The element class
 * reports that key through getTag and getPrivateCreator. Holder adds default get, contains and
 * remove methods to any AttributesWrapper, and SimpleHolder is the concrete type that wrap and
 * build produce. The generic Builder interface supplies the setter so other builders can mix it
 * in, and Holder.Builder binds it to itself and SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfPhaseEncodingSteps extends AbstractDataElementWrapper implements IntegerStringWrapper {

	/* TAG AND PRIVATE CREATOR */

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Paired with the null PRIVATE_CREATOR, this is the lookup key passed to Attributes.contains
	 * and Attributes.remove below.
	 */
	public static final int TAG = 1573001;

	/* CONSTRUCTORS */

	public NumberOfPhaseEncodingSteps(Attributes attributes) {
		super(attributes);
	}

	public NumberOfPhaseEncodingSteps() {
		super();
	}

	/**
	 * Passing this class to the inherited copy lets the result be typed as
	 * NumberOfPhaseEncodingSteps instead of the base wrapper.
	 */
	public NumberOfPhaseEncodingSteps copy() {
		return super.copy(NumberOfPhaseEncodingSteps.class);
	}

	/* SIMPLE GETTERS */

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/* HOLDER INTERFACES */

	@SuppressWarnings("unchecked")
	public static interface Holder extends AttributesWrapper {

		/* CONSTRUCTORS */

		@SuppressWarnings("rawtypes")
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/* SIMPLE GETTERS/REMOVERS */

		public default NumberOfPhaseEncodingSteps getNumberOfPhaseEncodingSteps() {
			// A new wrapper over the holder's attributes is returned on every call, even when the
			// element is absent, so use containsNumberOfPhaseEncodingSteps to tell.
			return new NumberOfPhaseEncodingSteps(getAttributes());
		}

		public default boolean containsNumberOfPhaseEncodingSteps() {
			return this.getAttributes().contains(NumberOfPhaseEncodingSteps.PRIVATE_CREATOR,
					NumberOfPhaseEncodingSteps.TAG);
		}

		public default void removeNumberOfPhaseEncodingSteps() {
			this.getAttributes().remove(NumberOfPhaseEncodingSteps.PRIVATE_CREATOR, NumberOfPhaseEncodingSteps.TAG);
		}

		/* BUILDER */

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfPhaseEncodingSteps.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@SuppressWarnings({ "rawtypes", "unchecked" })
			@Override
			public SimpleHolder build() {
				// The inherited copy is given SimpleHolder.class, so callers receive a
				// SimpleHolder rather than the builder itself.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/* SIMPLE HOLDER */

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/* ITEM BUILDER INTERFACES AND CLASSES */

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		// The unchecked cast to SELF holds only when the implementing builder names itself as
		// SELF, as Holder.Builder does, and the element wrapper is built over this builder's
		// attributes.
		public default IntegerStringWrapper.Setter<SELF, NumberOfPhaseEncodingSteps> setNumberOfPhaseEncodingSteps() {
			return new IntegerStringWrapper.Setter<SELF, NumberOfPhaseEncodingSteps>((SELF) this,
					new NumberOfPhaseEncodingSteps(this.getAttributes()));
		}
	}
}
