package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for (300A,0641), a US count limited to 0 through 65535.
 */
public class NumberOfRTBeamLimitingDevices extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * Private Creator: <code>null</code>
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * VR: US
	 * VM: 1
	 * Type: 1C
	 * Keyword: NumberOfRTBeamLimitingDevices
	 * 
	 * <pre>
	 * Number of beam limiting devices modeled in RT Beam Limiting Device 
	 * Geometry, Beam Limiting Device Sequence (300A,00B6)
	 * Required if Global Device Geometry Use Flag (300A,00B3) is Y.
	 * May be present otherwise.
	 * 
	 * </pre>
	 */
	public static final int TAG = 0x300A0641;
	
	/**
	 * see {@link AttributesWrapper#wrap(Attributes, Class)}
	 */
	public NumberOfRTBeamLimitingDevices(Attributes attributes) {
		super(attributes);
	}

	public NumberOfRTBeamLimitingDevices() {
		super();
	}
	
	@Override
	public NumberOfRTBeamLimitingDevices copy() {
		// This class argument keeps the copy a NumberOfRTBeamLimitingDevices rather than the base
		// type.
		return super.copy(NumberOfRTBeamLimitingDevices.class);
	}

	@Override
	public String getPrivateCreator() {
		// Null denotes a standard, non-private element, so lookups use TAG as given.
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		// 0x300A0641 splits into group 0x300A and element 0x0641, that is (300A,0641).
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		/**
		 * wraps the given Attributes in a {@link Holder}
		 */
		static Holder wrap(Attributes attributes) {
			// SimpleHolder stands behind the Holder interface as the concrete class.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * returns a builder for a new {@link Holder}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * returns a builder for a {@link Holder}, that is based on the given Attributes
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * (300A,0641)
		 */
		default NumberOfRTBeamLimitingDevices getNumberOfRTBeamLimitingDevices() {
			// A fresh wrapper over the holder's attributes is returned on each call.
			return new NumberOfRTBeamLimitingDevices(getAttributes());
		}

		/**
		 * checks, whether this DataSet contains the {@link NumberOfRTBeamLimitingDevices} attribute
		 */
		default boolean containsNumberOfRTBeamLimitingDevices() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * removes all (300A,0641) attributes from this DataSet
		 */
		default void removeNumberOfRTBeamLimitingDevices() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						NumberOfRTBeamLimitingDevices.Builder<Builder, SimpleHolder> {

			/**
			 * The constructors are private, so builders are obtained only via Holder.builder.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Building via copy yields a SimpleHolder distinct from this builder.
				return copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * SELF allows composite builders to include this setter without losing their type when
	 * chaining.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * sets the NumberOfRTBeamLimitingDevices attribute of this DataSet
		 */
		default UnsignedShortWrapper.Setter<SELF, NumberOfRTBeamLimitingDevices> setNumberOfRTBeamLimitingDevices() {
			// The unchecked cast is safe only when SELF is the implementing class, as in
			// Holder.Builder.
			return new UnsignedShortWrapper.Setter<>((SELF)this, new NumberOfRTBeamLimitingDevices(getAttributes()));
		}
	}
}
