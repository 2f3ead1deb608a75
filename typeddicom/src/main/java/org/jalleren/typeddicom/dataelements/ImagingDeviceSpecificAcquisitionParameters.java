/*
 * Wraps one multi-valued long-string element of a dcm4che Attributes object, addressed by a fixed
 * tag with a null private creator. The wrapper class reads the values. Holder gives any attributes
 * wrapper get, contains and remove methods for the element. Holder.Builder implements both the
 * library builder and this class's generic Builder, so
 * setImagingDeviceSpecificAcquisitionParameters becomes available on it before build returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ImagingDeviceSpecificAcquisitionParameters extends AbstractDataElementWrapper implements LongStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * getTag returns this value, and Holder passes it with PRIVATE_CREATOR to Attributes, so the
	 * wrapper and its Holder always address the same element.
	 */
	public static final int TAG = 805961932;

	public ImagingDeviceSpecificAcquisitionParameters(Attributes attributes) {
		super(attributes);
	}

	public ImagingDeviceSpecificAcquisitionParameters() {
		super();
	}

	public ImagingDeviceSpecificAcquisitionParameters copy() {
		return super.copy(ImagingDeviceSpecificAcquisitionParameters.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Creates a new wrapper around the holder's Attributes on each call instead of keeping
		 * one, so no state lives in the Holder beyond getAttributes().
		 */
		default ImagingDeviceSpecificAcquisitionParameters getImagingDeviceSpecificAcquisitionParameters() {
			return new ImagingDeviceSpecificAcquisitionParameters(getAttributes());
		}

		default boolean containsImagingDeviceSpecificAcquisitionParameters() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImagingDeviceSpecificAcquisitionParameters() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The class names itself as SELF and SimpleHolder as T in both interfaces, which is what
		 * lets the inherited setter default return this concrete builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				ImagingDeviceSpecificAcquisitionParameters.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Produces the result through the inherited copy into SimpleHolder, matching the T
				// argument declared above.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default LongStringMultiWrapper.Setter<SELF, ImagingDeviceSpecificAcquisitionParameters> setImagingDeviceSpecificAcquisitionParameters() {
			// The multi-valued long-string Setter is given the builder as SELF and a wrapper bound
			// to the builder's current attributes.
			return new LongStringMultiWrapper.Setter<>((SELF) this, new ImagingDeviceSpecificAcquisitionParameters(getAttributes()));
		}
	}
}
