/*
 * Gives typed access to one short-string data element in a dcm4che Attributes object, keyed by
 * PRIVATE_CREATOR and TAG. The wrapper reads and writes the value through ShortStringWrapper.
 * Holder lends default accessors to any attributes wrapper that implements it. Builder adds a
 * chaining setter. Item builders of enclosing sequences combine this Builder with others so that a
 * single builder can fill several elements.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class LateralSpreadingDeviceID extends AbstractDataElementWrapper implements ShortStringWrapper {
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 805962550;

	public LateralSpreadingDeviceID(Attributes attributes) {
		super(attributes);
	}

	public LateralSpreadingDeviceID() {
		super();
	}

	public LateralSpreadingDeviceID copy() {
		return super.copy(LateralSpreadingDeviceID.class);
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
		 * Each call makes a fresh element wrapper over the same Attributes, so setters obtained at
		 * different times all write to one place.
		 */
		default ShortStringWrapper.Setter<SELF, LateralSpreadingDeviceID> setLateralSpreadingDeviceID() {
			return new ShortStringWrapper.Setter<>((SELF) this,
					new LateralSpreadingDeviceID(getAttributes()));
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
		 * Never returns null; presence has to be tested with containsLateralSpreadingDeviceID.
		 */
		default LateralSpreadingDeviceID getLateralSpreadingDeviceID() {
			return new LateralSpreadingDeviceID(getAttributes());
		}

		default boolean containsLateralSpreadingDeviceID() {
			return getAttributes().contains(LateralSpreadingDeviceID.PRIVATE_CREATOR,
					LateralSpreadingDeviceID.TAG);
		}

		/**
		 * Deletes by the same creator and TAG key that contains checks, so the two methods stay
		 * consistent.
		 */
		default void removeLateralSpreadingDeviceID() {
			getAttributes().remove(LateralSpreadingDeviceID.PRIVATE_CREATOR,
					LateralSpreadingDeviceID.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
				LateralSpreadingDeviceID.Builder<Holder.Builder, Holder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Passing SimpleHolder as the target type makes build return the plain Holder view
				// over the builder's state.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
