/*
 * Gives typed access to one standard DICOM element whose value is an unsigned short, stored in a
 * dcm4che Attributes object. The element wrapper reads and writes that value. Holder adds get,
 * contains and remove methods to any attributes wrapper. The Builder interface adds a setter to
 * builders. Holder.Builder combines both, so a holder that has only this element can be assembled
 * and then produced by build as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class CustomRendered extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * Tag number sent together with PRIVATE_CREATOR in every contains and remove call on the
	 * underlying Attributes.
	 */
	public static final int TAG = 1441857;
	/**
	 * A null private creator makes dcm4che treat TAG as a standard element rather than resolving
	 * it inside a private block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public CustomRendered(Attributes attributes) {
		super(attributes);
	}

	public CustomRendered() {
		super();
	}

	public CustomRendered copy() {
		return copy(CustomRendered.class);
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

		static Builder builder() {
			return new CustomRendered.Holder.Builder();
		}

		static Builder builder(Attributes attributes) {
			return new CustomRendered.Holder.Builder(attributes);
		}

		/**
		 * Creates a new wrapper on every call around the holder's own Attributes. It does not
		 * check that the element exists, so call containsCustomRendered first when absence
		 * matters.
		 */
		default CustomRendered getCustomRendered() {
			return new CustomRendered(this.getAttributes());
		}

		default boolean containsCustomRendered() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCustomRendered() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<CustomRendered.Holder.Builder, CustomRendered.Holder>,
				CustomRendered.Builder<CustomRendered.Holder.Builder, CustomRendered.Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public CustomRendered.Holder build() {
				// Passes the accumulated attributes to copy with SimpleHolder.class, so callers
				// only ever see the result through the Holder interface.
				return copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements CustomRendered.Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The setter is bound to this builder and to a wrapper over the builder's attributes, so
		 * the value it writes ends up in the same data that build later uses.
		 */
		default UnsignedShortWrapper.Setter<SELF, CustomRendered> setCustomRendered() {
			return new UnsignedShortWrapper.Setter<>(this, new CustomRendered(this.getAttributes()));
		}
	}
}
