/*
 * Gathers the detector-related data elements into one type. The outer interface inherits each
 * element's Holder interface, and the nested Builder inherits each element's Builder interface, so
 * neither declares members of its own. Code that needs a whole detector description can accept
 * this one interface instead of many separate holders, and code that fills one in can use the one
 * builder type. The two inheritance lists name the same elements in the same order, which makes it
 * easy to check that each element held is also covered by the builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.CassetteID;
import org.jalleren.typeddicom.dataelements.DateOfLastDetectorCalibration;
import org.jalleren.typeddicom.dataelements.DetectorActivationOffsetFromExposure;
import org.jalleren.typeddicom.dataelements.DetectorActiveDimensions;
import org.jalleren.typeddicom.dataelements.DetectorActiveOrigin;
import org.jalleren.typeddicom.dataelements.DetectorActiveShape;
import org.jalleren.typeddicom.dataelements.DetectorActiveTime;
import org.jalleren.typeddicom.dataelements.DetectorBinning;
import org.jalleren.typeddicom.dataelements.DetectorConditionsNominalFlag;
import org.jalleren.typeddicom.dataelements.DetectorConfiguration;
import org.jalleren.typeddicom.dataelements.DetectorDescription;
import org.jalleren.typeddicom.dataelements.DetectorElementPhysicalSize;
import org.jalleren.typeddicom.dataelements.DetectorElementSpacing;
import org.jalleren.typeddicom.dataelements.DetectorID;
import org.jalleren.typeddicom.dataelements.DetectorManufacturerModelName;
import org.jalleren.typeddicom.dataelements.DetectorManufacturerName;
import org.jalleren.typeddicom.dataelements.DetectorMode;
import org.jalleren.typeddicom.dataelements.DetectorTemperature;
import org.jalleren.typeddicom.dataelements.DetectorTimeSinceLastExposure;
import org.jalleren.typeddicom.dataelements.DetectorType;
import org.jalleren.typeddicom.dataelements.DeviationIndex;
import org.jalleren.typeddicom.dataelements.ExposureIndex;
import org.jalleren.typeddicom.dataelements.ExposuresOnDetectorSinceLastCalibration;
import org.jalleren.typeddicom.dataelements.ExposuresOnDetectorSinceManufactured;
import org.jalleren.typeddicom.dataelements.FieldOfViewDimensions;
import org.jalleren.typeddicom.dataelements.FieldOfViewHorizontalFlip;
import org.jalleren.typeddicom.dataelements.FieldOfViewOrigin;
import org.jalleren.typeddicom.dataelements.FieldOfViewRotation;
import org.jalleren.typeddicom.dataelements.FieldOfViewShape;
import org.jalleren.typeddicom.dataelements.ImagerPixelSpacing;
import org.jalleren.typeddicom.dataelements.PixelSpacing;
import org.jalleren.typeddicom.dataelements.PixelSpacingCalibrationDescription;
import org.jalleren.typeddicom.dataelements.PixelSpacingCalibrationType;
import org.jalleren.typeddicom.dataelements.PlateID;
import org.jalleren.typeddicom.dataelements.Sensitivity;
import org.jalleren.typeddicom.dataelements.TargetExposureIndex;
import org.jalleren.typeddicom.dataelements.TimeOfLastDetectorCalibration;

/**
 * A class implementing this interface must supply every abstract member inherited from the listed
 * holders; what those members are is set by each element's Holder, not here. Java merges an
 * interface reached along several paths, so a class that also implements another module extending
 * any of these holders inherits that holder only once. Adding or removing an element here changes
 * what every implementing class must provide, and keeping the Builder list below matched keeps
 * both sides in step.
 */
public interface DXDetectorModule
	extends
		DetectorType.Holder,
		DetectorConfiguration.Holder,
		DetectorDescription.Holder,
		DetectorMode.Holder,
		DetectorID.Holder,
		DateOfLastDetectorCalibration.Holder,
		TimeOfLastDetectorCalibration.Holder,
		ExposuresOnDetectorSinceLastCalibration.Holder,
		ExposuresOnDetectorSinceManufactured.Holder,
		DetectorTimeSinceLastExposure.Holder,
		DetectorBinning.Holder,
		DetectorManufacturerName.Holder,
		DetectorManufacturerModelName.Holder,
		DetectorConditionsNominalFlag.Holder,
		DetectorTemperature.Holder,
		Sensitivity.Holder,
		DetectorElementPhysicalSize.Holder,
		DetectorElementSpacing.Holder,
		DetectorActiveShape.Holder,
		DetectorActiveDimensions.Holder,
		DetectorActiveOrigin.Holder,
		ExposureIndex.Holder,
		TargetExposureIndex.Holder,
		DeviationIndex.Holder,
		DetectorActiveTime.Holder,
		DetectorActivationOffsetFromExposure.Holder,
		FieldOfViewShape.Holder,
		FieldOfViewDimensions.Holder,
		FieldOfViewOrigin.Holder,
		FieldOfViewRotation.Holder,
		FieldOfViewHorizontalFlip.Holder,
		ImagerPixelSpacing.Holder,
		PixelSpacing.Holder,
		PixelSpacingCalibrationType.Holder,
		PixelSpacingCalibrationDescription.Holder,
		CassetteID.Holder,
		PlateID.Holder {
	/**
	 * SELF is self-bounded: it must be a subtype of this Builder with the same T. For example, a
	 * class B declared to implement DXDetectorModule.Builder<B, M> passes B as SELF, and every
	 * inherited element builder receives that same B, so all of them refer to the one concrete
	 * builder type. T must implement DXDetectorModule, so a declaration whose M implements only
	 * some of the detector holders fails to compile. Because Builder is nested in an interface, it
	 * is implicitly static and needs no module instance.
	 */
	public interface Builder<
		SELF extends Builder<SELF, T>,
		T extends DXDetectorModule
	>
		extends
			DetectorType.Builder<SELF, T>,
			DetectorConfiguration.Builder<SELF, T>,
			DetectorDescription.Builder<SELF, T>,
			DetectorMode.Builder<SELF, T>,
			DetectorID.Builder<SELF, T>,
			DateOfLastDetectorCalibration.Builder<SELF, T>,
			TimeOfLastDetectorCalibration.Builder<SELF, T>,
			ExposuresOnDetectorSinceLastCalibration.Builder<SELF, T>,
			ExposuresOnDetectorSinceManufactured.Builder<SELF, T>,
			DetectorTimeSinceLastExposure.Builder<SELF, T>,
			DetectorBinning.Builder<SELF, T>,
			DetectorManufacturerName.Builder<SELF, T>,
			DetectorManufacturerModelName.Builder<SELF, T>,
			DetectorConditionsNominalFlag.Builder<SELF, T>,
			DetectorTemperature.Builder<SELF, T>,
			Sensitivity.Builder<SELF, T>,
			DetectorElementPhysicalSize.Builder<SELF, T>,
			DetectorElementSpacing.Builder<SELF, T>,
			DetectorActiveShape.Builder<SELF, T>,
			DetectorActiveDimensions.Builder<SELF, T>,
			DetectorActiveOrigin.Builder<SELF, T>,
			ExposureIndex.Builder<SELF, T>,
			TargetExposureIndex.Builder<SELF, T>,
			DeviationIndex.Builder<SELF, T>,
			DetectorActiveTime.Builder<SELF, T>,
			DetectorActivationOffsetFromExposure.Builder<SELF, T>,
			FieldOfViewShape.Builder<SELF, T>,
			FieldOfViewDimensions.Builder<SELF, T>,
			FieldOfViewOrigin.Builder<SELF, T>,
			FieldOfViewRotation.Builder<SELF, T>,
			FieldOfViewHorizontalFlip.Builder<SELF, T>,
			ImagerPixelSpacing.Builder<SELF, T>,
			PixelSpacing.Builder<SELF, T>,
			PixelSpacingCalibrationType.Builder<SELF, T>,
			PixelSpacingCalibrationDescription.Builder<SELF, T>,
			CassetteID.Builder<SELF, T>,
			PlateID.Builder<SELF, T> {
	}
}
