package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 *     Measurement mode of the GPS receiver at the time the coordinates were recorded.
 *     Wraps the GPS Measure Mode data element as a Code String.
 * </p>
 */
public class GPSMeasureMode extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null marks a standard, non-private element, so contains and remove look it up by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group in the upper 16 bits, element in the lower 16: 1441914 is 0x0016007A.
	 */
	public static final int TAG = 1441914;

	public GPSMeasureMode(Attributes attributes) {
		super(attributes);
	}

	public GPSMeasureMode() {
		super();
	}

	@Override
	public GPSMeasureMode copy() {
		return super.copy(GPSMeasureMode.class);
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
		 *     Wraps the attributes of this holder to access the GPS Measure Mode value.
		 * </p>
		 *
		 * @return a wrapper for this data element, backed by the holder's attributes.
		 */
		default GPSMeasureMode getGPSMeasureMode() {
			return new GPSMeasureMode(getAttributes());
		}

		default boolean containsGPSMeasureMode() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Any wrapper got from getGPSMeasureMode shares these attributes and sees the removal.
		 */
		default void removeGPSMeasureMode() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Inside Holder the simple name Builder means this class, so the outer builder interface
		 * and the library one are written out in full.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				GPSMeasureMode.Builder<Builder, SimpleHolder> {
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
	 * SELF lets each setter hand back the concrete builder so calls chain; T must be this
	 * element's Holder.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * <p>
		 *     Returns a setter that writes the GPS Measure Mode value into this builder's attributes.
		 * </p>
		 */
		default CodeStringWrapper.Setter<SELF, GPSMeasureMode> setGPSMeasureMode() {
			return new CodeStringWrapper.Setter<>(this, new GPSMeasureMode(getAttributes()));
		}
	}
}
