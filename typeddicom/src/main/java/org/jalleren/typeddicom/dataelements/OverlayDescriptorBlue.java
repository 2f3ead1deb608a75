/*
 * Maps the deprecated DICOM element 0x60001103 onto a dcm4che Attributes set, with unsigned-short
 * values handled by UnsignedShortWrapper. Holder exposes get, contains and remove on any wrapped
 * set. Holder.Builder and the generic Builder interface together give a fluent setter that writes
 * into the builder's Attributes before build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayDescriptorBlue extends AbstractDataElementWrapper implements
		UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x6000, element 0x1103, the highest of the four consecutive descriptor tags 0x60001100
	 * to 0x60001103 used by the Gray, Red, Green and Blue classes.
	 */
	public static final int TAG = 0x60001103;

	public OverlayDescriptorBlue(final Attributes attributes) {
		super(attributes);
	}

	public OverlayDescriptorBlue() {
	}

	public OverlayDescriptorBlue copy() {
		return super.copy(OverlayDescriptorBlue.class);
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

		public default OverlayDescriptorBlue getOverlayDescriptorBlue() {
			return new OverlayDescriptorBlue(getAttributes());
		}

		/**
		 * True only when an element with this tag and no private creator is present in the wrapped
		 * set.
		 */
		public default boolean containsOverlayDescriptorBlue() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeOverlayDescriptorBlue() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				OverlayDescriptorBlue.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			/**
			 * Returns a SimpleHolder through the inherited copy, chosen by class literal because
			 * the concrete holder type is fixed here.
			 */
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

		public default Setter<SELF, OverlayDescriptorBlue> setOverlayDescriptorBlue() {
			return new Setter<>(this, new OverlayDescriptorBlue(getAttributes()));
		}
	}
}
