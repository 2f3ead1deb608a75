/*
 * Binds one data element of a dcm4che Attributes, stored with the unsigned-short value
 * representation, to a small set of typed helpers. The outer class names the element through TAG
 * and PRIVATE_CREATOR and reads it through UnsignedShortWrapper. Holder exposes the element on any
 * attribute wrapper, while the Builder interface and Holder.Builder let callers set it fluently
 * before build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfElements extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * getTag and the Holder's contains and remove defaults all read this constant, which keeps
	 * them on the same element.
	 */
	public static final int TAG = 1327122;

	public NumberOfElements(Attributes attributes) {
		super(attributes);
	}

	public NumberOfElements() {
		super();
	}

	@Override
	public NumberOfElements copy() {
		return super.copy(NumberOfElements.class);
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
		 * Builds the Setter around a new wrapper on getAttributes(); as a default method it works
		 * for any builder that implements this interface, such as Holder.Builder.
		 */
		default Setter<SELF, NumberOfElements> setNumberOfElements() {
			return new UnsignedShortWrapper.Setter<SELF, NumberOfElements>(this,
					new NumberOfElements(getAttributes()));
		}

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

		default NumberOfElements getNumberOfElements() {
			return new NumberOfElements(getAttributes());
		}

		default boolean containsNumberOfElements() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes by the same creator and TAG pair that containsNumberOfElements checks.
		 */
		default void removeNumberOfElements() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfElements.Builder<Builder, SimpleHolder> {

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

}
