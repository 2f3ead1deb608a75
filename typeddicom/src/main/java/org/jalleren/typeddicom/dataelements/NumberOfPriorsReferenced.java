/*
 * Provides typed unsigned-short access to one creator-less data element inside a dcm4che
 * Attributes set. NumberOfPriorsReferenced carries the tag and creator key. Holder's default
 * methods build, test for and remove that element through getAttributes, and they can be mixed
 * into any AttributesWrapper. Holder.wrap and Holder.builder are the entry points. Builder.build
 * and wrap return SimpleHolder, the concrete holder class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfPriorsReferenced extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/* TAG AND PRIVATE CREATOR */

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Paired with PRIVATE_CREATOR in Holder's contains and remove calls to identify the element.
	 */
	public static final int TAG = 7471124;

	/* CONSTRUCTORS */

	public NumberOfPriorsReferenced(Attributes attributes) {
		super(attributes);
	}

	/**
	 * The no-argument form gives no Attributes and relies on the superclass for the initial state.
	 */
	public NumberOfPriorsReferenced() {
		super();
	}

	/**
	 * The inherited copy receives this class so that the returned copy keeps the
	 * NumberOfPriorsReferenced type.
	 */
	public NumberOfPriorsReferenced copy() {
		return super.copy(NumberOfPriorsReferenced.class);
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
			// Wraps existing attributes as a SimpleHolder, the one concrete Holder class in this
			// file.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/* SIMPLE GETTERS/REMOVERS */

		public default NumberOfPriorsReferenced getNumberOfPriorsReferenced() {
			// Every call returns a new wrapper, even when the attributes lack the element.
			return new NumberOfPriorsReferenced(getAttributes());
		}

		public default boolean containsNumberOfPriorsReferenced() {
			return this.getAttributes().contains(NumberOfPriorsReferenced.PRIVATE_CREATOR,
					NumberOfPriorsReferenced.TAG);
		}

		public default void removeNumberOfPriorsReferenced() {
			// Deletes the entry stored under the null creator and TAG; the return value of remove
			// is ignored.
			this.getAttributes().remove(NumberOfPriorsReferenced.PRIVATE_CREATOR, NumberOfPriorsReferenced.TAG);
		}

		/* BUILDER */

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfPriorsReferenced.Builder<Builder, SimpleHolder> {
			/**
			 * Builder constructors are private, so builders are created only through
			 * Holder.builder or builder(Attributes).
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
				// The builder is turned into a holder by copying it as SimpleHolder.class.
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

		// The cast to SELF is unchecked; it matches only when the implementing builder names
		// itself as SELF, as Holder.Builder does.
		public default UnsignedShortWrapper.Setter<SELF, NumberOfPriorsReferenced> setNumberOfPriorsReferenced() {
			return new UnsignedShortWrapper.Setter<SELF, NumberOfPriorsReferenced>((SELF) this,
					new NumberOfPriorsReferenced(this.getAttributes()));
		}
	}
}
