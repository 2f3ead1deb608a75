/*
 * Wraps one float-valued data element of a dcm4che Attributes object, looked up by a fixed tag
 * with no private creator. Holder mixes get, contains and remove into any attributes wrapper.
 * Holder.Builder collects a value through setImagedVolumeWidth, and build returns the collected
 * attributes as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ImagedVolumeWidth extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4718593;

	public ImagedVolumeWidth(Attributes attributes) {
		super(attributes);
	}

	public ImagedVolumeWidth() {
		super();
	}

	public ImagedVolumeWidth copy() {
		return super.copy(ImagedVolumeWidth.class);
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
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Each call builds a new wrapper instance around getAttributes() and nothing is cached, so
		 * two calls return distinct objects.
		 */
		default ImagedVolumeWidth getImagedVolumeWidth() {
			return new ImagedVolumeWidth(getAttributes());
		}

		default boolean containsImagedVolumeWidth() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImagedVolumeWidth() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Inside Holder the simple name Builder means this class. The outer generic interface is
		 * therefore reached as ImagedVolumeWidth.Builder, and the library base type by its full
		 * package name.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagedVolumeWidth.Builder<Builder, SimpleHolder> {

			/**
			 * Private constructors make the static builder() factories on Holder the only way to
			 * obtain one.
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

		default FloatingPointSingleWrapper.Setter<SELF, ImagedVolumeWidth> setImagedVolumeWidth() {
			return new FloatingPointSingleWrapper.Setter<>((SELF) this, new ImagedVolumeWidth(getAttributes()));
		}
	}
}
