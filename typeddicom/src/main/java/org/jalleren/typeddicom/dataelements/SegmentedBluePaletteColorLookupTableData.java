/*
 * Gives typed access to one OtherWordWrapper element, stored under TAG with a null private
 * creator, in a dcm4che Attributes set. Holder adds default methods to fetch, test for and remove
 * it on any attributes wrapper, and the Builder interface returns a setter bound to the builder.
 * SimpleHolder and Holder.Builder provide a standalone holder, and the builder's private
 * constructors leave Holder.builder as the only entry point.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

public class SegmentedBluePaletteColorLookupTableData extends AbstractDataElementWrapper implements OtherWordWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0028 and element 0x1223 packed into one int; with the null creator the element is
	 * treated as a standard one.
	 */
	public static final int TAG = 0x00281223;
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	public int getTag() { return TAG; }

	public SegmentedBluePaletteColorLookupTableData(Attributes attributes) {
		super(attributes);
	}

	public SegmentedBluePaletteColorLookupTableData() {
	}

	public SegmentedBluePaletteColorLookupTableData copy() {
		return super.copy(SegmentedBluePaletteColorLookupTableData.class);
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

		public default SegmentedBluePaletteColorLookupTableData getSegmentedBluePaletteColorLookupTableData() {
			// Constructs a wrapper on every call without checking the tag, so presence must be
			// tested with containsSegmentedBluePaletteColorLookupTableData.
			return new SegmentedBluePaletteColorLookupTableData(getAttributes());
		}

		public default boolean containsSegmentedBluePaletteColorLookupTableData() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeSegmentedBluePaletteColorLookupTableData() {
			// Acts on the shared attributes, so the removal is visible through every wrapper of
			// the same set.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SegmentedBluePaletteColorLookupTableData.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// Produces a SimpleHolder by way of the inherited copy helper, typed by the class
				// argument.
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
		public default OtherWordWrapper.Setter<SELF, SegmentedBluePaletteColorLookupTableData> setSegmentedBluePaletteColorLookupTableData() {
			// Setter over a wrapper that shares this builder's attributes; SELF keeps the concrete
			// builder type in its signature.
			return new OtherWordWrapper.Setter<SELF, SegmentedBluePaletteColorLookupTableData>(this, new SegmentedBluePaletteColorLookupTableData(getAttributes()));
		}
	}
}
