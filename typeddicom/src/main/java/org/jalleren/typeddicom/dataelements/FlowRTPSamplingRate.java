/*
 * Gives typed access to one unsigned-long DICOM element at TAG in a dcm4che Attributes. Holder
 * adds get, contains and remove for it to any wrapper, and FlowIdentifierSequence items are one
 * such wrapper. The generic Builder supplies setFlowRTPSamplingRate to builders, and
 * Holder.Builder produces a SimpleHolder through build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Flow RTP Sampling Rate
 */
public class FlowRTPSamplingRate extends AbstractDataElementWrapper implements UnsignedLongWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 52 (0x0034) goes in the upper 16 bits and element 4 in the lower, giving 0x00340004.
	 */
	public static final int TAG = (52<<16)|4;

	public FlowRTPSamplingRate(Attributes attributes) {
		super(attributes);
	}

	public FlowRTPSamplingRate() {
	}

	@Override
	public FlowRTPSamplingRate copy() {
		return copy(FlowRTPSamplingRate.class);
	}

	@Override
	public String getPrivateCreator() {return PRIVATE_CREATOR;}

	@Override
	public int getTag() {return TAG;}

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
		 * The returned wrapper is built on the holder's current attributes at every call, present
		 * or not, so presence has to be tested separately.
		 */
		public default FlowRTPSamplingRate getFlowRTPSamplingRate() {
			return new FlowRTPSamplingRate(getAttributes());
		}

		public default boolean containsFlowRTPSamplingRate() {
			return getAttributes().contains(
					FlowRTPSamplingRate.PRIVATE_CREATOR, FlowRTPSamplingRate.TAG);
		}

		public default void removeFlowRTPSamplingRate() {
			getAttributes().remove(
					FlowRTPSamplingRate.PRIVATE_CREATOR, FlowRTPSamplingRate.TAG);
		}

		/**
		 * Stand-alone builder for attributes holding only this element. It implements the generic
		 * Builder so that its setter returns this concrete type.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				FlowRTPSamplingRate.Builder<Builder, SimpleHolder> {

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

	public static class SimpleHolder extends AbstractAttributesWrapper implements
			Holder {
		public SimpleHolder(Attributes wrapped) {
			super(wrapped);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter receives this builder and an element wrapper over the builder's own
		 * attributes.
		 */
		public default Setter<SELF, FlowRTPSamplingRate> setFlowRTPSamplingRate() {
			return new Setter<>(this, new FlowRTPSamplingRate(getAttributes()));
		}

	}

}
