/*
 * Wraps one non-private data element of a dcm4che Attributes set as a typed unsigned-short value.
 * NumberOfPhases reports the tag and creator pair. Holder layers a getter, a presence check and a
 * remover over any AttributesWrapper. Holder.builder starts from empty or given attributes, and
 * the item Builder interface adds the setter. Holder.wrap and Builder.build both yield
 * SimpleHolder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfPhases extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/* TAG AND PRIVATE CREATOR */

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Only meaningful together with PRIVATE_CREATOR, because both are passed as one key to
	 * contains and remove.
	 */
	public static final int TAG = 5505073;

	/* CONSTRUCTORS */

	public NumberOfPhases(Attributes attributes) {
		super(attributes);
	}

	public NumberOfPhases() {
		super();
	}

	public NumberOfPhases copy() {
		return super.copy(NumberOfPhases.class);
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

		/**
		 * Seeds the builder with existing attributes instead of the no-argument superclass state.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/* SIMPLE GETTERS/REMOVERS */

		public default NumberOfPhases getNumberOfPhases() {
			return new NumberOfPhases(getAttributes());
		}

		/**
		 * True only when the attributes hold TAG under no private creator; getNumberOfPhases does
		 * not perform this check itself.
		 */
		public default boolean containsNumberOfPhases() {
			return this.getAttributes().contains(NumberOfPhases.PRIVATE_CREATOR, NumberOfPhases.TAG);
		}

		public default void removeNumberOfPhases() {
			this.getAttributes().remove(NumberOfPhases.PRIVATE_CREATOR, NumberOfPhases.TAG);
		}

		/* BUILDER */

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfPhases.Builder<Builder, SimpleHolder> {
			/**
			 * The constructors are private, so outside this file builders can be obtained only
			 * through Holder.builder.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@SuppressWarnings({ "rawtypes", "unchecked" })
			@Override
			public SimpleHolder build() {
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

		// The setter receives this builder cast to SELF, together with a NumberOfPhases wrapper
		// over the attributes returned by the builder's getAttributes.
		public default UnsignedShortWrapper.Setter<SELF, NumberOfPhases> setNumberOfPhases() {
			return new UnsignedShortWrapper.Setter<SELF, NumberOfPhases>((SELF) this,
					new NumberOfPhases(this.getAttributes()));
		}
	}
}
