/*
 * Wraps one data element of a dcm4che Attributes set, found by a null private creator and a fixed
 * tag, whose value is read and written as an integer string through IntegerStringWrapper. The
 * nested Holder gives any attributes wrapper default methods to get, test for and remove the
 * element on getAttributes(). The nested Builder interface contributes a setter over the builder's
 * own attributes. Holder.builder creates a builder, the setter fills it, and build converts its
 * state into a SimpleHolder through the inherited copy helper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfScanSpotPositions extends AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Every lookup in this file uses this tag with the null creator, so a change here changes
	 * which element all methods touch.
	 */
	public static final int TAG = 805962642;

	public NumberOfScanSpotPositions(Attributes attributes) {
		super(attributes);
	}

	/**
	 * Takes no attributes; any initial state comes from the superclass's implicit no-argument
	 * constructor.
	 */
	public NumberOfScanSpotPositions() {

	}

	public NumberOfScanSpotPositions copy() {
		return super.copy(NumberOfScanSpotPositions.class);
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
			// Adapts an existing attribute set to Holder by naming SimpleHolder as the concrete
			// class for the generic wrap helper.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder(){
			return new Builder();
		}

		static Builder builder(Attributes attributes){
			return new Builder(attributes);
		}

		public default NumberOfScanSpotPositions getNumberOfScanSpotPositions()
		{
			return new NumberOfScanSpotPositions(getAttributes());
		}

		public default boolean containsNumberOfScanSpotPositions()
		{
			// With the private creator null, dcm4che matches the plain tag rather than a
			// private-block element.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeNumberOfScanSpotPositions()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, NumberOfScanSpotPositions.Builder<Builder, Holder>{

			private Builder() { }

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Returns a SimpleHolder produced by the inherited copy helper from this builder's
				// attributes.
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

		public default IntegerStringWrapper.Setter<SELF, NumberOfScanSpotPositions> setNumberOfScanSpotPositions()
		{
			// A new element wrapper is created over the current builder attributes each time, and
			// this builder is passed along so the call chain can continue.
			return new IntegerStringWrapper.Setter<>(this, new NumberOfScanSpotPositions(getAttributes()));
		}

	}
}
