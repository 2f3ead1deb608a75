/*
 * Offers typed unsigned-short access to one creator-less data element within a dcm4che Attributes
 * set. The element class holds the tag and private-creator key that Holder's defaults use to get,
 * check and remove the element on any AttributesWrapper. Holder.builder, with or without starting
 * attributes, returns a concrete Builder whose setter comes from the generic Builder interface.
 * Build and wrap both return SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfRTAccessoryHolders extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/* TAG AND PRIVATE CREATOR */

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Paired with the null PRIVATE_CREATOR, this identifies the element in the contains and remove
	 * calls.
	 */
	public static final int TAG = 805963376;

	/* CONSTRUCTORS */

	public NumberOfRTAccessoryHolders(Attributes attributes) {
		super(attributes);
	}

	public NumberOfRTAccessoryHolders() {
		super();
	}

	/**
	 * Passing this class to the inherited copy keeps the NumberOfRTAccessoryHolders type on the
	 * result.
	 */
	public NumberOfRTAccessoryHolders copy() {
		return super.copy(NumberOfRTAccessoryHolders.class);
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
			// Produces a SimpleHolder around the given attributes, using the class passed to
			// AttributesWrapper.wrap.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/* SIMPLE GETTERS/REMOVERS */

		public default NumberOfRTAccessoryHolders getNumberOfRTAccessoryHolders() {
			// A new wrapper is created on each call and is returned even when the element is
			// missing.
			return new NumberOfRTAccessoryHolders(getAttributes());
		}

		public default boolean containsNumberOfRTAccessoryHolders() {
			// True only when the element is stored under TAG with no private creator.
			return this.getAttributes().contains(NumberOfRTAccessoryHolders.PRIVATE_CREATOR,
					NumberOfRTAccessoryHolders.TAG);
		}

		public default void removeNumberOfRTAccessoryHolders() {
			this.getAttributes().remove(NumberOfRTAccessoryHolders.PRIVATE_CREATOR,
					NumberOfRTAccessoryHolders.TAG);
		}

		/* BUILDER */

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfRTAccessoryHolders.Builder<Builder, SimpleHolder> {
			/**
			 * Private, so code outside this file must obtain builders through Holder.builder.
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
				// The builder's state becomes a SimpleHolder through the inherited copy.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/* SIMPLE HOLDER */

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		/**
		 * Public constructor over Attributes; SimpleHolder is the class named in wrap and build.
		 */
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/* ITEM BUILDER INTERFACES AND CLASSES */

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		// Returns a setter that pairs this builder, cast unchecked to SELF, with an element
		// wrapper over the builder's attributes.
		public default UnsignedShortWrapper.Setter<SELF, NumberOfRTAccessoryHolders> setNumberOfRTAccessoryHolders() {
			return new UnsignedShortWrapper.Setter<SELF, NumberOfRTAccessoryHolders>((SELF) this,
					new NumberOfRTAccessoryHolders(this.getAttributes()));
		}
	}
}
