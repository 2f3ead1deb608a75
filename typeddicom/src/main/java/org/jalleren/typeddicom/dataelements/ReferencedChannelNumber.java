/*
 * Wraps one element of dcm4che Attributes, addressed by TAG with a null private creator and typed
 * through IntegerStringWrapper. Holder adds get, contains and remove defaults to any
 * AttributesWrapper, SimpleHolder is the concrete class that wrap and build return, and the
 * generic Builder interface exposes an IntegerStringWrapper.Setter over the builder's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedChannelNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

	/**
	 * With a null private creator, TAG is looked up as a standard tag by every Attributes call
	 * here.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 7607302;

	public ReferencedChannelNumber(Attributes attributes) {
		super(attributes);
	}

	public ReferencedChannelNumber() {
		super();
	}

	@Override
	public ReferencedChannelNumber copy() {
		return super.copy(ReferencedChannelNumber.class);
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
		 * Always returns a wrapper over the holder's whole Attributes, present element or not;
		 * containsReferencedChannelNumber tells the two cases apart.
		 */
		default ReferencedChannelNumber getReferencedChannelNumber() {
			return new ReferencedChannelNumber(getAttributes());
		}

		default boolean containsReferencedChannelNumber() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Drops the element from the holder's Attributes by TAG.
		 */
		default void removeReferencedChannelNumber() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						ReferencedChannelNumber.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// copy(SimpleHolder.class) gives the built result its holder type.
				return copy(SimpleHolder.class);
			}

		}
	}

	/**
	 * Only a constructor is added, giving Holder's defaults a concrete class.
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
		 * Hands this builder and a fresh element wrapper over its Attributes to the Setter, whose
		 * first type argument is the concrete builder type SELF.
		 */
		default IntegerStringWrapper.Setter<SELF, ReferencedChannelNumber> setReferencedChannelNumber() {
			return new org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper.Setter<>(this, new ReferencedChannelNumber(getAttributes()));
		}
	}
}
