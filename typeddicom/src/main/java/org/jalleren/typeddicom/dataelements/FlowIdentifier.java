/*
 * Wraps one byte-valued DICOM element at TAG in a dcm4che Attributes and gives it typed access.
 * Holder lets any attributes wrapper get, test for or remove it, and FlowIdentifierSequence items
 * build on this. Builders gain a setFlowIdentifier step through the generic Builder, and
 * Holder.Builder.build() delivers a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Flow Identifier
 */
public class FlowIdentifier extends AbstractDataElementWrapper implements OtherByteWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 52 (0x0034) in the upper 16 bits with element 2 in the lower gives 0x00340002.
	 */
	public static final int TAG = (52<<16)|2;

	public FlowIdentifier(Attributes attributes) {
		super(attributes);
	}

	public FlowIdentifier() {
	}

	@Override
	public FlowIdentifier copy() {
		// Passing the concrete class lets the inherited copy return this exact type instead of the
		// base wrapper type.
		return copy(FlowIdentifier.class);
	}

	@Override
	public String getPrivateCreator() {return PRIVATE_CREATOR;}

	@Override
	public int getTag() {return TAG;}

	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			// SimpleHolder.class is passed because Holder is an interface and cannot be
			// instantiated directly.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default FlowIdentifier getFlowIdentifier() {
			return new FlowIdentifier(getAttributes());
		}

		public default boolean containsFlowIdentifier() {
			return getAttributes().contains(
					FlowIdentifier.PRIVATE_CREATOR, FlowIdentifier.TAG);
		}

		public default void removeFlowIdentifier() {
			getAttributes().remove(
					FlowIdentifier.PRIVATE_CREATOR, FlowIdentifier.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				FlowIdentifier.Builder<Builder, SimpleHolder> {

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
		 * Each call makes a new element wrapper over the current builder attributes and pairs it
		 * with this builder in a Setter.
		 */
		public default Setter<SELF, FlowIdentifier> setFlowIdentifier() {
			return new Setter<>(this, new FlowIdentifier(getAttributes()));
		}

	}

}
