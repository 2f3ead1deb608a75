/*
 * Wraps one UID-valued DICOM element at TAG in a dcm4che Attributes. The element class handles its
 * value through the UID wrapper interface. Holder gives any attributes wrapper a getter, a
 * presence test and removal for it. The generic Builder adds a setFlowTransferSyntaxUID step, and
 * Holder.Builder turns gathered attributes into a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Flow Transfer Syntax UID
 */
public class FlowTransferSyntaxUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 52 (0x0034) is shifted into the upper 16 bits and element 3 fills the lower, giving
	 * 0x00340003.
	 */
	public static final int TAG = (52<<16)|3;

	public FlowTransferSyntaxUID(Attributes attributes) {
		super(attributes);
	}

	public FlowTransferSyntaxUID() {
	}

	@Override
	public FlowTransferSyntaxUID copy() {
		return copy(FlowTransferSyntaxUID.class);
	}

	@Override
	public String getPrivateCreator() {return PRIVATE_CREATOR;}

	@Override
	public int getTag() {return TAG;}

	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			// The interface cannot be instantiated, so the concrete SimpleHolder class is supplied
			// for the wrapper.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default FlowTransferSyntaxUID getFlowTransferSyntaxUID() {
			return new FlowTransferSyntaxUID(getAttributes());
		}

		public default boolean containsFlowTransferSyntaxUID() {
			return getAttributes().contains(
					FlowTransferSyntaxUID.PRIVATE_CREATOR, FlowTransferSyntaxUID.TAG);
		}

		/**
		 * Uses the same null creator and TAG as contains, so a successful removal makes
		 * containsFlowTransferSyntaxUID false afterwards.
		 */
		public default void removeFlowTransferSyntaxUID() {
			getAttributes().remove(
					FlowTransferSyntaxUID.PRIVATE_CREATOR, FlowTransferSyntaxUID.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				FlowTransferSyntaxUID.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns the result of copy for SimpleHolder, based on the attributes this
				// builder has gathered.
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
		 * Returns a Setter that pairs this builder, typed as SELF, with a new element wrapper over
		 * the builder's attributes.
		 */
		public default Setter<SELF, FlowTransferSyntaxUID> setFlowTransferSyntaxUID() {
			return new Setter<>(this, new FlowTransferSyntaxUID(getAttributes()));
		}

	}

}
