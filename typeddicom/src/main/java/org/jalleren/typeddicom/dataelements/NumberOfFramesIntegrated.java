/*
 * Gives typed access to one standard data element, stored in a dcm4che Attributes set under TAG
 * with a null private creator, whose values are handled as decimal strings through
 * DecimalStringWrapper. The element class reports that key through getTag and getPrivateCreator.
 * Holder adds get, contains and remove calls to any attributes wrapper. Its nested Builder gathers
 * values through setNumberOfFramesIntegrated, and build then yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfFramesIntegrated extends AbstractDataElementWrapper implements DecimalStringWrapper {
	/**
	 * Null means Attributes looks the element up without a private creator, as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1323026;

	public NumberOfFramesIntegrated(Attributes attributes) {
		super(attributes);
	}

	public NumberOfFramesIntegrated() {
		super();
	}

	public NumberOfFramesIntegrated copy() {
		return super.copy(NumberOfFramesIntegrated.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default NumberOfFramesIntegrated getNumberOfFramesIntegrated() {
			return new NumberOfFramesIntegrated(getAttributes());
		}

		/**
		 * Uses the same PRIVATE_CREATOR and TAG pair as the element wrapper, so this check and
		 * getNumberOfFramesIntegrated address one entry.
		 */
		default boolean containsNumberOfFramesIntegrated() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNumberOfFramesIntegrated() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfFramesIntegrated.Builder<Builder, SimpleHolder> {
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Pairs this builder with an element wrapper built on the builder's own attributes. Any
		 * builder that implements this interface gains the setter without writing it.
		 */
		default DecimalStringWrapper.Setter<SELF, NumberOfFramesIntegrated> setNumberOfFramesIntegrated() {
			return new DecimalStringWrapper.Setter<SELF, NumberOfFramesIntegrated>(this, new NumberOfFramesIntegrated(this.getAttributes()));
		}
	}
}
