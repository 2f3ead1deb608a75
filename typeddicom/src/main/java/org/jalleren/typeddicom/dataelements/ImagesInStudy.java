/*
 * Gives typed access to one integer-string element of a dcm4che Attributes object, identified by a
 * fixed tag and no private creator. Holder adds get, contains and remove methods to attributes
 * wrappers. The builders let callers set the element through setImagesInStudy and then build a
 * SimpleHolder from the gathered attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated, so every use of this wrapper, its Holder or its builders draws a compiler
 * deprecation warning.
 */
@Deprecated
public class ImagesInStudy extends AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2101253;

	public ImagesInStudy(Attributes attributes) {
		super(attributes);
	}

	public ImagesInStudy() {
		super();
	}

	public ImagesInStudy copy() {
		return super.copy(ImagesInStudy.class);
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

		/**
		 * Returns a Holder view backed by SimpleHolder, so plain Attributes can use the get,
		 * contains and remove defaults without a dedicated class.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default ImagesInStudy getImagesInStudy() {
			return new ImagesInStudy(getAttributes());
		}

		default boolean containsImagesInStudy() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImagesInStudy() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagesInStudy.Builder<Builder, SimpleHolder> {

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

	/**
	 * Minimal concrete Holder that only passes its Attributes up to the base wrapper. It is the
	 * type wrap and build both hand back.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default IntegerStringWrapper.Setter<SELF, ImagesInStudy> setImagesInStudy() {
			// Pairs the builder, cast to SELF, with a fresh wrapper over its attributes, so the
			// Setter writes the integer string into the builder's data.
			return new IntegerStringWrapper.Setter<>((SELF) this, new ImagesInStudy(getAttributes()));
		}
	}
}
