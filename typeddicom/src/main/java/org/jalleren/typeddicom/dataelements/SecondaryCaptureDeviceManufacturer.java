/*
 * Wraps the standard DICOM element 0x00181016 held in a dcm4che Attributes, exposing long string
 * values through LongStringWrapper. Holder gives any attributes wrapper get, contains and remove
 * operations for this element. Builder gives builders a setter for it, and SimpleHolder is the
 * concrete Holder produced by wrap and by Holder.Builder.build. The null PRIVATE_CREATOR and TAG
 * form the lookup key in every Attributes call, so a public element is addressed.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class SecondaryCaptureDeviceManufacturer extends AbstractDataElementWrapper implements LongStringWrapper {

	public static final String PRIVATE_CREATOR = null;

	/**
	 * The high 16 bits are group 0x0018 and the low 16 bits are element 0x1016.
	 */
	public static final int TAG = 0x00181016;

	public SecondaryCaptureDeviceManufacturer(Attributes attributes) {
		super(attributes);
	}

	public SecondaryCaptureDeviceManufacturer() {
		super();
	}

	public SecondaryCaptureDeviceManufacturer copy() {
		// Delegates to the inherited copy, passing this class so that the result is typed as
		// SecondaryCaptureDeviceManufacturer.
		return super.copy(SecondaryCaptureDeviceManufacturer.class);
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
		 * Makes a new wrapper each time and does not test whether the element exists; call
		 * containsSecondaryCaptureDeviceManufacturer for that.
		 */
		public default SecondaryCaptureDeviceManufacturer getSecondaryCaptureDeviceManufacturer() {
			return new SecondaryCaptureDeviceManufacturer(getAttributes());
		}

		public default boolean containsSecondaryCaptureDeviceManufacturer() {
			// Looks up the public tag, because the private creator is null.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeSecondaryCaptureDeviceManufacturer() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SecondaryCaptureDeviceManufacturer.Builder<Builder, SimpleHolder> {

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
		 * Binds the Setter to this builder and to a SecondaryCaptureDeviceManufacturer created
		 * from getAttributes().
		 */
		public default Setter<SELF, SecondaryCaptureDeviceManufacturer> setSecondaryCaptureDeviceManufacturer() {
			return new Setter<SELF, SecondaryCaptureDeviceManufacturer>(this, new SecondaryCaptureDeviceManufacturer(getAttributes()));
		}
	}
	
}
