/*
 * Gives typed access to one standard element declared as UnsignedShortMultiWrapper, keyed by TAG
 * with a null private creator inside dcm4che3 Attributes. The element class holds the key. Holder
 * adds presence tests, removal and a getter to any Attributes wrapper, and SimpleHolder is the
 * plain Holder. The generic Builder interface supplies a setter that composite builders such as
 * sequence item builders inherit. Holder.Builder is the standalone builder whose build yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SourceAcquisitionProtocolElementNumber
	extends AbstractDataElementWrapper
	implements UnsignedShortMultiWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0018, element 0x9938, looked up as a standard tag because PRIVATE_CREATOR is null.
	 */
	public static final int TAG = 0x00189938;
	public SourceAcquisitionProtocolElementNumber(Attributes attributes) {
		super(attributes);
	}
	public SourceAcquisitionProtocolElementNumber() {
		super();
	}
	@Override
	public SourceAcquisitionProtocolElementNumber copy() {
		return super.copy(SourceAcquisitionProtocolElementNumber.class);
	}
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	@Override
	public int getTag() {
		return TAG;
	}
	public static interface Holder extends AttributesWrapper {
		/**
		 * Wraps an existing Attributes set as a Holder by way of SimpleHolder.class, so the result
		 * exposes only this element's accessors.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() {
			return new Builder();
		}
		/**
		 * Starts a builder on a given Attributes set instead of a new one. It and builder() are
		 * the only ways to reach the private constructors.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		public default SourceAcquisitionProtocolElementNumber getSourceAcquisitionProtocolElementNumber() {
			return new SourceAcquisitionProtocolElementNumber(getAttributes());
		}
        default boolean containsSourceAcquisitionProtocolElementNumber() {
			return getAttributes().contains(
				SourceAcquisitionProtocolElementNumber.PRIVATE_CREATOR,
				SourceAcquisitionProtocolElementNumber.TAG);
		}
		/**
		 * Uses the same creator-and-tag pair as the contains test above. Removing an absent
		 * element is a no-op in dcm4che3.
		 */
		public default void removeSourceAcquisitionProtocolElementNumber() {
			getAttributes().remove(
				SourceAcquisitionProtocolElementNumber.PRIVATE_CREATOR,
				SourceAcquisitionProtocolElementNumber.TAG);
		}
		/**
		 * Passes itself as SELF and SimpleHolder as T to both builder contracts, so the inherited
		 * setter is typed on this class and build returns a SimpleHolder.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceAcquisitionProtocolElementNumber.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	public static interface Builder<
			SELF extends Builder<SELF, T>,
			T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Creates a new element wrapper on each call, bound to the builder's Attributes, and hands
		 * it to a Setter typed on SELF.
		 */
		public default UnsignedShortMultiWrapper.Setter<SELF, SourceAcquisitionProtocolElementNumber> setSourceAcquisitionProtocolElementNumber() {
			return new UnsignedShortMultiWrapper.Setter<>(this, new SourceAcquisitionProtocolElementNumber(getAttributes()));
		}
	}
}
