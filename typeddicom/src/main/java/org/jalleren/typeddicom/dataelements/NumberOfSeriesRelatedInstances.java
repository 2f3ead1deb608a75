/*
 * Gives typed access to one data element stored in a dcm4che Attributes set, identified by a null
 * private creator and a fixed tag, with integer-string value handling from IntegerStringWrapper.
 * Holder mixes default get, contains and remove methods into any attributes wrapper, each working
 * on that wrapper's getAttributes(). Builder adds a setter typed by SELF so that chained calls
 * return the concrete builder. Callers obtain a Holder with wrap on an existing set, or through
 * builder, setter calls, and build, which yields a SimpleHolder via the inherited copy helper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfSeriesRelatedInstances extends AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * getTag and every Holder method send this tag, with the null creator, to Attributes, so it
	 * alone decides which element they address.
	 */
	public static final int TAG = 2101769;

	public NumberOfSeriesRelatedInstances(Attributes attributes) {
		super(attributes);
	}

	public NumberOfSeriesRelatedInstances() {

	}

	public NumberOfSeriesRelatedInstances copy() {
		// Specializes the inherited copy to this class, so the returned wrapper needs no cast.
		return super.copy(NumberOfSeriesRelatedInstances.class);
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

		public default NumberOfSeriesRelatedInstances getNumberOfSeriesRelatedInstances()
		{
			// A new wrapper over the holder's attributes is returned on every call, whether or not
			// the element is present.
			return new NumberOfSeriesRelatedInstances(getAttributes());
		}

		public default boolean containsNumberOfSeriesRelatedInstances()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeNumberOfSeriesRelatedInstances()
		{
			// Acts on the holder's own attribute set, so the element disappears for every wrapper
			// sharing it.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, NumberOfSeriesRelatedInstances.Builder<Builder, Holder>{

			private Builder() { }

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Completes building by giving the builder's attributes to the inherited copy
				// helper with SimpleHolder as the result class.
				return copy(SimpleHolder.class);
			}
		}
	}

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

		public default IntegerStringWrapper.Setter<SELF, NumberOfSeriesRelatedInstances> setNumberOfSeriesRelatedInstances()
		{
			// Each call wraps the builder's current attributes in a new element object and hands
			// this builder to the setter to keep chaining possible.
			return new IntegerStringWrapper.Setter<>(this, new NumberOfSeriesRelatedInstances(getAttributes()));
		}

	}
}
