package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * Data Element (0020,9421) VR LO Dimension Description Label
 * </p>
 */
public class DimensionDescriptionLabel extends AbstractDataElementWrapper implements LongStringWrapper {
	/**
	 * A null private creator means a public element, addressed by TAG alone in each lookup below.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0020 fills the upper 16 bits and element 0x9421 the lower 16, giving 0x00209421.
	 */
	public static final int TAG = 0x00209421;

	public DimensionDescriptionLabel(Attributes attributes) {
		super(attributes);
	}

	public DimensionDescriptionLabel() {
		super();
	}

	public DimensionDescriptionLabel copy() {
		// The class token keeps the copy typed as DimensionDescriptionLabel.
		return copy(DimensionDescriptionLabel.class);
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
	 * Data Element (0020,9421) VR LO Dimension Description Label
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
		 * Get the 0x00209421 Dimension Description Label element as a {@link org.jalleren.typeddicom.dataelements.DimensionDescriptionLabel DimensionDescriptionLabel} wrapping the
		 * {@link org.dcm4che3.data.Attributes Attributes}. Modifications may be performed on the returned
		 * {@link org.jalleren.typeddicom.dataelements.DimensionDescriptionLabel DimensionDescriptionLabel} object which directly influences the wrapped {@link org.dcm4che3.data.Attributes Attributes}.
		 * 
		 * @see DimensionDescriptionLabel
		 * @return the 0x00209421 Dimension Description Label element as a {@link org.jalleren.typeddicom.dataelements.DimensionDescriptionLabel DimensionDescriptionLabel}.
		 */
		public default DimensionDescriptionLabel getDimensionDescriptionLabel() {
			// This always returns a wrapper, even for an absent element, so use
			// containsDimensionDescriptionLabel to check for presence.
			return new DimensionDescriptionLabel(getAttributes());
		}

		/**
		 * Check if a 0x00209421 Dimension Description Label element exists.
		 * 
		 * @return true if the element exists.
		 */
		public default boolean containsDimensionDescriptionLabel() {
			return getAttributes().contains(DimensionDescriptionLabel.PRIVATE_CREATOR, DimensionDescriptionLabel.TAG);
		}

		/**
		 * Removes the 0x00209421 Dimension Description Label element if it exists.
		 */
		public default void removeDimensionDescriptionLabel() {
			getAttributes().remove(DimensionDescriptionLabel.PRIVATE_CREATOR, DimensionDescriptionLabel.TAG);
		}

		/**
		 * RET is bound to this Builder so setter calls chain on it, and build() yields a
		 * SimpleHolder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DimensionDescriptionLabel.Builder<Builder, SimpleHolder> {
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

	/**
	 * This is the concrete class that wrap and build produce, relying on the Holder defaults only.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes base) {
			super(base);
		}
	}

	/**
	 * <p>
	 * Builder methods for the Data Element (0020,9421) VR LO Dimension Description Label
	 * </p>
	 */
	public static interface Builder<RET extends Builder<RET, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<RET, T> {
		/**
		 * Returns a setter for the DimensionDescriptionLabel element of this block.
		 * 
		 * @return a Setter that allows to set the values of the containing DimensionDescriptionLabel element
		 */
		public default LongStringWrapper.Setter<RET, DimensionDescriptionLabel> setDimensionDescriptionLabel() {
			// The setter writes through a wrapper over this builder's own Attributes, so the long
			// string ends up there.
			return new LongStringWrapper.Setter<RET, DimensionDescriptionLabel>(this, new DimensionDescriptionLabel(getAttributes()));
		}
	}
}
