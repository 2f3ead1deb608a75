/*
 * Gives typed access to the retired unsigned-short element (0028,0069), reading and writing it
 * through UnsignedShortWrapper. Holder adds get, contains and remove for any attribute wrapper.
 * SimpleHolder backs wrap and Holder.builder, and the Builder mixin supplies a setter tied to the
 * builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: (0028,0069)
 * Private creator: null
 * Keyword: BitsGrouped
 * VR: US
 * Retired: true
 * Name: Bits Grouped
 */
@Deprecated
public class BitsGrouped extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public final static String PRIVATE_CREATOR = null;
	/**
	 * 0x0028 << 16 | 0x0069 = 2621545, matching (0028,0069).
	 */
	public final static int TAG = 2621545;

	public BitsGrouped(Attributes attributes) {
		super(attributes);
	}

	public BitsGrouped() {
		super();
	}

	public BitsGrouped copy() {
		return copy(BitsGrouped.class);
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
			// SimpleHolder is passed because Holder is an interface and wrap needs a concrete
			// class to instantiate.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default BitsGrouped getBitsGrouped() {
			// Never returns null; a wrapper is built over the attributes even when this tag is
			// absent.
			return new BitsGrouped(getAttributes());
		}

		public default boolean containsBitsGrouped() {
			return getAttributes().contains(BitsGrouped.PRIVATE_CREATOR, BitsGrouped.TAG);
		}

		public default void removeBitsGrouped() {
			getAttributes().remove(BitsGrouped.PRIVATE_CREATOR, BitsGrouped.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BitsGrouped.Builder<Builder, SimpleHolder> {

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

		public default UnsignedShortWrapper.Setter<SELF, BitsGrouped> setBitsGrouped() {
			// The unchecked cast to SELF is sound only when the implementing builder declares
			// itself as SELF.
			return new UnsignedShortWrapper.Setter<SELF, BitsGrouped>((SELF) this, new BitsGrouped(this.getAttributes()));
		}
	}
}
