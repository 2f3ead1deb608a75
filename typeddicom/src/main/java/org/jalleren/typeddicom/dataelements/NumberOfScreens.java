/*
 * Typed wrapper for one data element in a dcm4che Attributes set, keyed by a null private creator
 * and a fixed tag, with unsigned-short handling via UnsignedShortWrapper. Holder lets any
 * attributes wrapper get, check and remove the element through default methods on getAttributes().
 * Builder adds a setter that keeps chained calls on the concrete builder type through SELF. A
 * holder is either wrapped from an existing set or built by creating a builder, setting values,
 * and calling build to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfScreens extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * This constant and the null creator form the key that getTag and the Holder defaults pass to
	 * Attributes.
	 */
	public static final int TAG = 7471360;

	public NumberOfScreens(Attributes attributes) {
		super(attributes);
	}

	public NumberOfScreens() {

	}

	public NumberOfScreens copy() {
		// Casts nothing itself; it passes its own class to the inherited copy so the result is
		// typed as NumberOfScreens.
		return super.copy(NumberOfScreens.class);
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

		public default NumberOfScreens getNumberOfScreens()
		{
			return new NumberOfScreens(getAttributes());
		}

		public default boolean containsNumberOfScreens()
		{
			// Null as private creator makes dcm4che look the tag up as a standard element.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeNumberOfScreens()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, NumberOfScreens.Builder<Builder, Holder>{

			private Builder() { }

			private Builder(Attributes attributes) {
				// Lets Holder.builder(Attributes) start a builder from an existing attribute set.
				super(attributes);
			}

			@Override
			public Holder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Concrete Holder used by wrap and build. Code outside this file cannot call its private
	 * constructor directly.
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

		public default UnsignedShortWrapper.Setter<SELF, NumberOfScreens> setNumberOfScreens()
		{
			// Pairs this builder with a new element wrapper over its attributes, so setting a
			// value can chain back.
			return new UnsignedShortWrapper.Setter<>(this, new NumberOfScreens(getAttributes()));
		}

	}
}
