/*
 * Gathers five data-element Holders into the axial measurements module type and mirrors them in a
 * nested Builder. Neither interface adds members, so every requirement comes from the element
 * interfaces.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AnteriorChamberDepthDefinitionCodeSequence;
import org.jalleren.typeddicom.dataelements.OphthalmicAxialMeasurementsDeviceType;
import org.jalleren.typeddicom.dataelements.OphthalmicAxialMeasurementsLeftEyeSequence;
import org.jalleren.typeddicom.dataelements.OphthalmicAxialMeasurementsRightEyeSequence;
import org.jalleren.typeddicom.dataelements.OphthalmicUltrasoundMethodCodeSequence;

/**
 * Right-eye and left-eye data come from two distinct sequence Holders, so an implementation must
 * satisfy both rather than one combined sequence.
 */
public interface OphthalmicAxialMeasurementsModule extends
		OphthalmicAxialMeasurementsDeviceType.Holder,
		OphthalmicUltrasoundMethodCodeSequence.Holder,
		AnteriorChamberDepthDefinitionCodeSequence.Holder,
		OphthalmicAxialMeasurementsRightEyeSequence.Holder,
		OphthalmicAxialMeasurementsLeftEyeSequence.Holder {
	public static interface Builder<SELF extends OphthalmicAxialMeasurementsModule.Builder<SELF, T>, T extends OphthalmicAxialMeasurementsModule>
			extends OphthalmicAxialMeasurementsDeviceType.Builder<SELF, T>,
			OphthalmicUltrasoundMethodCodeSequence.Builder<SELF, T>,
			AnteriorChamberDepthDefinitionCodeSequence.Builder<SELF, T>,
			OphthalmicAxialMeasurementsRightEyeSequence.Builder<SELF, T>,
			OphthalmicAxialMeasurementsLeftEyeSequence.Builder<SELF, T> {
	}
}
