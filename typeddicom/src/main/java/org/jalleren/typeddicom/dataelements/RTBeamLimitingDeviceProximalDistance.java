/*
 * Exposes one dataset element, tag 0x300a0642 with a null private creator, as a floating-point
 * double value through FloatingPointDoubleWrapper. Holder gives any attributes wrapper get,
 * contains and remove operations for that tag. Builder adds a fluent setter to any builder, and
 * SimpleHolder is the concrete type that Holder.wrap and Holder.Builder.build produce. Every
 * member addresses the element through the same PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Beam Limiting Device Proximal Distance
 */
public class RTBeamLimitingDeviceProximalDistance extends AbstractDataElementWrapper
		implements FloatingPointDoubleWrapper {

	public RTBeamLimitingDeviceProximalDistance(Attributes attributes) {
		super(attributes);
	}

	public RTBeamLimitingDeviceProximalDistance() {
	}

	@Override
	public RTBeamLimitingDeviceProximalDistance copy() {
		// Passing the concrete class lets the inherited copy return this element type rather than
		// the base wrapper type.
		return super.copy(RTBeamLimitingDeviceProximalDistance.class);
	}

	/** (300a,0642) */
	public static final String PRIVATE_CREATOR = null;
	/** (300a,0642) */
	public static final int TAG = 0x300a0642;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		/**
		 * Delegates to AttributesWrapper.wrap with SimpleHolder as the target class, because the
		 * Holder interface cannot be instantiated itself.
		 */
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Inside Holder the name Builder resolves to the nested Holder.Builder class, not to the
		 * outer generic Builder interface.
		 */
		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * A new wrapper around the holder's attributes is created on every call and nothing is
		 * cached. Use the contains method to learn whether the element is actually present.
		 */
		default RTBeamLimitingDeviceProximalDistance getRTBeamLimitingDeviceProximalDistance() {
			return new RTBeamLimitingDeviceProximalDistance(getAttributes());
		}

		default boolean containsRTBeamLimitingDeviceProximalDistance() {
			return getAttributes().contains(RTBeamLimitingDeviceProximalDistance.PRIVATE_CREATOR,
					RTBeamLimitingDeviceProximalDistance.TAG);
		}

		default void removeRTBeamLimitingDeviceProximalDistance() {
			getAttributes().remove(RTBeamLimitingDeviceProximalDistance.PRIVATE_CREATOR,
					RTBeamLimitingDeviceProximalDistance.TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RTBeamLimitingDeviceProximalDistance.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Targeting SimpleHolder makes the built object usable wherever a Holder is
				// expected.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static public class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter receives this builder together with an element wrapper over the builder's own
		 * attributes. It is typed by SELF so that the concrete builder type is kept for chaining.
		 */
		default FloatingPointDoubleWrapper.Setter<SELF, RTBeamLimitingDeviceProximalDistance> setRTBeamLimitingDeviceProximalDistance() {
			return new FloatingPointDoubleWrapper.Setter<>(this,
					new RTBeamLimitingDeviceProximalDistance(getAttributes()));
		}
	}

}
