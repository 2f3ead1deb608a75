package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * 	GPS time of the recorded position. Wraps the GPS Time Stamp data element as a Date Time.
 * </p>
 */
public class GPSTimeStamp extends AbstractDataElementWrapper implements DateTimeWrapper {
	/**
	 * Null means a standard element, so contains and remove key on TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 1441911 is 0x00160077: group in the upper 16 bits, element 0x0077 in the lower.
	 */
	public static final int TAG = 1441911;

	public GPSTimeStamp(Attributes attributes) {
		super(attributes);
	}

	public GPSTimeStamp() {
		super();
	}

	@Override
	public GPSTimeStamp copy() {
		return super.copy(GPSTimeStamp.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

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
		 * 	Wraps the attributes of this holder to access the GPS Time Stamp value.
		 * </p>
		 *
		 * @return a wrapper for this data element, backed by the holder's attributes.
		 */
		default GPSTimeStamp getGPSTimeStamp() {
			// Each call wraps the same attributes; reading through it reflects the holder's
			// current state.
			return new GPSTimeStamp(getAttributes());
		}

		default boolean containsGPSTimeStamp() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeGPSTimeStamp() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Inside Holder, Builder names this class, hence the qualified outer and library
		 * interfaces.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				GPSTimeStamp.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			/**
			 * Starts from given attributes, so values already present stay visible.
			 */
			private Builder(Attributes attributes) {
				super(attributes);

			}

			@Override public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * <p>
		 * 	Returns a setter that writes the GPS Time Stamp value into this builder's attributes.
		 * </p>
		 */
		default DateTimeWrapper.Setter<SELF, GPSTimeStamp> setGPSTimeStamp() {
			// Writes go into this builder's attributes.
			return new DateTimeWrapper.Setter<>(this, new GPSTimeStamp(getAttributes()));
		}
	}
}
