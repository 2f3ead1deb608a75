/*
 * Gives typed access to one decimal-string data element of a dcm4che Attributes set, looked up by
 * TAG with a null private creator. Holder adds get, contains and remove defaults to any
 * AttributesWrapper. SimpleHolder is the concrete class that Holder.wrap creates. The generic
 * Builder interface supplies a chained setter that other builder types can mix in. Holder.builder
 * returns a concrete builder whose build turns the attributes collected so far into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class AngularStep
extends
		AbstractDataElementWrapper
implements
		DecimalStringWrapper {

	/**
	 * Passed together with TAG to both contains and remove below, so both calls look up the
	 * element with no private creator.
	 */
	public final static String PRIVATE_CREATOR = null;

	public final static int TAG = 0x181144;

	public AngularStep(Attributes attrs) {
		super(attrs);
	}

	public AngularStep() {
	}

	public AngularStep copy() {
		return super.copy(AngularStep.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	static public interface Holder
	extends
			AttributesWrapper {

		static public Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static public Builder builder() {
			return new Builder();
		}

		static public Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * A new wrapper is built from getAttributes on every call, even when the element is
		 * absent, so callers that must tell absence apart should call containsAngularStep first.
		 */
		public default AngularStep getAngularStep() {
			return new AngularStep(getAttributes());
		}

		public default boolean containsAngularStep() {
			return getAttributes().contains(AngularStep.PRIVATE_CREATOR,
					AngularStep.TAG);
		}

		public default void removeAngularStep() {
			getAttributes().remove(AngularStep.PRIVATE_CREATOR,
					AngularStep.TAG);
		}

		static class Builder
		extends
				AbstractAttributesWrapper
		implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				AngularStep.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Calls the inherited copy with SimpleHolder.class, so the result is a SimpleHolder
			 * rather than this builder.
			 */
			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}

		}

	}

	static public class SimpleHolder
	extends
			AbstractAttributesWrapper
	implements
			Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}

	}

	static public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	extends
			org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter gets this builder and an element wrapper over the builder's attributes; its
		 * SELF type parameter lets the chain return to the concrete builder type.
		 */
		public default DecimalStringWrapper.Setter<SELF, AngularStep> setAngularStep() {
			return new DecimalStringWrapper.Setter<>(this, new AngularStep(getAttributes()));
		}

	}

}
