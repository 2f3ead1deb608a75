/*
 * Wraps the standard DICOM element with tag 0x0018702A in a dcm4che Attributes object and handles
 * its value as a long string. The Holder interface gives any AttributesWrapper get, contains and
 * remove methods for this one tag, all keyed by PRIVATE_CREATOR and TAG. Values are written
 * through the Setter from the Builder interface, and Holder.Builder.build returns the accumulated
 * attributes as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorManufacturerName extends AbstractDataElementWrapper implements LongStringWrapper {


	/**
	 * Group 0x0018 sits in the high half and element 0x702A in the low half, the packed form
	 * dcm4che expects for tags.
	 */
	public static final int TAG = 0x0018702A;

	/**
	 * Null selects a standard element in dcm4che lookups, so contains and remove search the public
	 * tag space.
	 */
	public static final String PRIVATE_CREATOR = null;

	//CONSTRUCTORS

	public DetectorManufacturerName(Attributes attributes) {
		super(attributes);
	}

	public DetectorManufacturerName() {
	}

	//DEEP COPY

	@Override
	public DetectorManufacturerName copy() {
		return super.copy(DetectorManufacturerName.class);
	}

	//GETTER

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	//HOLDER

	public interface Holder extends AttributesWrapper {

		//WRAP

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		//BUILDER

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		//GETTER

		default DetectorManufacturerName getDetectorManufacturerName() {
			// The result is never null; an absent tag still yields a wrapper, so presence has to
			// be tested with the contains method.
			return new DetectorManufacturerName(getAttributes());
		}

		//CONTAINS

		default boolean containsDetectorManufacturerName() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		//REMOVE

		default void removeDetectorManufacturerName() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		//HOLDER BUILDER

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.DetectorManufacturerName.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Handing SimpleHolder.class to the inherited copy returns the concrete holder type
			 * rather than a generic wrapper.
			 */
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	//SIMPLE HOLDER

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	//BUILDER

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		//BUILDER SETTER

		default Setter<SELF, DetectorManufacturerName> setDetectorManufacturerName() {
			// The setter's target wraps getAttributes() of this builder, so it is bound to the
			// builder's own attributes and not to a separate set.
			return new Setter<>(this, new DetectorManufacturerName(getAttributes()));
		}
	}
}
