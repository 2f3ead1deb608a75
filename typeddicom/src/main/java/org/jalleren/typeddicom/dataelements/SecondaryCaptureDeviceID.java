/*
 * Typed wrapper for the standard DICOM element 0x00181010 inside a dcm4che Attributes, with long
 * string value access inherited from LongStringWrapper. The Holder mixin lets an attributes
 * wrapper fetch, test and remove the element, the Builder mixin adds setSecondaryCaptureDeviceID,
 * and SimpleHolder is the concrete Holder that wrap and build return. The null PRIVATE_CREATOR
 * passed with TAG to each Attributes call selects the public element instead of a private one.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class SecondaryCaptureDeviceID extends AbstractDataElementWrapper implements LongStringWrapper {

	public static final String PRIVATE_CREATOR = null;

	/**
	 * Group 0x0018 from the high 16 bits and element 0x1010 from the low 16 bits.
	 */
	public static final int TAG = 0x00181010;

	public SecondaryCaptureDeviceID(Attributes attributes) {
		super(attributes);
	}

	public SecondaryCaptureDeviceID() {
		super();
	}

	public SecondaryCaptureDeviceID copy() {
		return super.copy(SecondaryCaptureDeviceID.class);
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
		 * No presence check happens here, so a wrapper is returned even when the element is
		 * missing; containsSecondaryCaptureDeviceID reports presence.
		 */
		public default SecondaryCaptureDeviceID getSecondaryCaptureDeviceID() {
			return new SecondaryCaptureDeviceID(getAttributes());
		}

		public default boolean containsSecondaryCaptureDeviceID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Leaves the attributes unchanged when the element is not there.
		 */
		public default void removeSecondaryCaptureDeviceID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SecondaryCaptureDeviceID.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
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
		 * The Setter receives this builder along with a SecondaryCaptureDeviceID constructed from
		 * the builder's getAttributes().
		 */
		public default Setter<SELF, SecondaryCaptureDeviceID> setSecondaryCaptureDeviceID() {
			return new Setter<SELF, SecondaryCaptureDeviceID>(this, new SecondaryCaptureDeviceID(getAttributes()));
		}
	}
	
}
