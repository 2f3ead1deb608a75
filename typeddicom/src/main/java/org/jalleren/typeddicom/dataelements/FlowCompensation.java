/*
 * Wraps a single code-string DICOM element stored at TAG in a dcm4che Attributes. Holder mixes
 * get, contains and remove for that element into any attributes wrapper. The generic Builder
 * contributes a setFlowCompensation step to other builders, and Holder.Builder is the stand-alone
 * builder whose build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Flow Compensation
 */
public class FlowCompensation extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * A null creator marks this as a standard element, so contains and remove look it up by TAG
	 * alone, with no private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 24 (0x0018) in the upper 16 bits and element 36880 (0x9010) in the lower give
	 * 0x00189010.
	 */
	public static final int TAG = (24<<16)|36880;

	public FlowCompensation(Attributes attributes) {
		super(attributes);
	}

	public FlowCompensation() {
	}

	@Override
	public FlowCompensation copy() {
		return copy(FlowCompensation.class);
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

		public default FlowCompensation getFlowCompensation() {
			return new FlowCompensation(getAttributes());
		}

		public default boolean containsFlowCompensation() {
			// Tests presence only; it does not look at the value, so an element that is present
			// but empty still counts.
			return getAttributes().contains(
					FlowCompensation.PRIVATE_CREATOR, FlowCompensation.TAG);
		}

		public default void removeFlowCompensation() {
			getAttributes().remove(
					FlowCompensation.PRIVATE_CREATOR, FlowCompensation.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				FlowCompensation.Builder<Builder, SimpleHolder> {

			/**
			 * The constructors are private, so code outside this class gets instances only through
			 * Holder.builder() or Holder.builder(attributes).
			 */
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

		public default Setter<SELF, FlowCompensation> setFlowCompensation() {
			return new Setter<>(this, new FlowCompensation(getAttributes()));
		}

	}

}
