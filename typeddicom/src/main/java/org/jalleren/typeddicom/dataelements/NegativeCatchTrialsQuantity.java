/*
 * Maps one standard unsigned short element of a dcm4che Attributes object to a typed wrapper,
 * located by TAG and a null private creator. Holder supplies get, contains and remove methods for
 * that location, and the generic Builder interface supplies a chained setter backed by
 * UnsignedShortWrapper.Setter. SimpleHolder is the minimal concrete holder, and Holder.Builder
 * produces one through build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NegativeCatchTrialsQuantity 
	extends AbstractDataElementWrapper
	implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00240048;

	public NegativeCatchTrialsQuantity(Attributes item) {
		super(item);
	}

	public NegativeCatchTrialsQuantity() {
		super();
	}

	/**
	 * Returns the inherited typed copy as a NegativeCatchTrialsQuantity.
	 */
	public NegativeCatchTrialsQuantity copy() {
		return super.copy(NegativeCatchTrialsQuantity.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Creates a wrapper over the builder's attributes, so the returned setter acts on those
		 * attributes and SELF keeps the chain on the caller's builder type.
		 */
		default UnsignedShortWrapper.Setter<SELF, NegativeCatchTrialsQuantity> setNegativeCatchTrialsQuantity() {
			return new UnsignedShortWrapper.Setter<SELF, NegativeCatchTrialsQuantity>(this, new NegativeCatchTrialsQuantity(getAttributes()));
		}
	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper 
		implements Holder {
		public SimpleHolder(Attributes item) {
			super(item);
		}
	}

	/** Holder interface implemented by holders */
	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes item) {
			return AttributesWrapper.wrap(item, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes item) {
			return new Builder(item);
		}

		default NegativeCatchTrialsQuantity getNegativeCatchTrialsQuantity() {
			// Builds a new wrapper on every call, even when the element is missing; callers must
			// check containsNegativeCatchTrialsQuantity to know whether a value exists.
			return new NegativeCatchTrialsQuantity(getAttributes());
		}

		default boolean containsNegativeCatchTrialsQuantity() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNegativeCatchTrialsQuantity() {
			// Removing a missing element leaves the attributes unchanged.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/** Builder for a holder */
		public static class Builder
			extends AbstractAttributesWrapper
			implements 
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NegativeCatchTrialsQuantity.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so instances come only from the static builder factories on Holder.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes item) {
				super(item);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}
	}
}
