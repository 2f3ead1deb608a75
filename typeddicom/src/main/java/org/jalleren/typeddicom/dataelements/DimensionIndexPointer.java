package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * Data Element (0020,9165) VR AT Dimension Index Pointer
 * </p>
 */
public class DimensionIndexPointer extends AbstractDataElementWrapper implements AttributeTagWrapper {
	/**
	 * Null private creator: this is a public element, found by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0020 sits in the high 16 bits and element 0x9165 in the low 16, giving 0x00209165.
	 */
	public static final int TAG = 0x00209165;

	public DimensionIndexPointer(Attributes attributes) {
		super(attributes);
	}

	public DimensionIndexPointer() {
		super();
	}

	public DimensionIndexPointer copy() {
		// The class token keeps the copy typed as DimensionIndexPointer.
		return copy(DimensionIndexPointer.class);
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
	 * Data Element (0020,9165) VR AT Dimension Index Pointer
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
		 * Get the 0x00209165 Dimension Index Pointer element as a {@link org.jalleren.typeddicom.dataelements.DimensionIndexPointer DimensionIndexPointer} wrapping the
		 * {@link org.dcm4che3.data.Attributes Attributes}. Modifications may be performed on the returned
		 * {@link org.jalleren.typeddicom.dataelements.DimensionIndexPointer DimensionIndexPointer} object which directly influences the wrapped {@link org.dcm4che3.data.Attributes Attributes}.
		 * 
		 * @see DimensionIndexPointer
		 * @return the 0x00209165 Dimension Index Pointer element as a {@link org.jalleren.typeddicom.dataelements.DimensionIndexPointer DimensionIndexPointer}.
		 */
		public default DimensionIndexPointer getDimensionIndexPointer() {
			// No null check is made, so a wrapper comes back even when the element is absent. Use
			// containsDimensionIndexPointer to test presence.
			return new DimensionIndexPointer(getAttributes());
		}

		/**
		 * Check if a 0x00209165 Dimension Index Pointer element exists.
		 * 
		 * @return true if the element exists.
		 */
		public default boolean containsDimensionIndexPointer() {
			return getAttributes().contains(DimensionIndexPointer.PRIVATE_CREATOR, DimensionIndexPointer.TAG);
		}

		/**
		 * Removes the 0x00209165 Dimension Index Pointer element if it exists.
		 */
		public default void removeDimensionIndexPointer() {
			getAttributes().remove(DimensionIndexPointer.PRIVATE_CREATOR, DimensionIndexPointer.TAG);
		}

		/**
		 * RET is bound to this Builder for chaining, and build() returns a SimpleHolder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DimensionIndexPointer.Builder<Builder, SimpleHolder> {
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
	 * Builder methods for the Data Element (0020,9165) VR AT Dimension Index Pointer
	 * </p>
	 */
	public static interface Builder<RET extends Builder<RET, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<RET, T> {
		/**
		 * Returns a setter for the DimensionIndexPointer element of this block.
		 * 
		 * @return a Setter that allows to set the values of the containing DimensionIndexPointer element
		 */
		public default AttributeTagWrapper.Setter<RET, DimensionIndexPointer> setDimensionIndexPointer() {
			// VR AT means each value is itself a tag packed the same way as TAG. The setter writes
			// those tags into this builder's own Attributes.
			return new AttributeTagWrapper.Setter<RET, DimensionIndexPointer>(this, new DimensionIndexPointer(getAttributes()));
		}
	}
}
