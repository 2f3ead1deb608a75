/*
 * Gives typed access to one decimal-string element at TAG, with a null private creator, on a
 * dcm4che Attributes set. Implementing Holder gives a wrapper get, contains and remove defaults.
 * Implementing Builder gives a fluent setter that writes into the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class InnerDiameter extends AbstractDataElementWrapper implements DecimalStringWrapper {


	public InnerDiameter(Attributes attributes) {
		super(attributes);
	}

	public InnerDiameter() {
		super();
	}

	@Override
	public InnerDiameter copy() {
		return super.copy(InnerDiameter.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}


	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		/**
		 * The Setter is built over this builder's attributes, and its SELF argument returns
		 * control to the concrete builder for further chained calls.
		 */
		default public DecimalStringWrapper.Setter<SELF,InnerDiameter> setInnerDiameter() {
			return new DecimalStringWrapper.Setter<SELF, InnerDiameter>(this, new InnerDiameter(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes source) {
			return new Builder(source);
		}

		/**
		 * No null check is needed here, since a wrapper is created even when the element is
		 * absent; containsInnerDiameter() tells whether it is actually present.
		 */
		default InnerDiameter getInnerDiameter() {
			return new InnerDiameter(getAttributes());
		}

		default boolean containsInnerDiameter() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeInnerDiameter() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InnerDiameter.Builder<Builder,SimpleHolder> {
			private Builder() { }
			private Builder(Attributes source) { super(source); }

			@Override
			public SimpleHolder build() {
				// Returns the accumulated attributes as a SimpleHolder by way of copy, so the
				// result offers the Holder accessors.
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0014, element 0x0056.
	 */
	public static final int TAG = 0x00140056;

}
