/*
 * Wraps a DICOM sequence element at TAG whose items each carry a flow identifier, a transfer
 * syntax UID and an RTP sampling rate. Item is the typed view of one entry and has its own builder
 * with setters for those three elements. Holder reads, creates, ensures, tests or removes the
 * sequence in any attributes wrapper. The generic Builder's setFlowIdentifierSequence replaces the
 * whole sequence with the built items in one step.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Flow Identifier Sequence
 */
public class FlowIdentifierSequence extends SequenceWrapper<FlowIdentifierSequence,FlowIdentifierSequence.Item> {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 52 (0x0034) high and element 1 low give 0x00340001.
	 */
	public static final int TAG = (52<<16)|1;

	public FlowIdentifierSequence(Sequence sequence) {
		super(sequence, FlowIdentifierSequence.Item.class);
	}

	@Override
	public String getPrivateCreator() {return PRIVATE_CREATOR;}

	@Override
	public int getTag() {return TAG;}

	/**
	 * Implementing the three element Holders gives each item get, contains and remove for its
	 * FlowIdentifier, FlowTransferSyntaxUID and FlowRTPSamplingRate.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements FlowIdentifier.Holder, FlowTransferSyntaxUID.Holder, FlowRTPSamplingRate.Holder {
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
		}

		@Override
		public Item copy() {
			return copy(Item.class);
		}

		/**
		 * Through the three element Builder interfaces, this builder exposes setFlowIdentifier,
		 * setFlowTransferSyntaxUID and setFlowRTPSamplingRate, each of which returns a Setter tied
		 * to it.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
				FlowIdentifier.Builder<Builder, Item>, FlowTransferSyntaxUID.Builder<Builder, Item>, FlowRTPSamplingRate.Builder<Builder, Item> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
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

		public default FlowIdentifierSequence getFlowIdentifierSequence() {
			Sequence seq = getAttributes().getSequence(
					FlowIdentifierSequence.PRIVATE_CREATOR,
					FlowIdentifierSequence.TAG);
			// A missing sequence yields null rather than an empty wrapper, so callers must check
			// before use, or call ensureFlowIdentifierSequence instead.
			if (seq == null)
				return null;
			else
				return new FlowIdentifierSequence(seq);
		}

		/**
		 * Hands initialCapacity to newSequence as a sizing hint for the new sequence, which is
		 * stored under TAG with the null creator.
		 */
		public default FlowIdentifierSequence newFlowIdentifierSequence(int initialCapacity) {
			return new FlowIdentifierSequence(
					getAttributes().newSequence(
							FlowIdentifierSequence.PRIVATE_CREATOR,
							FlowIdentifierSequence.TAG, initialCapacity));
		}

		/**
		 * Relies on ensureSequence to reuse a sequence already at TAG or to create one, so unlike
		 * the getter it does not return null.
		 */
		public default  FlowIdentifierSequence ensureFlowIdentifierSequence(int minCapacity) {
			return new FlowIdentifierSequence(
					getAttributes().ensureSequence(
							FlowIdentifierSequence.PRIVATE_CREATOR,
							FlowIdentifierSequence.TAG, minCapacity));
		}

		public default FlowIdentifierSequence ensureFlowIdentifierSequence() {
			// The default minimum capacity of 1 is enough for a caller that means to add a single
			// item.
			return ensureFlowIdentifierSequence(1);
		}

		public default boolean containsFlowIdentifierSequence() {
			return getAttributes().contains(
					FlowIdentifierSequence.PRIVATE_CREATOR, FlowIdentifierSequence.TAG);
		}

		public default void removeFlowIdentifierSequence() {
			getAttributes().remove(
					FlowIdentifierSequence.PRIVATE_CREATOR, FlowIdentifierSequence.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				FlowIdentifierSequence.Builder<Builder, SimpleHolder> {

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

		public default SELF setFlowIdentifierSequence(FlowIdentifierSequence.Item.Builder... items) {
			// The builder does not implement Holder itself, so its attributes are wrapped in a
			// SimpleHolder to reach the remove and new methods.
			SimpleHolder holderWrapper = new SimpleHolder(getAttributes());
			// Clears any earlier sequence so the result holds only the items given now.
			holderWrapper.removeFlowIdentifierSequence();
			// Sized to the number of builders; with no arguments, the sequence is still created
			// and left empty.
			FlowIdentifierSequence sequenceWrapper = holderWrapper.newFlowIdentifierSequence(items.length);
			for (FlowIdentifierSequence.Item.Builder itemBuilder : items) {
				// Items are built and added in argument order, so the sequence order matches the
				// call.
				sequenceWrapper.add(itemBuilder.build());
			}
			// The unchecked cast holds because SELF is bounded to the implementing builder type.
			return (SELF) this;
		}

	}

}
