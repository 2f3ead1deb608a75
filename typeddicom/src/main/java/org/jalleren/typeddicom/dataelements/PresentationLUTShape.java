/*
 * Gives typed code-string access to a single element of a dcm4che dataset, found by TAG with a
 * null private creator. Holder mixes get, contains and remove into any AttributesWrapper, and its
 * nested Builder collects the value and builds a SimpleHolder. The Builder interface hands out a
 * Setter tied to the builder's own attributes, so values written through it land in the dataset
 * the builder will later build from.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PresentationLUTShape extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x20500020;

	public PresentationLUTShape(Attributes attributes) {
		super(attributes);
	}

	public PresentationLUTShape() {
		super();
	}

	public PresentationLUTShape copy() {
		return copy(PresentationLUTShape.class);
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
			return new Holder.Builder(attributes);
		}

		/**
		 * Always returns a wrapper, even when the element is absent; use
		 * containsPresentationLUTShape to tell the two cases apart.
		 */
		public default PresentationLUTShape getPresentationLUTShape() {
			return new PresentationLUTShape(getAttributes());
		}

		public default boolean containsPresentationLUTShape() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removePresentationLUTShape() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Holder>, PresentationLUTShape.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Builds a SimpleHolder, the only Holder implementation in this class, from the
				// gathered attributes.
				return copy(SimpleHolder.class);
			}

		}
	}

	/**
	 * Package-private class with a private constructor, so callers reach it through Holder.wrap or
	 * Holder.builder rather than constructing it directly.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default Setter<SELF, PresentationLUTShape> setPresentationLUTShape() {
			// The Setter gets this builder and a wrapper over the same attributes, so it writes
			// into this builder's dataset and is typed to return SELF for chaining.
			return new CodeStringWrapper.Setter<>(this, new PresentationLUTShape(getAttributes()));
		}

	}

}
