/*
 * Wraps one integer-string element of a dcm4che Attributes object, keyed by a fixed tag and a null
 * private creator. Holder lets any attributes wrapper get, check and remove the element.
 * Holder.Builder, started empty or from existing Attributes, sets it through setImagesInSeries
 * before build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Marked deprecated, so code compiling against this class, its Holder mixin or its builders gets
 * deprecation warnings.
 */
@Deprecated
public class ImagesInSeries extends AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2101251;

	public ImagesInSeries(Attributes attributes) {
		super(attributes);
	}

	public ImagesInSeries() {
		super();
	}

	public ImagesInSeries copy() {
		return super.copy(ImagesInSeries.class);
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

		/**
		 * Seeds the builder with the caller's Attributes, whereas the no-argument form leaves the
		 * attributes to the base class default.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default ImagesInSeries getImagesInSeries() {
			return new ImagesInSeries(getAttributes());
		}

		default boolean containsImagesInSeries() {
			// Passing the null creator with the tag asks dcm4che for the element by tag alone, the
			// same lookup removeImagesInSeries uses.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImagesInSeries() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagesInSeries.Builder<Builder, SimpleHolder> {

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

		default IntegerStringWrapper.Setter<SELF, ImagesInSeries> setImagesInSeries() {
			return new IntegerStringWrapper.Setter<>((SELF) this, new ImagesInSeries(getAttributes()));
		}
	}
}
