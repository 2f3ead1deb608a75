/*
 * Gives typed access to the standard DICOM element with tag 0x00187001 and treats its value as a
 * decimal string. The element class wraps a dcm4che Attributes object. Holder supplies default
 * get, contains and remove methods that share the PRIVATE_CREATOR and TAG pair. The Builder
 * interface exposes a Setter over the builder's attributes, and Holder.Builder.build returns those
 * attributes as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorTemperature extends AbstractDataElementWrapper implements DecimalStringWrapper {


	/**
	 * Group 0x0018 is in the high 16 bits and element 0x7001 in the low 16, as dcm4che tag ints
	 * are laid out.
	 */
	public static final int TAG = 0x00187001;

	/**
	 * Null selects the standard, non-private tag space in the dcm4che contains and remove calls.
	 */
	public static final String PRIVATE_CREATOR = null;

	//CONSTRUCTORS

	public DetectorTemperature(Attributes attributes) {
		super(attributes);
	}

	public DetectorTemperature() {
	}

	//DEEP COPY

	@Override
	public DetectorTemperature copy() {
		return super.copy(DetectorTemperature.class);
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

		default DetectorTemperature getDetectorTemperature() {
			// The wrapper is returned even when the element is absent, so check the contains
			// method first if that case matters.
			return new DetectorTemperature(getAttributes());
		}

		//CONTAINS

		default boolean containsDetectorTemperature() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		//REMOVE

		default void removeDetectorTemperature() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		//HOLDER BUILDER

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.DetectorTemperature.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * The inherited copy receives SimpleHolder.class and so returns the concrete holder
			 * type.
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

		default Setter<SELF, DetectorTemperature> setDetectorTemperature() {
			// The target wraps this builder's Attributes, so the Setter is bound to the same data
			// that build later turns into a holder.
			return new Setter<>(this, new DetectorTemperature(getAttributes()));
		}
	}
}
