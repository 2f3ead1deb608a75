/*
 * Gives typed access to a single-precision floating-point element of a dcm4che dataset, found by
 * TAG with a null private creator. Holder mixes get, contains and remove into any
 * AttributesWrapper, and its Builder collects attributes and builds a SimpleHolder. The Builder
 * interface returns a Setter bound to both the builder and a wrapper over its attributes, so set
 * values stay in the dataset that build() later uses.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class PresentationPixelMagnificationRatio extends AbstractDataElementWrapper
		implements FloatingPointSingleWrapper {

	/**
	 * A null private creator addresses the element by TAG alone, the same key that contains and
	 * remove use.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00700103;

	public PresentationPixelMagnificationRatio(Attributes attributes) {
		super(attributes);
	}

	public PresentationPixelMagnificationRatio() {
		super();
	}

	public PresentationPixelMagnificationRatio copy() {
		return copy(PresentationPixelMagnificationRatio.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Holder.Builder();
		}

		public static Holder.Builder builder(Attributes attributes) {
			// Starts a builder from an existing dataset, so values already present are carried
			// into the built Holder.
			return new Holder.Builder(attributes);
		}

		public default PresentationPixelMagnificationRatio getPresentationPixelMagnificationRatio() {
			// Always returns a wrapper rather than null; presence must be checked with
			// containsPresentationPixelMagnificationRatio.
			return new PresentationPixelMagnificationRatio(getAttributes());
		}

		public default boolean containsPresentationPixelMagnificationRatio() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removePresentationPixelMagnificationRatio() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Holder>,
				PresentationPixelMagnificationRatio.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Returns a SimpleHolder, the only Holder type declared here, over the gathered
				// attributes.
				return copy(SimpleHolder.class);
			}

		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default Setter<SELF, PresentationPixelMagnificationRatio> setPresentationPixelMagnificationRatio() {
			// The Setter gets this builder and an element wrapper over the same attributes, so it
			// writes the float there and is typed to return SELF for chaining.
			return new FloatingPointSingleWrapper.Setter<>(this, new PresentationPixelMagnificationRatio(getAttributes()));
		}

	}

}
