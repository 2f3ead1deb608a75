/*
 * Gives typed access to one standard DICOM long-string element, tag 0x00189922, inside a dcm4che
 * Attributes set. The element wrapper, the fluent Builder mixin, the Holder accessors and
 * SimpleHolder all act on the Attributes object they are handed. Each of them addresses the
 * element by the PRIVATE_CREATOR and TAG pair declared here, so a Holder finds the value a Builder
 * set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ProtocolElementName extends AbstractDataElementWrapper implements LongStringWrapper {

	/**
	 * A null creator marks a standard, non-private element; every contains and remove call in the
	 * file passes it together with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The upper 16 bits are group 0x0018 and the lower 16 bits are element 0x9922.
	 */
	public static final int TAG = 0x00189922;

	public ProtocolElementName(Attributes data) {
		super(data);
	}

	public ProtocolElementName() {
	}

	@Override
	public ProtocolElementName copy() {
		return super.copy(ProtocolElementName.class);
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

		default LongStringWrapper.Setter<SELF, ProtocolElementName> setProtocolElementName() {
			// The cast to SELF is unchecked and assumes the implementing class is its own SELF, as
			// Holder.Builder is; the setter gets a new wrapper over this builder's Attributes.
			return new LongStringWrapper.Setter<>((SELF) this, new ProtocolElementName(this.getAttributes()));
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

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>, ProtocolElementName.Builder<Holder.Builder, Holder> {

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

		default ProtocolElementName getProtocolElementName() {
			// Returns a wrapper even when the element is absent, so call
			// containsProtocolElementName first to tell a missing value from a set one.
			return new ProtocolElementName(this.getAttributes());
		}

		default boolean containsProtocolElementName() {
			return this.getAttributes().contains(ProtocolElementName.PRIVATE_CREATOR, ProtocolElementName.TAG);
		}

		default void removeProtocolElementName() {
			this.getAttributes().remove(ProtocolElementName.PRIVATE_CREATOR, ProtocolElementName.TAG);
		}

	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
