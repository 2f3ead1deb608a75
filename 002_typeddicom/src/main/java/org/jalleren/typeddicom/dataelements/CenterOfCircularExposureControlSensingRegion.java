/*
 * Gives typed access to one standard data element of a dcm4che Attributes object, with its values
 * read and written through the signed-short multi-value wrapper interface. Every lookup uses TAG
 * together with a null private creator. Holder gives an attributes wrapper get, contains and
 * remove methods for this element. A builder gathers values through the Setter from the generic
 * Builder interface, and build() then produces a SimpleHolder over the result.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CenterOfCircularExposureControlSensingRegion
	extends AbstractDataElementWrapper 
	implements SignedShortMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The group sits in the upper 16 bits and the element in the lower 16: 0x189440 splits into
	 * group 0x0018 and element 0x9440.
	 */
	public static final int TAG = 0x189440;


	public CenterOfCircularExposureControlSensingRegion(Attributes attributes) {
			super(attributes);
		}

		public CenterOfCircularExposureControlSensingRegion() {}

		@Override
	public CenterOfCircularExposureControlSensingRegion copy() {
		return super.copy(CenterOfCircularExposureControlSensingRegion.class);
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
			// Passes SimpleHolder.class so the shared helper knows which concrete wrapper to
			// produce, then narrows the result to Holder.
			return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
	

		default CenterOfCircularExposureControlSensingRegion getCenterOfCircularExposureControlSensingRegion() {
				// A new wrapper is created per call even when the element is missing, and changes
				// through it land in the same attributes as this holder.
				return new CenterOfCircularExposureControlSensingRegion(getAttributes());
			}

			default boolean containsCenterOfCircularExposureControlSensingRegion() {
				return getAttributes().contains(PRIVATE_CREATOR, TAG);
					
			}

			default void removeCenterOfCircularExposureControlSensingRegion() {
				getAttributes().remove(PRIVATE_CREATOR, TAG);
			}

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Holder>, 
				CenterOfCircularExposureControlSensingRegion.Builder<Builder, Holder> {
	
	
			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// The builder's attributes are handed to the inherited copy helper with
				// SimpleHolder.class, so callers get a Holder whose concrete type is SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
	
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default SignedShortMultiWrapper.Setter<SELF, CenterOfCircularExposureControlSensingRegion> setCenterOfCircularExposureControlSensingRegion() {
				// The Setter keeps the builder for chaining and an element wrapper bound to the
				// builder's own attributes, so set values go straight into what build() later
				// uses.
				return new Setter<SELF, CenterOfCircularExposureControlSensingRegion>((SELF) this, new CenterOfCircularExposureControlSensingRegion(this.getAttributes()));
			}

	}
	

}
