/*
 * Gives typed access to one OtherWordWrapper element, found under TAG with a null private creator,
 * inside a dcm4che Attributes set. The Holder interface lets any attributes wrapper fetch, test
 * for or remove it, and the Builder interface returns a setter writing into the builder's
 * attributes. SimpleHolder is the plain holder returned by Holder.wrap and by
 * Holder.Builder.build, and the private builder constructors make Holder.builder the only way in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

public class SegmentedAlphaPaletteColorLookupTableData extends AbstractDataElementWrapper implements OtherWordWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0028 in the upper 16 bits, element 0x1224 in the lower 16; a null creator means the
	 * tag is looked up as a standard element.
	 */
	public static final int TAG = 0x00281224;
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	public int getTag() { return TAG; }

	public SegmentedAlphaPaletteColorLookupTableData(Attributes attributes) {
		super(attributes);
	}

	public SegmentedAlphaPaletteColorLookupTableData() {
	}

	public SegmentedAlphaPaletteColorLookupTableData copy() {
		return super.copy(SegmentedAlphaPaletteColorLookupTableData.class);
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default SegmentedAlphaPaletteColorLookupTableData getSegmentedAlphaPaletteColorLookupTableData() {
			// Only binds to the attributes, so a wrapper comes back even when no value is stored;
			// pair it with containsSegmentedAlphaPaletteColorLookupTableData.
			return new SegmentedAlphaPaletteColorLookupTableData(getAttributes());
		}

		public default boolean containsSegmentedAlphaPaletteColorLookupTableData() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeSegmentedAlphaPaletteColorLookupTableData() {
			// Removes the element from the shared attributes, so every wrapper over the same set
			// sees it gone.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SegmentedAlphaPaletteColorLookupTableData.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// build hands back a SimpleHolder made by the inherited copy helper from the
				// collected attributes.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default OtherWordWrapper.Setter<SELF, SegmentedAlphaPaletteColorLookupTableData> setSegmentedAlphaPaletteColorLookupTableData() {
			// The new wrapper shares the builder's attributes, so data written through the setter
			// lands there.
			return new OtherWordWrapper.Setter<SELF, SegmentedAlphaPaletteColorLookupTableData>(this, new SegmentedAlphaPaletteColorLookupTableData(getAttributes()));
		}
	}
}
