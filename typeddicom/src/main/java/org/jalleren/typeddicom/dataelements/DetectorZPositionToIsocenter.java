/*
 * Wraps one standard DICOM element of a dcm4che Attributes set, and FloatingPointDoubleWrapper
 * supplies the value access. Holder adds getDetectorZPositionToIsocenter, contains and remove to
 * anything that exposes getAttributes(), and each call uses the same creator and tag pair.
 * Holder.builder() opens a Builder, the set call returns a Setter bound to that builder for
 * chaining, and build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorZPositionToIsocenter extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	/**
	 * The group sits in the high 16 bits and the element in the low 16, so 1611092 is 0x00189554,
	 * which is group 0018 and element 9554.
	 */
	public static final int TAG = 1611092;
	/**
	 * Null tells dcm4che that this is not a private tag, so no creator block is searched.
	 */
	public static final String PRIVATE_CREATOR = null;

	public DetectorZPositionToIsocenter() {
		super();
	}

	public DetectorZPositionToIsocenter(Attributes attributes) {
		super(attributes);
	}

	public DetectorZPositionToIsocenter copy() {
		return super.copy(DetectorZPositionToIsocenter.class);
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
		 * This does not test for presence, so callers call containsDetectorZPositionToIsocenter
		 * first if absence matters.
		 */
		default DetectorZPositionToIsocenter getDetectorZPositionToIsocenter() {
			return new DetectorZPositionToIsocenter(getAttributes());
		}

		default boolean containsDetectorZPositionToIsocenter() {
			return getAttributes().contains(DetectorZPositionToIsocenter.PRIVATE_CREATOR, DetectorZPositionToIsocenter.TAG);
		}

		default void removeDetectorZPositionToIsocenter() {
			getAttributes().remove(DetectorZPositionToIsocenter.PRIVATE_CREATOR, DetectorZPositionToIsocenter.TAG);
		}

		/**
		 * Its constructors are private, so the two static builder() factories are the only way to
		 * create one.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, DetectorZPositionToIsocenter.Builder<Builder, Holder> {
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

	/**
	 * SELF is the concrete builder type, so the setter hands back the caller's own builder and T
	 * fixes what build() yields.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper.Setter<SELF, DetectorZPositionToIsocenter> setDetectorZPositionToIsocenter() {
			return new org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper.Setter<SELF, DetectorZPositionToIsocenter>(this, new DetectorZPositionToIsocenter(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
