/*
 * Exposes one creator-less data element of a dcm4che Attributes set as an unsigned-short value.
 * The class is marked @Deprecated, which makes the compiler warn code that uses it. Holder adds
 * the element's getter, contains and remove methods to any AttributesWrapper. SimpleHolder is the
 * concrete result of wrap and build. The generic Builder interface gives builders a setter whose
 * return type keeps their own SELF type for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class NumberOfPoints extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/* TAG AND PRIVATE CREATOR */

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Used together with the null PRIVATE_CREATOR in every Holder lookup and removal.
	 */
	public static final int TAG = 1342177296;

	/* CONSTRUCTORS */

	public NumberOfPoints(Attributes attributes) {
		super(attributes);
	}

	public NumberOfPoints() {
		super();
	}

	/**
	 * The result is typed as NumberOfPoints because this class is passed to the inherited copy.
	 */
	public NumberOfPoints copy() {
		return super.copy(NumberOfPoints.class);
	}

	/* SIMPLE GETTERS */

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/* HOLDER INTERFACES */

	@SuppressWarnings("unchecked")
	public static interface Holder extends AttributesWrapper {

		/* CONSTRUCTORS */

		@SuppressWarnings("rawtypes")
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/* SIMPLE GETTERS/REMOVERS */

		public default NumberOfPoints getNumberOfPoints() {
			// No presence check is made; the wrapper is created over getAttributes whether or not
			// the element exists.
			return new NumberOfPoints(getAttributes());
		}

		public default boolean containsNumberOfPoints() {
			return this.getAttributes().contains(NumberOfPoints.PRIVATE_CREATOR, NumberOfPoints.TAG);
		}

		/**
		 * The value returned by Attributes.remove is discarded, so callers cannot tell whether
		 * anything was removed.
		 */
		public default void removeNumberOfPoints() {
			this.getAttributes().remove(NumberOfPoints.PRIVATE_CREATOR, NumberOfPoints.TAG);
		}

		/* BUILDER */

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfPoints.Builder<Builder, SimpleHolder> {
			/**
			 * Private, so only code in this file, such as Holder.builder, can create a builder.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@SuppressWarnings({ "rawtypes", "unchecked" })
			@Override
			public SimpleHolder build() {
				// Handing SimpleHolder.class to copy makes build return the holder type declared
				// as T.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/* SIMPLE HOLDER */

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/* ITEM BUILDER INTERFACES AND CLASSES */

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		// This builder is cast unchecked to SELF, which is correct only for implementers that
		// declare themselves as SELF.
		public default UnsignedShortWrapper.Setter<SELF, NumberOfPoints> setNumberOfPoints() {
			return new UnsignedShortWrapper.Setter<SELF, NumberOfPoints>((SELF) this,
					new NumberOfPoints(this.getAttributes()));
		}
	}
}
