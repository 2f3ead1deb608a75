/*
 * Typed wrapper for the deprecated DICOM element 0x60001100 in a dcm4che Attributes set, its
 * unsigned-short values handled by UnsignedShortWrapper. Existing attributes are viewed through
 * Holder.wrap, and new ones go through builder(), setOverlayDescriptorGray and build(). The Setter
 * and each Holder method build a fresh OverlayDescriptorGray over the relevant Attributes, so no
 * wrapper instance is cached.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayDescriptorGray extends AbstractDataElementWrapper implements
		UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x6000, element 0x1100, the lowest of the four descriptor tags; Red, Green and Blue
	 * follow at 0x1101 to 0x1103.
	 */
	public static final int TAG = 0x60001100;

	public OverlayDescriptorGray(final Attributes attributes) {
		super(attributes);
	}

	/**
	 * Leaves the wrapped Attributes to the superclass's no-argument constructor; use the
	 * one-argument form to wrap an existing set.
	 */
	public OverlayDescriptorGray() {
	}

	public OverlayDescriptorGray copy() {
		return super.copy(OverlayDescriptorGray.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		public default OverlayDescriptorGray getOverlayDescriptorGray() {
			return new OverlayDescriptorGray(getAttributes());
		}

		public default boolean containsOverlayDescriptorGray() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeOverlayDescriptorGray() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Inside Holder, Builder names this class, so it serves as its own SELF type for
		 * OverlayDescriptorGray.Builder and setter chains stay on Holder.Builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				OverlayDescriptorGray.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {
		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default Setter<SELF, OverlayDescriptorGray> setOverlayDescriptorGray() {
			return new Setter<>(this, new OverlayDescriptorGray(getAttributes()));
		}
	}
}
