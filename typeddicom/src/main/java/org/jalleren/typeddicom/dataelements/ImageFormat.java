/*
 * Gives typed access to a standard DICOM code-string element that the class marks @Deprecated.
 * Holder adds a getter, presence test and removal to any AttributesWrapper, all keyed by
 * PRIVATE_CREATOR and TAG. The generic Builder interface adds setImageFormat, which returns a
 * CodeStringWrapper.Setter bound to the calling builder. Holder.Builder gathers attributes through
 * that setter, and build turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ImageFormat extends AbstractDataElementWrapper
		implements CodeStringWrapper {
	
	/**
	 * Null marks TAG as a standard element, so dcm4che looks it up without a private creator
	 * block.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * Group 0x0028, element 0x0040.
	 */
	public static final int TAG = 0x00280040;

	public ImageFormat(Attributes attributes) {
		super(attributes);
	}
	public ImageFormat() {
		super();
	}

	@Override
	public ImageFormat copy() {
		return super.copy(ImageFormat.class);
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

		default ImageFormat getImageFormat() {
			// No presence check is made here: the wrapper is created whether or not TAG is set, so
			// test with containsImageFormat.
			return new ImageFormat(getAttributes());
		}

		default boolean containsImageFormat() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImageFormat() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
						ImageFormat.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// The Holder handed back is a SimpleHolder produced by copy(SimpleHolder.class)
				// from this builder's attributes.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {
		default CodeStringWrapper.Setter<S, ImageFormat> setImageFormat() {
			// (S) this is unchecked. It is correct only when S names the class implementing this
			// interface, which Holder.Builder does by declaring Builder<Builder, Holder>.
			return new CodeStringWrapper.Setter<S, ImageFormat>((S) this,
					new ImageFormat(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
