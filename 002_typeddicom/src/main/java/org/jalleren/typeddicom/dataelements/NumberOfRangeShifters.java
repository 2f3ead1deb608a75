/*
 * Wraps one data element of a dcm4che Attributes set, found by a null private creator and a fixed
 * tag, and handles its value through IntegerStringWrapper. The nested Holder interface gives any
 * attributes wrapper default methods to read, test for and remove this element on its own
 * getAttributes(). The generic Builder interface contributes a setter that writes into the
 * builder's attributes. A caller starts from Holder.builder, sets values, and calls build, which
 * asks the inherited copy helper for a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfRangeShifters extends AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * This tag and the null creator together are the only key the Holder methods use, so a wrong
	 * value silently addresses another element.
	 */
	public static final int TAG = 805962514;

	public NumberOfRangeShifters(Attributes attributes) {
		super(attributes);
	}

	/**
	 * Leaves attribute setup to the superclass's implicit no-argument constructor.
	 */
	public NumberOfRangeShifters() {

	}

	public NumberOfRangeShifters copy() {
		return super.copy(NumberOfRangeShifters.class);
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

		public default NumberOfRangeShifters getNumberOfRangeShifters()
		{
			return new NumberOfRangeShifters(getAttributes());
		}

		public default boolean containsNumberOfRangeShifters()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeNumberOfRangeShifters()
		{
			// Removal acts on the holder's own attribute set, so any wrapper over that set no
			// longer finds the element afterwards.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, NumberOfRangeShifters.Builder<Builder, Holder>{

			/**
			 * Because this constructor is private, code outside this file gets builders only
			 * through Holder.builder.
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

		public default IntegerStringWrapper.Setter<SELF, NumberOfRangeShifters> setNumberOfRangeShifters()
		{
			// Each call creates a new element wrapper on the builder's current attributes and
			// hands the builder itself to the setter so that chaining can continue.
			return new IntegerStringWrapper.Setter<>(this, new NumberOfRangeShifters(getAttributes()));
		}

	}
}
