package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * 	Direction of GPS receiver movement. Wraps the GPS Track data element as a Decimal String.
 * </p>
 */
public class GPSTrack extends AbstractDataElementWrapper implements DecimalStringWrapper {
	/**
	 * Null makes this a standard element; lookups use TAG as is.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 1441919 is 0x0016007F: group 0x0016 above, element 0x007F below.
	 */
	public static final int TAG = 1441919;

	public GPSTrack(Attributes attributes) {
		super(attributes);
	}

	public GPSTrack() {
		super();
	}

	@Override
	public GPSTrack copy() {
		return super.copy(GPSTrack.class);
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
	 * Mixing this into an AttributesWrapper gives typed get, contains and remove for GPS Track.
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
		 * 	Wraps the attributes of this holder to access the GPS Track value.
		 * </p>
		 *
		 * @return a wrapper for this data element, backed by the holder's attributes.
		 */
		default GPSTrack getGPSTrack() {
			return new GPSTrack(getAttributes());
		}

		default boolean containsGPSTrack() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removal acts on the shared attributes, so earlier wrappers from getGPSTrack see it.
		 */
		default void removeGPSTrack() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				GPSTrack.Builder<Builder, SimpleHolder> {
			/**
			 * Private, so builders come only from the builder() factories.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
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
	 * SELF keeps chained setters returning the concrete builder; T must implement this Holder.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * <p>
		 * 	Returns a setter that writes the GPS Track value into this builder's attributes.
		 * </p>
		 */
		default DecimalStringWrapper.Setter<SELF, GPSTrack> setGPSTrack() {
			return new DecimalStringWrapper.Setter<>(this, new GPSTrack(getAttributes()));
		}
	}
}
