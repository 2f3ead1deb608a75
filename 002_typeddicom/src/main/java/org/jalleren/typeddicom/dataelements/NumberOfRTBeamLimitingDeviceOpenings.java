package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for (300A,0657); US restricts the value to 0 through 65535.
 */
public class NumberOfRTBeamLimitingDeviceOpenings extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * Private Creator: <code>null</code>
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * VR: US
	 * VM: 1
	 * Type: 1C
	 * Keyword: NumberOfRTBeamLimitingDeviceOpenings
	 * 
	 * <pre>
	 * Number of openings modeled for RT Beam Limiting Device 
	 * Geometry, Beam Limiting Device Opening Sequence (300A,016C)
	 * Required if Global Opening Geometry Use Flag (300A,0169) is 
	 * Y. May be present otherwise.
	 * 
	 * </pre>
	 */
	public static final int TAG = 0x300A0657;
	
	/**
	 * see {@link AttributesWrapper#wrap(Attributes, Class)}
	 */
	public NumberOfRTBeamLimitingDeviceOpenings(Attributes attributes) {
		super(attributes);
	}

	public NumberOfRTBeamLimitingDeviceOpenings() {
		super();
	}
	
	@Override
	public NumberOfRTBeamLimitingDeviceOpenings copy() {
		// Passing this class keeps the copy typed as NumberOfRTBeamLimitingDeviceOpenings.
		return super.copy(NumberOfRTBeamLimitingDeviceOpenings.class);
	}

	@Override
	public String getPrivateCreator() {
		// A null creator marks a standard element, so contains and remove match TAG directly.
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		// 0x300A0657 is group 0x300A and element 0x0657, which is (300A,0657).
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		/**
		 * wraps the given Attributes in a {@link Holder}
		 */
		static Holder wrap(Attributes attributes) {
			// Holder is only an interface; SimpleHolder is the class that gets created.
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
		 * (300A,0657)
		 */
		default NumberOfRTBeamLimitingDeviceOpenings getNumberOfRTBeamLimitingDeviceOpenings() {
			// Each call builds a new wrapper over the same underlying attributes.
			return new NumberOfRTBeamLimitingDeviceOpenings(getAttributes());
		}

		/**
		 * checks, whether this DataSet contains the {@link NumberOfRTBeamLimitingDeviceOpenings} attribute
		 */
		default boolean containsNumberOfRTBeamLimitingDeviceOpenings() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * removes all (300A,0657) attributes from this DataSet
		 */
		default void removeNumberOfRTBeamLimitingDeviceOpenings() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						NumberOfRTBeamLimitingDeviceOpenings.Builder<Builder, SimpleHolder> {

			/**
			 * Private constructor; the static builder methods on Holder are the only way in.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Copying returns a new SimpleHolder instead of exposing the builder itself.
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
	 * SELF keeps the caller's own builder type through chained setter calls.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * sets the NumberOfRTBeamLimitingDeviceOpenings attribute of this DataSet
		 */
		default UnsignedShortWrapper.Setter<SELF, NumberOfRTBeamLimitingDeviceOpenings> setNumberOfRTBeamLimitingDeviceOpenings() {
			// The cast to SELF is unchecked and relies on implementers naming themselves as SELF.
			return new UnsignedShortWrapper.Setter<>((SELF)this, new NumberOfRTBeamLimitingDeviceOpenings(getAttributes()));
		}
	}
}
