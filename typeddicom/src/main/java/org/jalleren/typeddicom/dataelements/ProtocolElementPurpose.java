/*
 * Reads and writes the unlimited-text element at tag 0x00189924 in a dcm4che Attributes set. A
 * Builder implementation reaches it through setProtocolElementPurpose, which pairs the builder
 * with an element wrapper over its Attributes. Code that already has Attributes uses Holder.wrap
 * or a Holder implementation to get, test for or remove the element, with the creator and tag
 * fixed by this class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class ProtocolElementPurpose extends AbstractDataElementWrapper implements UnlimitedTextWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0018, element 0x9924.
	 */
	public static final int TAG = 0x00189924;

	public ProtocolElementPurpose(Attributes data) {
		super(data);
	}

	public ProtocolElementPurpose() {
	}

	@Override
	public ProtocolElementPurpose copy() {
		return super.copy(ProtocolElementPurpose.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default UnlimitedTextWrapper.Setter<SELF, ProtocolElementPurpose> setProtocolElementPurpose() {
			// The unchecked cast to SELF is sound only when the implementing builder is the SELF
			// type, as Holder.Builder declares itself to be.
			return new UnlimitedTextWrapper.Setter<>((SELF) this, new ProtocolElementPurpose(this.getAttributes()));
		}

	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Builder();
		}

		public static Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>, ProtocolElementPurpose.Builder<Holder.Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Returns a SimpleHolder made through the inherited copy call with the builder's
				// Attributes.
				return super.copy(SimpleHolder.class);
			}

		}

		default ProtocolElementPurpose getProtocolElementPurpose() {
			// No presence check is done: an absent element still yields a wrapper, and
			// containsProtocolElementPurpose is the way to tell the cases apart.
			return new ProtocolElementPurpose(this.getAttributes());
		}

		default boolean containsProtocolElementPurpose() {
			return this.getAttributes().contains(ProtocolElementPurpose.PRIVATE_CREATOR, ProtocolElementPurpose.TAG);
		}

		default void removeProtocolElementPurpose() {
			this.getAttributes().remove(ProtocolElementPurpose.PRIVATE_CREATOR, ProtocolElementPurpose.TAG);
		}

	}

	/**
	 * Concrete Holder that adds no fields and no methods; wrap and Builder.build both name this
	 * class when they create a Holder.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
