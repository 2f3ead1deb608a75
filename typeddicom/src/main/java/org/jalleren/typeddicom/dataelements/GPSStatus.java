package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * 	Status of the GPS receiver when the coordinates were recorded.
 * 	Wraps the GPS Status data element as a Code String.
 * </p>
 */
public class GPSStatus extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null marks a standard element, so no private creator is passed to lookups.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 1441913 is 0x00160079: group 0x0016 in the upper half, element 0x0079 in the lower.
	 */
	public static final int TAG = 1441913;

	public GPSStatus(Attributes attributes) {
		super(attributes);
	}

	public GPSStatus() {
		super();
	}

	@Override
	public GPSStatus copy() {
		return super.copy(GPSStatus.class);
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
		 * 	Wraps the attributes of this holder to access the GPS Status value.
		 * </p>
		 *
		 * @return a wrapper for this data element, backed by the holder's attributes.
		 */
		default GPSStatus getGPSStatus() {
			return new GPSStatus(getAttributes());
		}

		default boolean containsGPSStatus() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeGPSStatus() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The outer builder interface is named in full because Builder alone here means this
		 * class.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				GPSStatus.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);

			}

			/**
			 * Returns copy(SimpleHolder.class), not this builder.
			 */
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

	/**
	 * SELF is the concrete builder returned from setters; T is the holder type it builds.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * <p>
		 * 	Returns a setter that writes the GPS Status value into this builder's attributes.
		 * </p>
		 */
		default CodeStringWrapper.Setter<SELF, GPSStatus> setGPSStatus() {
			return new CodeStringWrapper.Setter<>(this, new GPSStatus(getAttributes()));
		}
	}
}
