/*
 * Offers typed access to the code-string element at tag 0x00720704 of a dcm4che Attributes set.
 * The element wrapper reports its key through getPrivateCreator and getTag. The Builder mixin
 * hands out a CodeStringWrapper setter, and Holder adds get, contains and remove defaults to any
 * AttributesWrapper. SimpleHolder is the bare implementation that wrap and Holder.Builder.build
 * return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PseudoColorType extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The upper 16 bits hold group 0x0072 and the lower 16 bits hold element 0x0704.
	 */
	public static final int TAG = 0x00720704;

	public PseudoColorType(Attributes data) {
		super(data);
	}

	public PseudoColorType() {
	}

	@Override
	public PseudoColorType copy() {
		return super.copy(PseudoColorType.class);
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

		default CodeStringWrapper.Setter<SELF, PseudoColorType> setPseudoColorType() {
			// The unchecked cast of this to SELF relies on the implementing builder passing itself
			// as SELF; the setter is given a PseudoColorType over that builder's Attributes.
			return new CodeStringWrapper.Setter<>((SELF) this, new PseudoColorType(this.getAttributes()));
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

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>, PseudoColorType.Builder<Holder.Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Gives the built Holder as a SimpleHolder through the inherited copy call.
				return super.copy(SimpleHolder.class);
			}

		}

		default PseudoColorType getPseudoColorType() {
			// An absent element still yields a wrapper here, so presence must be checked with
			// containsPseudoColorType.
			return new PseudoColorType(this.getAttributes());
		}

		default boolean containsPseudoColorType() {
			return this.getAttributes().contains(PseudoColorType.PRIVATE_CREATOR, PseudoColorType.TAG);
		}

		default void removePseudoColorType() {
			// Keys the removal by the same null creator and TAG that contains checks.
			this.getAttributes().remove(PseudoColorType.PRIVATE_CREATOR, PseudoColorType.TAG);
		}

	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
