/*
 * Wraps the standard DICOM element with tag 0x00181531 in a dcm4che Attributes object and treats
 * its value as a decimal string. The Holder interface lets any AttributesWrapper get, test for and
 * remove this tag through default methods that all pass PRIVATE_CREATOR and TAG. Values are set
 * through the Builder interface's Setter, and Holder.Builder.build returns the accumulated
 * attributes as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorSecondaryAngle extends AbstractDataElementWrapper implements DecimalStringWrapper {


	/**
	 * The upper 16 bits hold group 0x0018 and the lower 16 bits hold element 0x1531, one past the
	 * tag in the primary-angle class.
	 */
	public static final int TAG = 0x00181531;

	/**
	 * A null creator tells dcm4che to treat this as a standard element when checking for it and
	 * removing it.
	 */
	public static final String PRIVATE_CREATOR = null;

	//CONSTRUCTORS

	public DetectorSecondaryAngle(Attributes attributes) {
		super(attributes);
	}

	public DetectorSecondaryAngle() {
	}

	//DEEP COPY

	@Override
	public DetectorSecondaryAngle copy() {
		return super.copy(DetectorSecondaryAngle.class);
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

		default DetectorSecondaryAngle getDetectorSecondaryAngle() {
			// Nothing checks whether the tag is present, so the wrapper is never null; use the
			// contains method to detect absence.
			return new DetectorSecondaryAngle(getAttributes());
		}

		//CONTAINS

		default boolean containsDetectorSecondaryAngle() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		//REMOVE

		default void removeDetectorSecondaryAngle() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		//HOLDER BUILDER

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.DetectorSecondaryAngle.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Handing SimpleHolder.class to the inherited copy returns the concrete holder type.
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

		default Setter<SELF, DetectorSecondaryAngle> setDetectorSecondaryAngle() {
			// Because the wrapper is built over this builder's Attributes, the returned Setter is
			// tied to the builder's own data.
			return new Setter<>(this, new DetectorSecondaryAngle(getAttributes()));
		}
	}
}
