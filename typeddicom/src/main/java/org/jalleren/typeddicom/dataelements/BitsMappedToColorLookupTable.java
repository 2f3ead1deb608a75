/*
 * Gives typed access to the unsigned-short element (0028,1403) in a dcm4che Attributes object
 * through UnsignedShortWrapper. Holder adds get, contains and remove for that element to any
 * attribute wrapper. SimpleHolder is the concrete form returned by wrap and Holder.builder, and
 * the Builder mixin exposes a setter that writes into the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: (0028,1403)
 * Private creator: null
 * Keyword: BitsMappedToColorLookupTable
 * VR: US
 * Retired: false
 * Name: Bits Mapped to Color Lookup Table
 */
public class BitsMappedToColorLookupTable extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public final static String PRIVATE_CREATOR = null;
	/**
	 * Packed as group << 16 | element: 0x0028 << 16 | 0x1403 = 2626563.
	 */
	public final static int TAG = 2626563;

	public BitsMappedToColorLookupTable(Attributes attributes) {
		super(attributes);
	}

	public BitsMappedToColorLookupTable() {
		super();
	}

	public BitsMappedToColorLookupTable copy() {
		return copy(BitsMappedToColorLookupTable.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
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

		public default BitsMappedToColorLookupTable getBitsMappedToColorLookupTable() {
			// Returns a wrapper even when the element is absent, so pair it with
			// containsBitsMappedToColorLookupTable.
			return new BitsMappedToColorLookupTable(getAttributes());
		}

		public default boolean containsBitsMappedToColorLookupTable() {
			// Passing the null creator with the tag looks the element up as a standard one.
			return getAttributes().contains(BitsMappedToColorLookupTable.PRIVATE_CREATOR, BitsMappedToColorLookupTable.TAG);
		}

		public default void removeBitsMappedToColorLookupTable() {
			getAttributes().remove(BitsMappedToColorLookupTable.PRIVATE_CREATOR, BitsMappedToColorLookupTable.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BitsMappedToColorLookupTable.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Holds no state beyond the wrapped attributes; it exists so the Holder defaults have a
	 * concrete class to run on.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default UnsignedShortWrapper.Setter<SELF, BitsMappedToColorLookupTable> setBitsMappedToColorLookupTable() {
			// The Setter receives this builder as SELF and a wrapper over the same attributes, so
			// setting the value edits the builder in place.
			return new UnsignedShortWrapper.Setter<SELF, BitsMappedToColorLookupTable>((SELF) this, new BitsMappedToColorLookupTable(this.getAttributes()));
		}
	}
}
