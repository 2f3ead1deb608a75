/*
 * Wraps one integer-string element of a dcm4che Attributes set, keyed by TAG with a null private
 * creator. Holder supplies default get, contains and remove methods over an implementer's
 * Attributes. SimpleHolder is the concrete holder that wrap returns and that the nested
 * Holder.Builder builds. The generic Builder interface contributes setIndicationNumber for any
 * builder whose result is a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class IndicationNumber extends AbstractDataElementWrapper implements
		IntegerStringWrapper {

	public static final int TAG = 0x00142014;
	public static final String PRIVATE_CREATOR = null;

	public IndicationNumber(Attributes attrs) {
		super(attrs);
	}

	public IndicationNumber() {
	}

	@Override
	public IndicationNumber copy() {
		return super.copy(IndicationNumber.class);
	};

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		/**
		 * Never returns null: a wrapper is built even if the element is missing, so use
		 * containsIndicationNumber to check presence.
		 */
		default IndicationNumber getIndicationNumber() {
			return new IndicationNumber(getAttributes());
		}

		default boolean containsIndicationNumber() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeIndicationNumber() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				IndicationNumber.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}

	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends
				org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The setter receives this builder and a wrapper over the same Attributes, so a value set
		 * through it updates the builder's own set and the chain can continue on SELF.
		 */
		default IntegerStringWrapper.Setter<SELF, IndicationNumber> setIndicationNumber() {
			return new IntegerStringWrapper.Setter<>(this, new IndicationNumber(
					getAttributes()));
		}
	}
}
