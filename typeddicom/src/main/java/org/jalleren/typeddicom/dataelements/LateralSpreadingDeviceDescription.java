/*
 * Gives typed access to one long-string data element inside a dcm4che Attributes object, located
 * by the PRIVATE_CREATOR and TAG pair. The element wrapper reads and writes its value through the
 * LongStringWrapper contract. Holder adds default get, contains and remove methods to any
 * attributes wrapper that mixes it in. Builder adds a fluent setter to any builder. Holder.Builder
 * and SimpleHolder are the small concrete classes behind Holder's static factories.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class LateralSpreadingDeviceDescription extends AbstractDataElementWrapper implements LongStringWrapper {
	/**
	 * A null creator paired with TAG forms the key that every contains and remove call below
	 * passes to Attributes.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 805962554;

	public LateralSpreadingDeviceDescription(Attributes attributes) {
		super(attributes);
	}

	public LateralSpreadingDeviceDescription() {
		super();
	}

	/**
	 * Naming this class to the inherited copy makes the result come back as this concrete type
	 * rather than the base wrapper.
	 */
	public LateralSpreadingDeviceDescription copy() {
		return super.copy(LateralSpreadingDeviceDescription.class);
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
		 * The Setter writes into this builder's own Attributes and returns SELF so calls can
		 * chain; the unchecked cast holds only while SELF is the implementing builder type.
		 */
		default LongStringWrapper.Setter<SELF, LateralSpreadingDeviceDescription> setLateralSpreadingDeviceDescription() {
			return new LongStringWrapper.Setter<>((SELF) this,
					new LateralSpreadingDeviceDescription(getAttributes()));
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
		 * Wraps the current Attributes without checking presence, so a wrapper is returned even
		 * when the element is absent; call contains first to tell the two cases apart.
		 */
		default LateralSpreadingDeviceDescription getLateralSpreadingDeviceDescription() {
			return new LateralSpreadingDeviceDescription(getAttributes());
		}

		default boolean containsLateralSpreadingDeviceDescription() {
			return getAttributes().contains(LateralSpreadingDeviceDescription.PRIVATE_CREATOR,
					LateralSpreadingDeviceDescription.TAG);
		}

		default void removeLateralSpreadingDeviceDescription() {
			getAttributes().remove(LateralSpreadingDeviceDescription.PRIVATE_CREATOR,
					LateralSpreadingDeviceDescription.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
				LateralSpreadingDeviceDescription.Builder<Holder.Builder, Holder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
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
