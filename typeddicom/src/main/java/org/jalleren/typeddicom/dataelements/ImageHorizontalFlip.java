/*
 * Gives typed access to a standard DICOM code-string element, found by TAG with a null private
 * creator. Holder puts get, contains and remove on any AttributesWrapper. The nested Builder
 * interface adds setImageHorizontalFlip, which yields a CodeStringWrapper.Setter tied to the
 * builder. Holder.Builder uses that setter to collect attributes, and build converts them into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImageHorizontalFlip extends AbstractDataElementWrapper
		implements CodeStringWrapper {
	
	/**
	 * Null means dcm4che resolves TAG as a standard element, without a private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * Group 0x0070, element 0x0041.
	 */
	public static final int TAG = 0x00700041;

	public ImageHorizontalFlip(Attributes attributes) {
		super(attributes);
	}
	public ImageHorizontalFlip() {
		super();
	}

	@Override
	public ImageHorizontalFlip copy() {
		return super.copy(ImageHorizontalFlip.class);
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

		default ImageHorizontalFlip getImageHorizontalFlip() {
			// A wrapper comes back even when TAG is absent, so presence must be checked with
			// containsImageHorizontalFlip.
			return new ImageHorizontalFlip(getAttributes());
		}

		default boolean containsImageHorizontalFlip() {
			// Uses the same creator and tag pair as the getter and remover, so all three refer to
			// one element.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImageHorizontalFlip() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
						ImageHorizontalFlip.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Produces the holder as copy(SimpleHolder.class) of the builder's attributes.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {
		default CodeStringWrapper.Setter<S, ImageHorizontalFlip> setImageHorizontalFlip() {
			// S must be the implementing builder class for the unchecked cast to hold;
			// Holder.Builder meets this by declaring Builder<Builder, Holder>.
			return new CodeStringWrapper.Setter<S, ImageHorizontalFlip>((S) this,
					new ImageHorizontalFlip(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {
		/**
		 * Private; instances arise only through Holder.wrap and Holder.Builder.build, both passing
		 * SimpleHolder.class.
		 */
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
