/*
 * Wraps one integer-string data element of a dcm4che Attributes, addressed by TAG and a null
 * private creator. The outer class names the element for IntegerStringWrapper, and Holder adds
 * defaults to read, test and remove it on any AttributesWrapper. Builder adds setNumberOfFilms to
 * builders, and Holder.Builder collects values and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfFilms extends AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 553648496;

	public NumberOfFilms(Attributes attributes) {
		super(attributes);
	}

	public NumberOfFilms() {
		super();
	}

	@Override
	public NumberOfFilms copy() {
		return super.copy(NumberOfFilms.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * SELF keeps the caller's concrete builder type, so the Setter is typed to the builder it
		 * came from.
		 */
		default Setter<SELF, NumberOfFilms> setNumberOfFilms() {
			return new IntegerStringWrapper.Setter<SELF, NumberOfFilms>(this, new NumberOfFilms(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		/**
		 * Gives a Holder view of plain attributes by asking AttributesWrapper.wrap for a
		 * SimpleHolder.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default NumberOfFilms getNumberOfFilms() {
			return new NumberOfFilms(getAttributes());
		}

		/**
		 * getNumberOfFilms does not check this, so callers that must tell an absent element from a
		 * present one should call it first.
		 */
		default boolean containsNumberOfFilms() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNumberOfFilms() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfFilms.Builder<Builder, SimpleHolder> {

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

	/**
	 * Needs only the Attributes constructor, because the Holder accessors are inherited defaults.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
