/*
 * Wraps one element of dcm4che Attributes, addressed by TAG with a null private creator and typed
 * through IntegerStringWrapper. Holder adds get, contains and remove defaults to any
 * AttributesWrapper, SimpleHolder is the concrete class returned by wrap and build, and the
 * generic Builder interface supplies an IntegerStringWrapper.Setter for this element over the
 * builder's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedChannelShieldNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

	/**
	 * A null private creator means TAG is addressed as a standard, non-private tag in each lookup.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805830994;

	public ReferencedChannelShieldNumber(Attributes attributes) {
		super(attributes);
	}

	public ReferencedChannelShieldNumber() {
		super();
	}

	@Override
	public ReferencedChannelShieldNumber copy() {
		return super.copy(ReferencedChannelShieldNumber.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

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
		 * Not null even when the element is missing, since the wrapper covers the whole
		 * Attributes; check containsReferencedChannelShieldNumber to detect absence.
		 */
		default ReferencedChannelShieldNumber getReferencedChannelShieldNumber() {
			return new ReferencedChannelShieldNumber(getAttributes());
		}

		default boolean containsReferencedChannelShieldNumber() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes the element under TAG from the holder's Attributes.
		 */
		default void removeReferencedChannelShieldNumber() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						ReferencedChannelShieldNumber.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns copy(SimpleHolder.class), typed as the holder.
				return copy(SimpleHolder.class);
			}

		}
	}

	/**
	 * Supplies a concrete class for Holder's default methods, adding only a constructor.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>,
			T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter gets this builder plus a new wrapper over the builder's Attributes, and is
		 * typed by SELF, the concrete builder type.
		 */
		default IntegerStringWrapper.Setter<SELF, ReferencedChannelShieldNumber> setReferencedChannelShieldNumber() {
			return new org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper.Setter<>(this, new ReferencedChannelShieldNumber(getAttributes()));
		}
	}
}
