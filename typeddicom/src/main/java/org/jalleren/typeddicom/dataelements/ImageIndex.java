/*
 * Gives typed access to a standard DICOM element whose values are unsigned shorts, found by TAG
 * with a null private creator. Holder lends get, contains and remove to any AttributesWrapper. The
 * nested Builder interface adds setImageIndex, which returns an UnsignedShortWrapper.Setter bound
 * to the builder. Holder.Builder collects values that way, and build delivers them as a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ImageIndex extends AbstractDataElementWrapper
		implements UnsignedShortWrapper {
	
	/**
	 * Null tells dcm4che to treat TAG as a standard element, not one inside a private block.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * Group 0x0054, element 0x1330.
	 */
	public static final int TAG = 0x00541330;

	public ImageIndex(Attributes attributes) {
		super(attributes);
	}
	public ImageIndex() {
		super();
	}

	@Override
	public ImageIndex copy() {
		return super.copy(ImageIndex.class);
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

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default ImageIndex getImageIndex() {
			// A wrapper is returned even if the element is missing; containsImageIndex reports
			// whether it is set.
			return new ImageIndex(getAttributes());
		}

		default boolean containsImageIndex() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImageIndex() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
						ImageIndex.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Yields a SimpleHolder through copy(SimpleHolder.class) over the builder's
				// gathered attributes.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {
		default UnsignedShortWrapper.Setter<S, ImageIndex> setImageIndex() {
			// This builder is cast to S unchecked. That holds only when the implementing class
			// names itself as S, so the Setter can return it for chaining.
			return new UnsignedShortWrapper.Setter<S, ImageIndex>((S) this,
					new ImageIndex(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {
		private SimpleHolder(Attributes attributes) {
			// Private; only Holder.wrap and Holder.Builder.build create instances, each passing
			// SimpleHolder.class.
			super(attributes);
		}
	}
}
