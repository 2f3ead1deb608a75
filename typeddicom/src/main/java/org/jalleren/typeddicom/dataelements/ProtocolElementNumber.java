/*
 * Wraps the unsigned-short element at tag 0x00189921 of a dcm4che Attributes set in a typed API.
 * Builder implementers gain a fluent setter, and Holder implementers gain get, contains and remove
 * for this element. SimpleHolder is the plain Holder returned by wrap and by the nested Builder's
 * build, and each of these types works directly on the Attributes it was given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ProtocolElementNumber extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Splits into group 0x0018 and element 0x9921.
	 */
	public static final int TAG = 0x00189921;

	public ProtocolElementNumber(Attributes data) {
		super(data);
	}

	public ProtocolElementNumber() {
	}

	@Override
	public ProtocolElementNumber copy() {
		return super.copy(ProtocolElementNumber.class);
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

		default UnsignedShortWrapper.Setter<SELF, ProtocolElementNumber> setProtocolElementNumber() {
			// Casting this to SELF is unchecked and holds only when SELF is the implementing type;
			// the setter receives that builder and a new ProtocolElementNumber over the builder's
			// Attributes.
			return new UnsignedShortWrapper.Setter<>((SELF) this, new ProtocolElementNumber(this.getAttributes()));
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

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>, ProtocolElementNumber.Builder<Holder.Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Produces the finished Holder as a SimpleHolder through the inherited copy call.
				return super.copy(SimpleHolder.class);
			}

		}

		default ProtocolElementNumber getProtocolElementNumber() {
			return new ProtocolElementNumber(this.getAttributes());
		}

		default boolean containsProtocolElementNumber() {
			// Both arguments come from ProtocolElementNumber, so a Holder checks the same key that
			// the wrapper reports through getPrivateCreator and getTag.
			return this.getAttributes().contains(ProtocolElementNumber.PRIVATE_CREATOR, ProtocolElementNumber.TAG);
		}

		default void removeProtocolElementNumber() {
			this.getAttributes().remove(ProtocolElementNumber.PRIVATE_CREATOR, ProtocolElementNumber.TAG);
		}

	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
