/*
 * Gives typed access to one standard DICOM element holding unlimited text, found by TAG with no
 * private creator. Holder adds a getter, a presence test and removal to any AttributesWrapper. The
 * generic Builder interface adds a chained setter. Holder.Builder gathers values through that
 * setter, and its build turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class ImageFilterDescription extends AbstractDataElementWrapper
		implements UnlimitedTextWrapper {

	/**
	 * A null creator makes the dcm4che contains and remove calls below address TAG as a standard,
	 * non-private element.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * Group 0x0018, element 0x9941 in the usual group-element split.
	 */
	public static final int TAG = 0x00189941;

	public ImageFilterDescription(Attributes attributes) {
		super(attributes);
	}
	public ImageFilterDescription() {
		super();
	}

	@Override
	public ImageFilterDescription copy() {
		return super.copy(ImageFilterDescription.class);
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

		/**
		 * Returns a wrapper even when the element is absent, so call
		 * containsImageFilterDescription to tell the two cases apart.
		 */
		default ImageFilterDescription getImageFilterDescription() {
			return new ImageFilterDescription(getAttributes());
		}

		default boolean containsImageFilterDescription() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImageFilterDescription() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
						ImageFilterDescription.Builder<Builder, Holder> {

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
		/**
		 * The unchecked cast holds only because each implementing builder names itself as S, as
		 * Holder.Builder does. The Setter can then hand back the concrete builder for further
		 * chaining.
		 */
		default UnlimitedTextWrapper.Setter<S, ImageFilterDescription> setImageFilterDescription() {
			return new UnlimitedTextWrapper.Setter<S, ImageFilterDescription>((S) this,
					new ImageFilterDescription(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {
		/**
		 * Private, so instances come only from Holder.wrap and Holder.Builder.build, which both
		 * pass SimpleHolder.class.
		 */
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
