/*
 * Exposes the long-string element at tag 0x00181030 of a dcm4che Attributes set through typed
 * wrappers. A Builder mixin yields a fluent setter, and the Holder interface adds get, contains
 * and remove defaults that any AttributesWrapper can take on. SimpleHolder is the minimal Holder
 * that wrap and the nested Builder return, and every path keys the element by this class's
 * PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ProtocolName extends AbstractDataElementWrapper implements LongStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The high half is group 0x0018 and the low half is element 0x1030.
	 */
	public static final int TAG = 0x00181030;

	public ProtocolName(Attributes data) {
		super(data);
	}

	public ProtocolName() {
	}

	@Override
	public ProtocolName copy() {
		return super.copy(ProtocolName.class);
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

		default LongStringWrapper.Setter<SELF, ProtocolName> setProtocolName() {
			// The cast of this to SELF is unchecked; it is correct only while implementers pass
			// their own type as SELF.
			return new LongStringWrapper.Setter<>((SELF) this, new ProtocolName(this.getAttributes()));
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

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>, ProtocolName.Builder<Holder.Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}

		}

		default ProtocolName getProtocolName() {
			// Yields a wrapper over this holder's Attributes whether or not the element is present
			// there.
			return new ProtocolName(this.getAttributes());
		}

		default boolean containsProtocolName() {
			return this.getAttributes().contains(ProtocolName.PRIVATE_CREATOR, ProtocolName.TAG);
		}

		default void removeProtocolName() {
			// Uses the same null creator and TAG as contains, so after this call
			// containsProtocolName on the same Attributes reports the element as absent.
			this.getAttributes().remove(ProtocolName.PRIVATE_CREATOR, ProtocolName.TAG);
		}

	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
