/*
 * Gives typed access to the unsigned-short element (0028,0100) inside a dcm4che Attributes object,
 * reading and writing through UnsignedShortWrapper. Holder adds get, contains and remove to any
 * attribute wrapper, SimpleHolder is the concrete class that wrap and Holder.builder return, and
 * the Builder mixin hands out a setter for the value.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: (0028,0100)
 * Private creator: null
 * Keyword: BitsAllocated
 * VR: US
 * Retired: false
 * Name: Bits Allocated
 */
public class BitsAllocated extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public final static String PRIVATE_CREATOR = null;
	/**
	 * Packed as group << 16 | element: 0x0028 << 16 | 0x0100 = 2621696.
	 */
	public final static int TAG = 2621696;

	public BitsAllocated(Attributes attributes) {
		super(attributes);
	}

	public BitsAllocated() {
		super();
	}

	public BitsAllocated copy() {
		return copy(BitsAllocated.class);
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

		public default BitsAllocated getBitsAllocated() {
			// Always returns a wrapper, even when the element is missing, so use
			// containsBitsAllocated when absence matters.
			return new BitsAllocated(getAttributes());
		}

		public default boolean containsBitsAllocated() {
			return getAttributes().contains(BitsAllocated.PRIVATE_CREATOR, BitsAllocated.TAG);
		}

		public default void removeBitsAllocated() {
			getAttributes().remove(BitsAllocated.PRIVATE_CREATOR, BitsAllocated.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BitsAllocated.Builder<Builder, SimpleHolder> {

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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default UnsignedShortWrapper.Setter<SELF, BitsAllocated> setBitsAllocated() {
			// The Setter gets this builder cast to SELF plus a BitsAllocated over the builder's
			// own attributes, so the value lands in the builder being configured.
			return new UnsignedShortWrapper.Setter<SELF, BitsAllocated>((SELF) this, new BitsAllocated(this.getAttributes()));
		}
	}
}
