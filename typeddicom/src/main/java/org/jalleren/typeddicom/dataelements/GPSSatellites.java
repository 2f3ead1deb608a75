package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * 	Identifies the GPS satellites used for measurements.
 * 	Wraps the GPS Satellites data element as Unlimited Text.
 * </p>
 */
public class GPSSatellites extends AbstractDataElementWrapper implements UnlimitedTextWrapper {
	/**
	 * Null means a standard element, so no private creator takes part in lookups.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 1441912 is 0x00160078: group 0x0016 above, element 0x0078 below.
	 */
	public static final int TAG = 1441912;

	public GPSSatellites(Attributes attributes) {
		super(attributes);
	}

	public GPSSatellites() {
		super();
	}

	@Override
	public GPSSatellites copy() {
		return super.copy(GPSSatellites.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Implementing this gives any AttributesWrapper typed get, contains and remove for GPS
	 * Satellites.
	 */
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * <p>
		 * 	Wraps the attributes of this holder to access the GPS Satellites value.
		 * </p>
		 *
		 * @return a wrapper for this data element, backed by the holder's attributes.
		 */
		default GPSSatellites getGPSSatellites() {
			return new GPSSatellites(getAttributes());
		}

		default boolean containsGPSSatellites() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeGPSSatellites() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				GPSSatellites.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			/**
			 * Starts from the given attributes, so elements already in them stay visible to the
			 * setters.
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Both Holder.wrap and Builder.build produce this type.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Combined builders for several elements can implement this; SELF keeps the chain typed.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * <p>
		 * 	Returns a setter that writes the GPS Satellites value into this builder's attributes.
		 * </p>
		 */
		default UnlimitedTextWrapper.Setter<SELF, GPSSatellites> setGPSSatellites() {
			return new UnlimitedTextWrapper.Setter<>(this, new GPSSatellites(getAttributes()));
		}
	}
}
