/*
 * Wraps one standard DICOM element of a dcm4che Attributes set and reads its value through
 * FloatingPointDoubleWrapper. Holder gives any attributes wrapper get, contains and remove calls
 * for the element, and each call reaches the data through getAttributes(). A chain starts at
 * Holder.builder(), setDetectorYPositionToIsocenter() returns a Setter that leads back to the
 * builder, and build() ends the chain with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorYPositionToIsocenter extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	/**
	 * dcm4che packs the group into the high 16 bits and the element into the low 16, so 1611091 is
	 * 0x00189553, which is group 0018 and element 9553.
	 */
	public static final int TAG = 1611091;
	/**
	 * With a null creator, contains and remove look the tag up as a public element.
	 */
	public static final String PRIVATE_CREATOR = null;

	public DetectorYPositionToIsocenter() {
		super();
	}

	public DetectorYPositionToIsocenter(Attributes attributes) {
		super(attributes);
	}

	/**
	 * The class literal lets the inherited copy return this concrete type without a cast.
	 */
	public DetectorYPositionToIsocenter copy() {
		return super.copy(DetectorYPositionToIsocenter.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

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
		 * Makes a new wrapper on every call and does not check that the element is present.
		 */
		default DetectorYPositionToIsocenter getDetectorYPositionToIsocenter() {
			return new DetectorYPositionToIsocenter(getAttributes());
		}

		default boolean containsDetectorYPositionToIsocenter() {
			return getAttributes().contains(DetectorYPositionToIsocenter.PRIVATE_CREATOR, DetectorYPositionToIsocenter.TAG);
		}

		default void removeDetectorYPositionToIsocenter() {
			getAttributes().remove(DetectorYPositionToIsocenter.PRIVATE_CREATOR, DetectorYPositionToIsocenter.TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, DetectorYPositionToIsocenter.Builder<Builder, Holder> {
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper.Setter<SELF, DetectorYPositionToIsocenter> setDetectorYPositionToIsocenter() {
			// The Setter gets the builder itself and an element wrapper over the builder's
			// getAttributes().
			return new org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper.Setter<SELF, DetectorYPositionToIsocenter>(this, new DetectorYPositionToIsocenter(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
