/*
 * Typed access to one data element stored as an integer string, found in a dcm4che Attributes by
 * TAG with a null private creator. NumberOfEventTimers itself carries the element identity and the
 * IntegerStringWrapper behaviour. Holder attaches get, contains and remove defaults to attribute
 * wrappers, and Builder and Holder.Builder supply a fluent setter plus a build step that returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfEventTimers extends AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 532777;

	public NumberOfEventTimers(Attributes attributes) {
		super(attributes);
	}

	public NumberOfEventTimers() {
		super();
	}

	@Override
	public NumberOfEventTimers copy() {
		return super.copy(NumberOfEventTimers.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Uses the integer-string Setter, matching the value representation the outer class
		 * implements; a new wrapper over this builder's attributes is made on each call.
		 */
		default Setter<SELF, NumberOfEventTimers> setNumberOfEventTimers() {
			return new IntegerStringWrapper.Setter<SELF, NumberOfEventTimers>(this,
					new NumberOfEventTimers(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Starts an empty builder through the private no-argument constructor; builder(Attributes)
		 * starts from existing attributes instead.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default NumberOfEventTimers getNumberOfEventTimers() {
			return new NumberOfEventTimers(getAttributes());
		}

		/**
		 * True only if the Attributes hold an element under PRIVATE_CREATOR and TAG.
		 */
		default boolean containsNumberOfEventTimers() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNumberOfEventTimers() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfEventTimers.Builder<Builder, SimpleHolder> {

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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
