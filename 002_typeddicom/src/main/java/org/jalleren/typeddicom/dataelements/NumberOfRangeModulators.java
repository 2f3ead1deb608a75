/*
 * Gives typed access to one data element stored in a dcm4che Attributes set, identified by a null
 * private creator and a fixed integer tag, with value handling from IntegerStringWrapper. Holder
 * adds get, contains and remove methods that any attributes wrapper can mix in, each acting on
 * getAttributes() with this class's tag. Builder adds a chainable setter. A holder comes from
 * Holder.wrap, or from Holder.builder followed by setter calls and then build, which passes the
 * builder's state to the inherited copy helper with SimpleHolder as the result type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfRangeModulators extends AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * getTag and every Holder method pass this value to Attributes, so changing it moves all
	 * reads, checks and removals to a different element.
	 */
	public static final int TAG = 805962560;

	public NumberOfRangeModulators(Attributes attributes) {
		super(attributes);
	}

	public NumberOfRangeModulators() {

	}

	/**
	 * Narrows the inherited generic copy to this element's own type, so callers need no cast.
	 */
	public NumberOfRangeModulators copy() {
		return super.copy(NumberOfRangeModulators.class);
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

		public default NumberOfRangeModulators getNumberOfRangeModulators()
		{
			return new NumberOfRangeModulators(getAttributes());
		}

		public default boolean containsNumberOfRangeModulators()
		{
			// With a null private creator, dcm4che matches the tag as a standard element rather
			// than one inside a private block.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeNumberOfRangeModulators()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, NumberOfRangeModulators.Builder<Builder, Holder>{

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

		public default IntegerStringWrapper.Setter<SELF, NumberOfRangeModulators> setNumberOfRangeModulators()
		{
			// The setter gets this builder plus a new element wrapper over the builder's
			// attributes, and it is typed by SELF so that chained calls stay on the concrete
			// builder type.
			return new IntegerStringWrapper.Setter<>(this, new NumberOfRangeModulators(getAttributes()));
		}

	}
}
