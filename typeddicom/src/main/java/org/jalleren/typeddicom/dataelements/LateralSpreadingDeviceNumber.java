/*
 * Gives typed access to one integer-string data element stored in a dcm4che Attributes object,
 * keyed by PRIVATE_CREATOR and TAG. The element class reads and writes its value through
 * IntegerStringWrapper. Holder supplies default get, contains and remove methods to any attributes
 * wrapper. Builder contributes a setter that returns the caller's own builder type for chaining.
 * The nested Builder and SimpleHolder let Holder be created on its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class LateralSpreadingDeviceNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {
	public static final String PRIVATE_CREATOR = null;

	/**
	 * Passed with the null PRIVATE_CREATOR on every lookup, so both constants must stay paired.
	 */
	public static final int TAG = 805962548;

	public LateralSpreadingDeviceNumber(Attributes attributes) {
		super(attributes);
	}

	public LateralSpreadingDeviceNumber() {
		super();
	}

	public LateralSpreadingDeviceNumber copy() {
		return super.copy(LateralSpreadingDeviceNumber.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The Setter takes both the builder and a wrapper over its Attributes; the value is parsed
		 * and stored by IntegerStringWrapper, and the cast back to SELF keeps chained calls on the
		 * concrete builder.
		 */
		default IntegerStringWrapper.Setter<SELF, LateralSpreadingDeviceNumber> setLateralSpreadingDeviceNumber() {
			return new IntegerStringWrapper.Setter<>((SELF) this,
					new LateralSpreadingDeviceNumber(getAttributes()));
		}
	}

	public static interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Holder.Builder builder() {
			return new Builder();
		}

		static Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns a wrapper whether or not the element exists; read access on an absent element
		 * depends on the wrapper's own handling.
		 */
		default LateralSpreadingDeviceNumber getLateralSpreadingDeviceNumber() {
			return new LateralSpreadingDeviceNumber(getAttributes());
		}

		default boolean containsLateralSpreadingDeviceNumber() {
			return getAttributes().contains(LateralSpreadingDeviceNumber.PRIVATE_CREATOR,
					LateralSpreadingDeviceNumber.TAG);
		}

		default void removeLateralSpreadingDeviceNumber() {
			getAttributes().remove(LateralSpreadingDeviceNumber.PRIVATE_CREATOR,
					LateralSpreadingDeviceNumber.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
				LateralSpreadingDeviceNumber.Builder<Holder.Builder, Holder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// build hands the builder's state to copy, naming SimpleHolder as the class to
				// produce.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * The private constructor restricts direct construction to code inside this top-level class.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
