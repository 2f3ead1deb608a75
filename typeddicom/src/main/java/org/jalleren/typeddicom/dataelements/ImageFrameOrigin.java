/*
 * Gives typed access to a standard DICOM element whose values are unsigned shorts, found by TAG
 * with a null private creator. Holder adds get, contains and remove to any AttributesWrapper. The
 * nested Builder interface adds setImageFrameOrigin, which returns an UnsignedShortWrapper.Setter
 * tied to the caller. Holder.wrap adapts existing attributes, and Holder.builder starts empty or
 * from given attributes before build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ImageFrameOrigin extends AbstractDataElementWrapper
		implements UnsignedShortWrapper
{
	
	public static final String PRIVATE_CREATOR = null;

	/**
	 * Group 0x6000, element 0x0051.
	 */
	public static final int TAG = 0x60000051;

	public ImageFrameOrigin(Attributes attributes) {
		super(attributes);
	}
	public ImageFrameOrigin() {
		super();
	}

	@Override
	public ImageFrameOrigin copy() {
		return super.copy(ImageFrameOrigin.class);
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
			// Lets an existing Attributes gain the Holder methods without going through a builder,
			// by wrapping it as a SimpleHolder.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			// Starts the builder from the given attributes instead of an empty set, so build
			// carries their content into the resulting holder.
			return new Builder(attributes);
		}

		default ImageFrameOrigin getImageFrameOrigin() {
			// Always returns a wrapper, even when TAG is absent; containsImageFrameOrigin is the
			// presence test.
			return new ImageFrameOrigin(getAttributes());
		}

		default boolean containsImageFrameOrigin() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImageFrameOrigin() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
						ImageFrameOrigin.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {
		default UnsignedShortWrapper.Setter<S, ImageFrameOrigin> setImageFrameOrigin() {
			// The Setter receives this builder, cast to S, and a wrapper over its attributes.
			// Chained calls therefore keep returning the concrete builder type.
			return new UnsignedShortWrapper.Setter<S, ImageFrameOrigin>((S) this,
					new ImageFrameOrigin(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
