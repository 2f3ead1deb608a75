/*
 * Exposes the deprecated DICOM element 0x60001101 of a dcm4che Attributes set as an
 * UnsignedShortWrapper. Holder offers get, contains and remove on a wrapped set. Holder.Builder,
 * which also implements the generic Builder interface here, gives a setter chain that ends in
 * build() and yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayDescriptorRed extends AbstractDataElementWrapper implements
		UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x6000, element 0x1101, one above the Gray descriptor tag 0x60001100.
	 */
	public static final int TAG = 0x60001101;

	public OverlayDescriptorRed(final Attributes attributes) {
		super(attributes);
	}

	public OverlayDescriptorRed() {
	}

	public OverlayDescriptorRed copy() {
		return super.copy(OverlayDescriptorRed.class);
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
			// Wraps the given set in a SimpleHolder, the only Holder implementation in this class.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Builds a fresh wrapper over getAttributes() on each call; nothing is cached in the
		 * Holder.
		 */
		public default OverlayDescriptorRed getOverlayDescriptorRed() {
			return new OverlayDescriptorRed(getAttributes());
		}

		public default boolean containsOverlayDescriptorRed() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeOverlayDescriptorRed() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				OverlayDescriptorRed.Builder<Builder, SimpleHolder> {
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

		/**
		 * Pairs this builder with a new wrapper over its Attributes; the SELF type parameter keeps
		 * the chain on the concrete builder type.
		 */
		public default Setter<SELF, OverlayDescriptorRed> setOverlayDescriptorRed() {
			return new Setter<>(this, new OverlayDescriptorRed(getAttributes()));
		}
	}
}
