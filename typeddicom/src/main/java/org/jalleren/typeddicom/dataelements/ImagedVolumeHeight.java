/*
 * Gives typed access to one float-valued data element in a dcm4che Attributes object, found by a
 * fixed tag and no private creator. The wrapper class reads the value. Holder adds get, contains
 * and remove to any attributes wrapper. The two Builders let fluent code set the element, after
 * which build turns the collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ImagedVolumeHeight extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	/**
	 * A null creator makes contains and remove in Holder look the element up by tag alone, as a
	 * standard element rather than a private one.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4718594;

	public ImagedVolumeHeight(Attributes attributes) {
		super(attributes);
	}

	public ImagedVolumeHeight() {
		super();
	}

	public ImagedVolumeHeight copy() {
		return super.copy(ImagedVolumeHeight.class);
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
			// Delegates to the shared factory with SimpleHolder as the concrete class, because
			// Holder is an interface and cannot be instantiated itself.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default ImagedVolumeHeight getImagedVolumeHeight() {
			return new ImagedVolumeHeight(getAttributes());
		}

		default boolean containsImagedVolumeHeight() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImagedVolumeHeight() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagedVolumeHeight.Builder<Builder, SimpleHolder> {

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

		default FloatingPointSingleWrapper.Setter<SELF, ImagedVolumeHeight> setImagedVolumeHeight() {
			// The unchecked cast holds as long as each implementing class names itself as SELF, as
			// Holder.Builder does, so the Setter is handed the concrete builder type.
			return new FloatingPointSingleWrapper.Setter<>((SELF) this, new ImagedVolumeHeight(getAttributes()));
		}
	}
}
