/*
 * Wraps the standard unsigned-short element 0x00189240 in a dcm4che3 Attributes set. The class
 * adds no value accessors of its own; those come from its supertypes. Holder adds get, contains
 * and remove to any attributes wrapper, and Builder a fluent Setter writing to the builder's
 * attributes. SimpleHolder and Holder.Builder give a standalone holder for just this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class RFEchoTrainLength extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public RFEchoTrainLength(Attributes attributes) {
		super(attributes);
	}

	public RFEchoTrainLength() {
	}

	public RFEchoTrainLength copy() {
		return copy(RFEchoTrainLength.class);
	}

	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * Group 0018, element 9240: the upper and lower 16 bits of the int.
	 */
	public static final int TAG = 0x00189240;

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
			org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Values set through the returned Setter go into this builder's attributes, and the Setter
		 * hands back SELF for chaining.
		 */
		default Setter<SELF, RFEchoTrainLength> setRFEchoTrainLength() {
			return new Setter<>(this, new RFEchoTrainLength(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Not null even when the element is missing; pair with containsRFEchoTrainLength before
		 * reading where absence matters.
		 */
		default RFEchoTrainLength getRFEchoTrainLength() {
			return new RFEchoTrainLength(getAttributes());
		}

		default boolean containsRFEchoTrainLength() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Uses the null creator with TAG, so only the standard element is removed.
		 */
		default void removeRFEchoTrainLength() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,
				SimpleHolder>, RFEchoTrainLength.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Builds the SimpleHolder result from the collected attributes through the
				// inherited copy.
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
