package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for the standard element (300A,028A), stored as IS, an integer kept as decimal
 * text.
 */
public class NumberOfPulses extends AbstractDataElementWrapper implements IntegerStringWrapper {
	/**
	 * Private Creator: <code>null</code>
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * VR: IS
	 * VM: 1
	 * Keyword: NumberOfPulses
	 */
	public static final int TAG = 0x300A028A;
	
	/**
	 * see {@link AttributesWrapper#wrap(Attributes, Class)}
	 */
	public NumberOfPulses(Attributes attributes) {
		super(attributes);
	}

	public NumberOfPulses() {
		super();
	}
	
	@Override
	public NumberOfPulses copy() {
		// The concrete class argument keeps the copy typed as NumberOfPulses.
		return super.copy(NumberOfPulses.class);
	}

	@Override
	public String getPrivateCreator() {
		// Null means this is not a private element, so TAG is used unchanged.
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		// 0x300A028A is group 0x300A and element 0x028A, that is (300A,028A).
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		/**
		 * wraps the given Attributes in a {@link Holder}
		 */
		static Holder wrap(Attributes attributes) {
			// SimpleHolder is the concrete class behind the Holder interface.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * returns a builder for a new {@link Holder}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * returns a builder for a {@link Holder}, that is based on the given Attributes
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * (300A,028A)
		 */
		default NumberOfPulses getNumberOfPulses() {
			// A new wrapper is made on every call, over the same attributes.
			return new NumberOfPulses(getAttributes());
		}

		/**
		 * checks, whether this DataSet contains the {@link NumberOfPulses} attribute
		 */
		default boolean containsNumberOfPulses() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * removes all (300A,028A) attributes from this DataSet
		 */
		default void removeNumberOfPulses() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						NumberOfPulses.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Copying makes the result a SimpleHolder that is distinct from the builder.
				return copy(SimpleHolder.class);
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

		/**
		 * sets the NumberOfPulses attribute of this DataSet
		 */
		default IntegerStringWrapper.Setter<SELF, NumberOfPulses> setNumberOfPulses() {
			// The cast to SELF is sound only when the implementing class names itself as SELF.
			return new IntegerStringWrapper.Setter<>((SELF)this, new NumberOfPulses(getAttributes()));
		}
	}
}
