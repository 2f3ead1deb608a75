/*
 * Wraps one non-private data element of a dcm4che Attributes set whose value is handled as an
 * integer string. The element class exposes the fixed tag and its null private creator. Holder
 * adds a getter, a contains check and a remover to any AttributesWrapper. Holder.builder creates a
 * builder that inherits its setter from the generic Builder interface, and whose build, like wrap,
 * yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfPulses extends AbstractDataElementWrapper implements IntegerStringWrapper {

	/* TAG AND PRIVATE CREATOR */

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The key is TAG together with the null PRIVATE_CREATOR; contains and remove both pass the two
	 * as a pair.
	 */
	public static final int TAG = 805962378;

	/* CONSTRUCTORS */

	public NumberOfPulses(Attributes attributes) {
		super(attributes);
	}

	public NumberOfPulses() {
		super();
	}

	/**
	 * Passes NumberOfPulses.class to the inherited copy so the copy is typed as this class.
	 */
	public NumberOfPulses copy() {
		return super.copy(NumberOfPulses.class);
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
			// SimpleHolder.class selects the concrete class that AttributesWrapper.wrap returns.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/* SIMPLE GETTERS/REMOVERS */

		public default NumberOfPulses getNumberOfPulses() {
			return new NumberOfPulses(getAttributes());
		}

		public default boolean containsNumberOfPulses() {
			// Tests only the creator-less entry for TAG, so a true result is needed before the
			// getter's wrapper refers to a stored element.
			return this.getAttributes().contains(NumberOfPulses.PRIVATE_CREATOR, NumberOfPulses.TAG);
		}

		public default void removeNumberOfPulses() {
			this.getAttributes().remove(NumberOfPulses.PRIVATE_CREATOR, NumberOfPulses.TAG);
		}

		/* BUILDER */

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfPulses.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@SuppressWarnings({ "rawtypes", "unchecked" })
			@Override
			public SimpleHolder build() {
				// Copies the builder into a SimpleHolder, which is the T type bound by
				// Holder.Builder.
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

		// The Setter gets this builder as SELF for chaining, plus a NumberOfPulses wrapper built
		// over the builder's attributes.
		public default IntegerStringWrapper.Setter<SELF, NumberOfPulses> setNumberOfPulses() {
			return new IntegerStringWrapper.Setter<SELF, NumberOfPulses>((SELF) this,
					new NumberOfPulses(this.getAttributes()));
		}
	}
}
