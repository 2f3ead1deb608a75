/*
 * Gives typed, unsigned-short access to a single data element held in a dcm4che Attributes,
 * identified by TAG with no private creator. The wrapper class reads that element. Holder lends
 * get, contains and remove defaults to any AttributesWrapper. The Builder interface mixes a setter
 * into builder types, and Holder.Builder ties these together, with build turning its attributes
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfDetectors extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/**
	 * Null is passed to Attributes together with TAG in contains and remove, so the element is
	 * found by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 5505057;

	public NumberOfDetectors(Attributes attributes) {
		super(attributes);
	}

	public NumberOfDetectors() {
		super();
	}

	@Override
	public NumberOfDetectors copy() {
		return super.copy(NumberOfDetectors.class);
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
		 * Each call makes a fresh wrapper over this builder's attributes, and SELF carries the
		 * concrete builder type into the Setter.
		 */
		default Setter<SELF, NumberOfDetectors> setNumberOfDetectors() {
			return new UnsignedShortWrapper.Setter<SELF, NumberOfDetectors>(this,
					new NumberOfDetectors(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default NumberOfDetectors getNumberOfDetectors() {
			return new NumberOfDetectors(getAttributes());
		}

		/**
		 * This is the presence check; getNumberOfDetectors does not test it and returns a new
		 * wrapper even when the element is absent.
		 */
		default boolean containsNumberOfDetectors() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNumberOfDetectors() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfDetectors.Builder<Builder, SimpleHolder> {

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
