/*
 * Gives typed unsigned-short access to one standard data element held in a dcm4che Attributes set.
 * NumberOfRRIntervals reports the tag and its null creator. Holder supplies default methods that
 * wrap, detect and remove the element through any AttributesWrapper's getAttributes. Both
 * Builder.build and Holder.wrap produce SimpleHolder. The generic Builder interface holds the
 * setter so other builders can reuse it with their own SELF type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfRRIntervals extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/* TAG AND PRIVATE CREATOR */

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Used only together with the null PRIVATE_CREATOR, as the key given to Attributes.
	 */
	public static final int TAG = 5505121;

	/* CONSTRUCTORS */

	public NumberOfRRIntervals(Attributes attributes) {
		super(attributes);
	}

	public NumberOfRRIntervals() {
		super();
	}

	public NumberOfRRIntervals copy() {
		return super.copy(NumberOfRRIntervals.class);
	}

	/* SIMPLE GETTERS */

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		// Constant result that, with getPrivateCreator, identifies which element this wrapper
		// addresses.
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

		/**
		 * Starts the builder from the given attributes instead of the no-argument superclass
		 * state.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/* SIMPLE GETTERS/REMOVERS */

		public default NumberOfRRIntervals getNumberOfRRIntervals() {
			// The wrapper is created unconditionally over getAttributes, whether or not the
			// element is present.
			return new NumberOfRRIntervals(getAttributes());
		}

		public default boolean containsNumberOfRRIntervals() {
			return this.getAttributes().contains(NumberOfRRIntervals.PRIVATE_CREATOR, NumberOfRRIntervals.TAG);
		}

		public default void removeNumberOfRRIntervals() {
			// Whether anything was deleted is not reported, because the result of remove is
			// dropped.
			this.getAttributes().remove(NumberOfRRIntervals.PRIVATE_CREATOR, NumberOfRRIntervals.TAG);
		}

		/* BUILDER */

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfRRIntervals.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@SuppressWarnings({ "rawtypes", "unchecked" })
			@Override
			public SimpleHolder build() {
				// The inherited copy is given SimpleHolder.class, so build returns a holder rather
				// than the builder.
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

		public default UnsignedShortWrapper.Setter<SELF, NumberOfRRIntervals> setNumberOfRRIntervals() {
			// The cast of this to SELF is unchecked and is valid only for builders that declare
			// themselves as SELF.
			return new UnsignedShortWrapper.Setter<SELF, NumberOfRRIntervals>((SELF) this,
					new NumberOfRRIntervals(this.getAttributes()));
		}
	}
}
