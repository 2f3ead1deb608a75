/*
 * Gives typed access to a multi-valued decimal-string element of a dcm4che dataset, found by TAG
 * with a null private creator. Holder adds default get, contains and remove to any
 * AttributesWrapper, reading getAttributes() on every call. Its Builder gathers values and builds
 * a SimpleHolder. The Builder interface hands out a Setter tied to the builder's own dataset.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PresentationPixelSpacing extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00700101;

	public PresentationPixelSpacing(Attributes attributes) {
		super(attributes);
	}

	public PresentationPixelSpacing() {
		super();
	}

	public PresentationPixelSpacing copy() {
		return copy(PresentationPixelSpacing.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			// Adapts a plain Attributes object so the Holder default methods can act on it.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Holder.Builder();
		}

		public static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		public default PresentationPixelSpacing getPresentationPixelSpacing() {
			// Never returns null; when the element is absent the wrapper is still returned, so use
			// containsPresentationPixelSpacing to detect that.
			return new PresentationPixelSpacing(getAttributes());
		}

		public default boolean containsPresentationPixelSpacing() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removePresentationPixelSpacing() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Holder>, PresentationPixelSpacing.Builder<Builder, Holder> {

			/**
			 * Private, so builders are made only through the static builder factories.
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Builds the Holder from the collected values; an untouched builder gives a Holder
				// without this element.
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

		public default Setter<SELF, PresentationPixelSpacing> setPresentationPixelSpacing() {
			// The Setter writes into the builder's own attributes through a fresh element wrapper
			// and is typed to return SELF for further chained calls.
			return new DecimalStringMultiWrapper.Setter<>(this, new PresentationPixelSpacing(getAttributes()));
		}

	}

}
