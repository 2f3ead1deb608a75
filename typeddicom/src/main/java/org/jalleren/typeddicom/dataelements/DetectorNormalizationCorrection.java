/*
 * Wraps the standard DICOM element with tag 0x00189768 in a dcm4che Attributes object and treats
 * its value as a code string. Holder lets any AttributesWrapper read, test for and remove this one
 * tag through default methods keyed by PRIVATE_CREATOR and TAG. The Builder interface supplies a
 * Setter over the builder's own attributes, and Holder.Builder.build returns those attributes as a
 * SimpleHolder, the same type that Holder.wrap creates.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorNormalizationCorrection extends AbstractDataElementWrapper implements CodeStringWrapper {


	/**
	 * The high 16 bits carry group 0x0018 and the low 16 bits carry element 0x9768, as dcm4che tag
	 * ints do.
	 */
	public static final int TAG = 0x00189768;

	/**
	 * Null marks the tag as standard rather than private for the dcm4che contains and remove
	 * calls.
	 */
	public static final String PRIVATE_CREATOR = null;

	//CONSTRUCTORS

	public DetectorNormalizationCorrection(Attributes attributes) {
		super(attributes);
	}

	public DetectorNormalizationCorrection() {
	}

	//DEEP COPY

	@Override
	public DetectorNormalizationCorrection copy() {
		return super.copy(DetectorNormalizationCorrection.class);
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

		default DetectorNormalizationCorrection getDetectorNormalizationCorrection() {
			// No presence check is made, so an absent element still gives a non-null wrapper; test
			// with the contains method first.
			return new DetectorNormalizationCorrection(getAttributes());
		}

		//CONTAINS

		default boolean containsDetectorNormalizationCorrection() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		//REMOVE

		default void removeDetectorNormalizationCorrection() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		//HOLDER BUILDER

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.DetectorNormalizationCorrection.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * The inherited copy is told SimpleHolder.class, so the built value has the concrete
			 * holder type.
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

		default Setter<SELF, DetectorNormalizationCorrection> setDetectorNormalizationCorrection() {
			// The target wrapper shares this builder's Attributes, so the Setter is bound to the
			// same data that build turns into a holder.
			return new Setter<>(this, new DetectorNormalizationCorrection(getAttributes()));
		}
	}
}
