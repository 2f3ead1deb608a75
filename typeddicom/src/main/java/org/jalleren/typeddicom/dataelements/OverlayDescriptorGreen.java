/*
 * Binds the deprecated DICOM element 0x60001102 of a dcm4che Attributes set to
 * UnsignedShortWrapper value handling. A Holder tests for, reads and removes the element on the
 * set it wraps. Holder.Builder collects a value through setOverlayDescriptorGreen and hands back a
 * SimpleHolder from build(). Each path uses the same null PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayDescriptorGreen extends AbstractDataElementWrapper
		implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x6000, element 0x1102, between the Red (0x1101) and Blue (0x1103) descriptor tags.
	 */
	public static final int TAG = 0x60001102;

	public OverlayDescriptorGreen(final Attributes attributes) {
		super(attributes);
	}

	public OverlayDescriptorGreen() {
	}

	/**
	 * Typed copy through the superclass, returning OverlayDescriptorGreen so no cast is needed at
	 * the call site.
	 */
	public OverlayDescriptorGreen copy() {
		return super.copy(OverlayDescriptorGreen.class);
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

		public default OverlayDescriptorGreen getOverlayDescriptorGreen() {
			return new OverlayDescriptorGreen(getAttributes());
		}

		public default boolean containsOverlayDescriptorGreen() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Void, so it does not report whether anything was removed; containsOverlayDescriptorGreen
		 * answers that beforehand.
		 */
		public default void removeOverlayDescriptorGreen() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				OverlayDescriptorGreen.Builder<Builder, SimpleHolder> {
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
		 * Wraps this builder's own Attributes, so the Setter's write goes into the set that
		 * build() later works from.
		 */
		public default Setter<SELF, OverlayDescriptorGreen> setOverlayDescriptorGreen() {
			return new Setter<>(this, new OverlayDescriptorGreen(getAttributes()));
		}
	}
}
