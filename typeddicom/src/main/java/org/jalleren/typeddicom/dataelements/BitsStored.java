/*
 * Gives typed access to the unsigned-short element (0028,0101) through UnsignedShortWrapper over a
 * dcm4che Attributes object. Holder adds get, contains and remove for any attribute wrapper,
 * SimpleHolder is the concrete result of wrap and Holder.builder, and the Builder mixin returns a
 * setter tied to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: (0028,0101)
 * Private creator: null
 * Keyword: BitsStored
 * VR: US
 * Retired: false
 * Name: Bits Stored
 */
public class BitsStored extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public final static String PRIVATE_CREATOR = null;
	/**
	 * 0x0028 << 16 | 0x0101 = 2621697, the (0028,0101) pair as one int.
	 */
	public final static int TAG = 2621697;

	public BitsStored(Attributes attributes) {
		super(attributes);
	}

	public BitsStored() {
		super();
	}

	public BitsStored copy() {
		return copy(BitsStored.class);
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

		public default BitsStored getBitsStored() {
			// Never null, even without the element; containsBitsStored reports presence.
			return new BitsStored(getAttributes());
		}

		public default boolean containsBitsStored() {
			return getAttributes().contains(BitsStored.PRIVATE_CREATOR, BitsStored.TAG);
		}

		public default void removeBitsStored() {
			getAttributes().remove(BitsStored.PRIVATE_CREATOR, BitsStored.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BitsStored.Builder<Builder, SimpleHolder> {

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

		public default UnsignedShortWrapper.Setter<SELF, BitsStored> setBitsStored() {
			// Hands the setter this builder cast to SELF and a BitsStored over the builder's
			// attributes, so the value goes into the builder.
			return new UnsignedShortWrapper.Setter<SELF, BitsStored>((SELF) this, new BitsStored(this.getAttributes()));
		}
	}
}
