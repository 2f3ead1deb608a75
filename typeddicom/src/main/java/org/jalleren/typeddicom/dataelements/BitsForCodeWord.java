/*
 * Gives typed access to the unsigned-short element (0028,0804), which the Javadoc lists as retired
 * and the class marks @Deprecated. The wrapper reads and writes the value through
 * UnsignedShortWrapper. Holder lets any attribute wrapper get, test and remove it, SimpleHolder is
 * what wrap and Holder.builder produce, and the Builder mixin returns a setter bound to the
 * builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: (0028,0804)
 * Private creator: null
 * Keyword: BitsForCodeWord
 * VR: US
 * Retired: true
 * Name: Bits For Code Word
 */
@Deprecated
public class BitsForCodeWord extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public final static String PRIVATE_CREATOR = null;
	/**
	 * 0x0028 << 16 | 0x0804 = 2623492, the (0028,0804) pair packed into one int.
	 */
	public final static int TAG = 2623492;

	public BitsForCodeWord(Attributes attributes) {
		super(attributes);
	}

	public BitsForCodeWord() {
		super();
	}

	public BitsForCodeWord copy() {
		return copy(BitsForCodeWord.class);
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

		public default BitsForCodeWord getBitsForCodeWord() {
			// A wrapper comes back whether or not the element exists; containsBitsForCodeWord
			// tells the two cases apart.
			return new BitsForCodeWord(getAttributes());
		}

		public default boolean containsBitsForCodeWord() {
			return getAttributes().contains(BitsForCodeWord.PRIVATE_CREATOR, BitsForCodeWord.TAG);
		}

		public default void removeBitsForCodeWord() {
			getAttributes().remove(BitsForCodeWord.PRIVATE_CREATOR, BitsForCodeWord.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BitsForCodeWord.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Produces the SimpleHolder through copy(SimpleHolder.class) over the attributes
			 * gathered so far.
			 */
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

		public default UnsignedShortWrapper.Setter<SELF, BitsForCodeWord> setBitsForCodeWord() {
			// Binds the setter to this builder, cast to SELF, and to a wrapper over the same
			// attributes the builder holds.
			return new UnsignedShortWrapper.Setter<SELF, BitsForCodeWord>((SELF) this, new BitsForCodeWord(this.getAttributes()));
		}
	}
}
