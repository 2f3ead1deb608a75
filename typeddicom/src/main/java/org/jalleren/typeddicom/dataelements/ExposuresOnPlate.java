/*
 * Wraps one standard dcm4che data element holding an unsigned short, with value access supplied by
 * UnsignedShortWrapper. The Holder mixin lets any attributes wrapper read, test for and remove the
 * element. The Builder interface adds a setter that returns the caller's builder for chaining.
 * Holder.Builder turns whatever it was given into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ExposuresOnPlate extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * 1577988 equals 0x00181404: group 0x0018 sits in the upper 16 bits and element 0x1404 in the
	 * lower 16.
	 */
	public static final int TAG = 1577988;

	public ExposuresOnPlate(Attributes wrapped) {
		super(wrapped);
	}

	public ExposuresOnPlate() {
		super();
	}

	@Override
	public ExposuresOnPlate copy() {
		return super.copy(ExposuresOnPlate.class);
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
		public static Holder wrap(Attributes wrapped) {
			return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
		}

		public static ExposuresOnPlate.Holder.Builder builder() {
			return new ExposuresOnPlate.Holder.Builder();
		}

		public static ExposuresOnPlate.Holder.Builder builder(Attributes attributes) {
			return new ExposuresOnPlate.Holder.Builder(attributes);
		}

		default ExposuresOnPlate getExposuresOnPlate() {
			return new ExposuresOnPlate(getAttributes());
		}

		default boolean containsExposuresOnPlate() {
			// With a null private creator, dcm4che treats the tag as a public element.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeExposuresOnPlate() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ExposuresOnPlate.Holder.Builder, SimpleHolder>, ExposuresOnPlate.Builder<ExposuresOnPlate.Holder.Builder,SimpleHolder> {

			/**
			 * This constructor is private, so Holder.builder() and Holder.builder(Attributes) are
			 * the only ways in.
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

	/**
	 * A minimal concrete Holder: it adds only an Attributes constructor, so all element access
	 * comes from Holder's default methods.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements ExposuresOnPlate.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public interface Builder<B extends Builder<B, T>, T extends ExposuresOnPlate.Holder> extends org.jalleren.typeddicom.Builder<B, T> {
		default UnsignedShortWrapper.Setter<B, ExposuresOnPlate> setExposuresOnPlate()
        {
            // The Setter receives this builder and an element wrapper over the builder's own
            // attributes, and is typed by B.
            return new UnsignedShortWrapper.Setter<>(this, new ExposuresOnPlate(getAttributes()));
        }

	}
}
