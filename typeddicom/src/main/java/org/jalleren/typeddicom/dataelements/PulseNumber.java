/*
 * Handles the unsigned-short element at tag 0x30080172 of a dcm4che Attributes set. Builders set
 * it through a fluent UnsignedShortWrapper setter bound to their Attributes. Holders read it with
 * getPulseNumber and test for or remove it using the PRIVATE_CREATOR and TAG pair declared here.
 * SimpleHolder is the plain Holder returned by wrap and by the nested Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class PulseNumber extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The tag splits into group 0x3008 and element 0x0172, with no private creator.
	 */
	public static final int TAG = 0x30080172;

	public PulseNumber(Attributes data) {
		super(data);
	}

	public PulseNumber() {
	}

	@Override
	public PulseNumber copy() {
		return super.copy(PulseNumber.class);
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

		default UnsignedShortWrapper.Setter<SELF, PulseNumber> setPulseNumber() {
			// The cast to SELF goes unchecked; it works only when the implementing builder is its
			// own SELF, as Holder.Builder is.
			return new UnsignedShortWrapper.Setter<>((SELF) this, new PulseNumber(this.getAttributes()));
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

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>, PulseNumber.Builder<Holder.Builder, Holder> {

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

		default PulseNumber getPulseNumber() {
			// Returns a wrapper without checking for the element; containsPulseNumber reports
			// whether the tag is actually present.
			return new PulseNumber(this.getAttributes());
		}

		default boolean containsPulseNumber() {
			return this.getAttributes().contains(PulseNumber.PRIVATE_CREATOR, PulseNumber.TAG);
		}

		default void removePulseNumber() {
			this.getAttributes().remove(PulseNumber.PRIVATE_CREATOR, PulseNumber.TAG);
		}

	}

	/**
	 * Adds nothing to AbstractAttributesWrapper beyond the Holder defaults; wrap and Builder.build
	 * both create Holders as this class.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
