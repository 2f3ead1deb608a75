/*
 * Typed access to one data element of a dcm4che Attributes set, keyed by a null private creator
 * and a fixed tag, treated as unsigned long through UnsignedLongWrapper. The class carries
 * @Deprecated, so the compiler warns wherever it is used. The nested Holder interface adds default
 * get, contains and remove methods over getAttributes(). The Builder interface adds a setter that
 * returns to the builder for chaining. Holder.wrap adapts an existing set, and build produces a
 * SimpleHolder through the inherited copy helper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class NumberOfSamples extends AbstractDataElementWrapper implements UnsignedLongWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The key used by getTag and all Holder accessors, always paired with the null private
	 * creator.
	 */
	public static final int TAG = 1342185478;

	public NumberOfSamples(Attributes attributes) {
		super(attributes);
	}

	public NumberOfSamples() {

	}

	public NumberOfSamples copy() {
		// Gives the inherited copy this class so that the result is typed as NumberOfSamples.
		return super.copy(NumberOfSamples.class);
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

		public default NumberOfSamples getNumberOfSamples()
		{
			// Returns a new wrapper even when the element is absent, so callers check with the
			// contains method first when presence matters.
			return new NumberOfSamples(getAttributes());
		}

		public default boolean containsNumberOfSamples()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeNumberOfSamples()
		{
			// Removal changes the holder's own attribute set, so the element is gone for every
			// wrapper built on that set.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, NumberOfSamples.Builder<Builder, Holder>{

			/**
			 * Private, so outside this file a builder is obtained only from Holder.builder().
			 */
			private Builder() { }

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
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

		public default UnsignedLongWrapper.Setter<SELF, NumberOfSamples> setNumberOfSamples()
		{
			// Chains through SELF, so the setter can return the concrete builder rather than the
			// generic interface.
			return new UnsignedLongWrapper.Setter<>(this, new NumberOfSamples(getAttributes()));
		}

	}
}
