/*
 * Exposes a single standard data element with unsigned short values, located in dcm4che Attributes
 * by TAG and a null private creator. The element class hands that key to the UnsignedShortWrapper
 * behaviour it implements. Holder's defaults read, check and delete the element on the wrapped
 * attributes. Holder.Builder lets callers set the value before build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfHorizontalPixels extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Always used together with the null PRIVATE_CREATOR, so lookups treat the element as
	 * non-private.
	 */
	public static final int TAG = 7471366;

	public NumberOfHorizontalPixels(Attributes attributes) {
		super(attributes);
	}

	public NumberOfHorizontalPixels() {
		super();
	}

	public NumberOfHorizontalPixels copy() {
		return super.copy(NumberOfHorizontalPixels.class);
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
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default NumberOfHorizontalPixels getNumberOfHorizontalPixels() {
			return new NumberOfHorizontalPixels(getAttributes());
		}

		/**
		 * Presence check only; it reads the attributes through the same key that remove deletes
		 * by.
		 */
		default boolean containsNumberOfHorizontalPixels() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNumberOfHorizontalPixels() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfHorizontalPixels.Builder<Builder, SimpleHolder> {
			/**
			 * The constructors are private, so code outside this class reaches a Builder only
			 * through Holder.builder().
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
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
		default UnsignedShortWrapper.Setter<SELF, NumberOfHorizontalPixels> setNumberOfHorizontalPixels() {
			// Binds the setter to this builder and to a new element wrapper over the builder's
			// attributes.
			return new UnsignedShortWrapper.Setter<SELF, NumberOfHorizontalPixels>(this, new NumberOfHorizontalPixels(this.getAttributes()));
		}
	}
}
