/*
 * Provides typed access to one integer-string element stored in a dcm4che Attributes object under
 * a fixed tag with no private creator. Holder turns any attributes wrapper into one that can get,
 * test for and remove the element. Holder.Builder sets it fluently through setImagesInAcquisition,
 * and build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImagesInAcquisition extends AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * getTag and the Holder's contains and remove all read this constant together with
	 * PRIVATE_CREATOR, so changing it changes every lookup in the class at once.
	 */
	public static final int TAG = 2101250;

	public ImagesInAcquisition(Attributes attributes) {
		super(attributes);
	}

	public ImagesInAcquisition() {
		super();
	}

	public ImagesInAcquisition copy() {
		return super.copy(ImagesInAcquisition.class);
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

		default ImagesInAcquisition getImagesInAcquisition() {
			return new ImagesInAcquisition(getAttributes());
		}

		default boolean containsImagesInAcquisition() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImagesInAcquisition() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagesInAcquisition.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Goes through the inherited copy with SimpleHolder.class, so build returns the
				// same concrete type that Holder.wrap produces and that the T parameter names.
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

		default IntegerStringWrapper.Setter<SELF, ImagesInAcquisition> setImagesInAcquisition() {
			// The cast to SELF relies on Holder.Builder declaring itself as its own SELF argument;
			// a class that passes a different type would get a mistyped Setter.
			return new IntegerStringWrapper.Setter<>((SELF) this, new ImagesInAcquisition(getAttributes()));
		}
	}
}
