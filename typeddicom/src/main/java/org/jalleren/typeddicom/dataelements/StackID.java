/*
 * Gives typed short-string access to one DICOM data element stored in a dcm4che Attributes set
 * under TAG with a null private creator. Default methods on Holder read, test and remove the
 * element on any attributes wrapper. Builders obtained from Holder.builder receive the value
 * through setStackID from the outer Builder interface, and build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class StackID extends AbstractDataElementWrapper implements ShortStringWrapper {
	public StackID(Attributes attributes) {
		super(attributes);
	}

	public StackID() {
		super();
	}

	@Override
	public StackID copy() {
		// Supplying StackID.class makes the inherited copy return this class.
		return super.copy(StackID.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * Because the creator is null, TAG is looked up as a standard element rather than inside a
	 * private-creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	@Override
	public int getTag() {
		return TAG;
	}

	public static final int TAG = 2134102;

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

		public default StackID getStackID() {
			// Returns a fresh wrapper over getAttributes() each call, whether or not the element
			// is present.
			return new StackID(getAttributes());
		}

		public default boolean containsStackID() {
			return getAttributes().contains(StackID.PRIVATE_CREATOR, StackID.TAG);
		}

		public default void removeStackID() {
			getAttributes().remove(StackID.PRIVATE_CREATOR, StackID.TAG);
		}

		/**
		 * Binds SELF to this class and T to SimpleHolder, so setStackID, inherited from the outer
		 * interface, keeps chains on this builder type.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StackID.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// build goes through the inherited copy with SimpleHolder.class, so it always
				// returns a SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default ShortStringWrapper.Setter<SELF, StackID> setStackID() {
			// The setter gets this builder and a new element wrapper over the builder's
			// attributes, which are the attributes build later copies.
			return new ShortStringWrapper.Setter<>(this, new StackID(getAttributes()));
		}
	}
}
