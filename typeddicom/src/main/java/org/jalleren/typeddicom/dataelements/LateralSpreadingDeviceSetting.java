/*
 * Gives typed access to one long-string data element held in a dcm4che Attributes object and
 * located by PRIVATE_CREATOR with TAG. Reads and writes go through the LongStringWrapper contract.
 * Holder mixes default get, contains and remove methods into attributes wrappers such as the
 * settings sequence items. Builder adds a chaining setter. Holder.Builder and SimpleHolder give
 * Holder standalone factories.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class LateralSpreadingDeviceSetting extends AbstractDataElementWrapper implements LongStringWrapper {
	public static final String PRIVATE_CREATOR = null;

	/**
	 * Together with the null creator, this locates the element for contains, remove and the
	 * wrapper's reads and writes.
	 */
	public static final int TAG = 805962610;

	public LateralSpreadingDeviceSetting(Attributes attributes) {
		super(attributes);
	}

	public LateralSpreadingDeviceSetting() {
		super();
	}

	public LateralSpreadingDeviceSetting copy() {
		return super.copy(LateralSpreadingDeviceSetting.class);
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
		 * The returned Setter is bound to this builder's Attributes, so the value lands in
		 * whatever the builder later builds, and SELF is returned for chaining.
		 */
		default LongStringWrapper.Setter<SELF, LateralSpreadingDeviceSetting> setLateralSpreadingDeviceSetting() {
			return new LongStringWrapper.Setter<>((SELF) this,
					new LateralSpreadingDeviceSetting(getAttributes()));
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
		 * Builds a new view on every call and does not test presence, so a non-null result does
		 * not mean the element is set.
		 */
		default LateralSpreadingDeviceSetting getLateralSpreadingDeviceSetting() {
			return new LateralSpreadingDeviceSetting(getAttributes());
		}

		default boolean containsLateralSpreadingDeviceSetting() {
			return getAttributes().contains(LateralSpreadingDeviceSetting.PRIVATE_CREATOR,
					LateralSpreadingDeviceSetting.TAG);
		}

		/**
		 * Uses the class-qualified key, the same one contains checks.
		 */
		default void removeLateralSpreadingDeviceSetting() {
			getAttributes().remove(LateralSpreadingDeviceSetting.PRIVATE_CREATOR,
					LateralSpreadingDeviceSetting.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
				LateralSpreadingDeviceSetting.Builder<Holder.Builder, Holder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// The builder's Attributes go to copy with SimpleHolder as the target, yielding a
				// Holder.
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
