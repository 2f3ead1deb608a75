/*
 * Provides a typed wrapper for one data element in a dcm4che Attributes set, addressed by a null
 * private creator and a fixed tag, with unsigned-short value handling from UnsignedShortWrapper.
 * Holder lets any attributes wrapper get, test for and remove the element through default methods
 * on getAttributes(). Builder adds a setter whose type parameters keep chained calls on the
 * concrete builder. Building means creating a builder, setting values, and calling build to obtain
 * a SimpleHolder from the inherited copy helper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfRotations extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Shared by getTag and the Holder defaults. Together with the null creator, this is the
	 * element's whole lookup key.
	 */
	public static final int TAG = 5505105;

	public NumberOfRotations(Attributes attributes) {
		super(attributes);
	}

	/**
	 * No attributes are passed here, so their initial state depends on the superclass's
	 * no-argument constructor.
	 */
	public NumberOfRotations() {

	}

	public NumberOfRotations copy() {
		return super.copy(NumberOfRotations.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Holder
	 */
	public static interface Holder extends AttributesWrapper
	{


		static Holder wrap(Attributes attributes){
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder(){
			return new Builder();
		}

		static Builder builder(Attributes attributes){
			return new Builder(attributes);
		}

		public default NumberOfRotations getNumberOfRotations()
		{
			return new NumberOfRotations(getAttributes());
		}

		public default boolean containsNumberOfRotations()
		{
			// A null creator asks dcm4che for the tag as a standard element and not inside a
			// private block.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeNumberOfRotations()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, NumberOfRotations.Builder<Builder, Holder>{

			private Builder() { }

			/**
			 * Starts the builder from an existing attribute set supplied by
			 * Holder.builder(Attributes) instead of from the default state.
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Minimal concrete Holder. Its constructor is private, so the wrap and build paths reach it by
	 * passing SimpleHolder.class to inherited helpers.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Builder
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T>
	{

		public default UnsignedShortWrapper.Setter<SELF, NumberOfRotations> setNumberOfRotations()
		{
			// Each call wraps the builder's attributes in a new element object and pairs it with
			// this builder for chaining.
			return new UnsignedShortWrapper.Setter<>(this, new NumberOfRotations(getAttributes()));
		}

	}
}
