/*
 * Provides typed access to one single-valued decimal-string element of a dcm4che Attributes
 * object, stored under a fixed tag with no private creator. Holder exposes get, contains and
 * remove for that element on any attributes wrapper. Holder.Builder sets the value fluently
 * through setImagingFrequency, and build returns the attributes wrapped as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImagingFrequency extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * Null means no private creator block, so Attributes matches the element by tag alone in
	 * contains and remove.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1572996;

	public ImagingFrequency(Attributes attributes) {
		super(attributes);
	}

	public ImagingFrequency() {
		super();
	}

	public ImagingFrequency copy() {
		return super.copy(ImagingFrequency.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			// Lets existing Attributes be used through this Holder's defaults by wrapping them in
			// the SimpleHolder class.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default ImagingFrequency getImagingFrequency() {
			return new ImagingFrequency(getAttributes());
		}

		default boolean containsImagingFrequency() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImagingFrequency() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagingFrequency.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so callers start a builder only through Holder.builder() or
			 * Holder.builder(attributes).
			 */
			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default DecimalStringWrapper.Setter<SELF, ImagingFrequency> setImagingFrequency() {
			// The cast assumes the implementing builder passed itself as SELF, as Holder.Builder
			// does, so the decimal-string Setter is typed with that builder.
			return new DecimalStringWrapper.Setter<>((SELF) this, new ImagingFrequency(getAttributes()));
		}
	}
}
