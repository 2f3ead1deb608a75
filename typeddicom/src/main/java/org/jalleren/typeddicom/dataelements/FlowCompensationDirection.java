/*
 * Provides typed access to one code-string DICOM element at TAG inside a dcm4che Attributes. The
 * element class does the reading and writing. Holder adds get, contains and remove to any
 * attributes wrapper, and SimpleHolder is the plain class that wraps an Attributes as a Holder.
 * Builders pick up a setFlowCompensationDirection step from the generic Builder, and
 * Holder.Builder's build() ends a chain with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Flow Compensation Direction
 */
public class FlowCompensationDirection extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Packs group 24 (0x0018) high and element 37251 (0x9183) low, giving 0x00189183.
	 */
	public static final int TAG = (24<<16)|37251;

	public FlowCompensationDirection(Attributes attributes) {
		super(attributes);
	}

	public FlowCompensationDirection() {
	}

	@Override
	public FlowCompensationDirection copy() {
		return copy(FlowCompensationDirection.class);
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

		public default FlowCompensationDirection getFlowCompensationDirection() {
			return new FlowCompensationDirection(getAttributes());
		}

		public default boolean containsFlowCompensationDirection() {
			return getAttributes().contains(
					FlowCompensationDirection.PRIVATE_CREATOR, FlowCompensationDirection.TAG);
		}

		/**
		 * Removes only this element, matched by the null creator and TAG; other elements in the
		 * same attributes are left alone.
		 */
		public default void removeFlowCompensationDirection() {
			getAttributes().remove(
					FlowCompensationDirection.PRIVATE_CREATOR, FlowCompensationDirection.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				FlowCompensationDirection.Builder<Builder, SimpleHolder> {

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

	/**
	 * Concrete wrapper that lets wrap() and build() return a Holder, since an interface cannot be
	 * instantiated itself.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements
			Holder {
		public SimpleHolder(Attributes wrapped) {
			super(wrapped);
		}
	}

	/**
	 * SELF is the concrete builder type, so the Setter returned below can hand control back to the
	 * caller's own builder rather than to this interface.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default Setter<SELF, FlowCompensationDirection> setFlowCompensationDirection() {
			return new Setter<>(this, new FlowCompensationDirection(getAttributes()));
		}

	}

}
