package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * Data Element (0020,9213) VR LO Dimension Index Private Creator
 * </p>
 */
public class DimensionIndexPrivateCreator extends AbstractDataElementWrapper implements LongStringWrapper {
	/**
	 * This constant is null because the element itself is public. The creator string this element
	 * holds is its value, not this constant.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0020 goes in the upper 16 bits and element 0x9213 in the lower 16, giving
	 * 0x00209213.
	 */
	public static final int TAG = 0x00209213;

	public DimensionIndexPrivateCreator(Attributes attributes) {
		super(attributes);
	}

	public DimensionIndexPrivateCreator() {
		super();
	}

	public DimensionIndexPrivateCreator copy() {
		// The class token keeps the copy typed as DimensionIndexPrivateCreator.
		return copy(DimensionIndexPrivateCreator.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * <p>
	 * Data Element (0020,9213) VR LO Dimension Index Private Creator
	 * </p>
	 * Use the static {@link #builder()} or {@link #builder(Attributes)} method to conveniently build a new SimpleHolder instances.
	 */
	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes base) {
			return AttributesWrapper.wrap(base, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes base) {
			return new Builder(base);
		}

		/**
		 * Get the 0x00209213 Dimension Index Private Creator element as a {@link org.jalleren.typeddicom.dataelements.DimensionIndexPrivateCreator DimensionIndexPrivateCreator} wrapping the
		 * {@link org.dcm4che3.data.Attributes Attributes}. Modifications may be performed on the returned
		 * {@link org.jalleren.typeddicom.dataelements.DimensionIndexPrivateCreator DimensionIndexPrivateCreator} object which directly influences the wrapped {@link org.dcm4che3.data.Attributes
		 * Attributes}.
		 * 
		 * @see DimensionIndexPrivateCreator
		 * @return the 0x00209213 Dimension Index Private Creator element as a {@link org.jalleren.typeddicom.dataelements.DimensionIndexPrivateCreator DimensionIndexPrivateCreator}.
		 */
		public default DimensionIndexPrivateCreator getDimensionIndexPrivateCreator() {
			// A wrapper is returned even when the element is absent, never null, so check presence
			// with containsDimensionIndexPrivateCreator.
			return new DimensionIndexPrivateCreator(getAttributes());
		}

		/**
		 * Check if a 0x00209213 Dimension Index Private Creator element exists.
		 * 
		 * @return true if the element exists.
		 */
		public default boolean containsDimensionIndexPrivateCreator() {
			return getAttributes().contains(DimensionIndexPrivateCreator.PRIVATE_CREATOR, DimensionIndexPrivateCreator.TAG);
		}

		/**
		 * Removes the 0x00209213 Dimension Index Private Creator element if it exists.
		 */
		public default void removeDimensionIndexPrivateCreator() {
			getAttributes().remove(DimensionIndexPrivateCreator.PRIVATE_CREATOR, DimensionIndexPrivateCreator.TAG);
		}

		/**
		 * RET is bound to this Builder so setter calls chain on it, and build() yields a
		 * SimpleHolder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DimensionIndexPrivateCreator.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes base) {
				super(base);
			}

			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes base) {
			super(base);
		}
	}

	/**
	 * <p>
	 * Builder methods for the Data Element (0020,9213) VR LO Dimension Index Private Creator
	 * </p>
	 */
	public static interface Builder<RET extends Builder<RET, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<RET, T> {
		/**
		 * Returns a setter for the DimensionIndexPrivateCreator element of this block.
		 * 
		 * @return a Setter that allows to set the values of the containing DimensionIndexPrivateCreator element
		 */
		public default LongStringWrapper.Setter<RET, DimensionIndexPrivateCreator> setDimensionIndexPrivateCreator() {
			// The setter writes through a wrapper over this builder's own Attributes, so the
			// creator string is stored there under TAG, with no private block.
			return new LongStringWrapper.Setter<RET, DimensionIndexPrivateCreator>(this, new DimensionIndexPrivateCreator(getAttributes()));
		}
	}
}
