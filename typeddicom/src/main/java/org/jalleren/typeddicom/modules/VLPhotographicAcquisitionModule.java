/*
 * Groups the photographic acquisition data elements into one module type, with a nested Builder
 * that mirrors it. The outer interface extends one Holder per element, and Builder extends the
 * Builder interface of exactly those elements in the same order, so the read side and the
 * construction side cover the same set. Neither interface declares members of its own, so all
 * behaviour is inherited from the element types in the dataelements package. Adding an element
 * takes one import plus one entry in each of the two lists, kept in matching positions.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Acceleration;
import org.jalleren.typeddicom.dataelements.ApertureValue;
import org.jalleren.typeddicom.dataelements.BatteryLevel;
import org.jalleren.typeddicom.dataelements.BrightnessValue;
import org.jalleren.typeddicom.dataelements.CameraElevationAngle;
import org.jalleren.typeddicom.dataelements.ColorFilterArrayPatternColumns;
import org.jalleren.typeddicom.dataelements.ColorFilterArrayPatternRows;
import org.jalleren.typeddicom.dataelements.ColorFilterArrayPatternValues;
import org.jalleren.typeddicom.dataelements.Contrast;
import org.jalleren.typeddicom.dataelements.CustomRendered;
import org.jalleren.typeddicom.dataelements.DeviceSettingDescription;
import org.jalleren.typeddicom.dataelements.DigitalZoomRatio;
import org.jalleren.typeddicom.dataelements.EXIFVersion;
import org.jalleren.typeddicom.dataelements.ExposureBiasValue;
import org.jalleren.typeddicom.dataelements.ExposureMode;
import org.jalleren.typeddicom.dataelements.ExposureProgram;
import org.jalleren.typeddicom.dataelements.ExposureTimeInSeconds;
import org.jalleren.typeddicom.dataelements.FNumber;
import org.jalleren.typeddicom.dataelements.FileSource;
import org.jalleren.typeddicom.dataelements.FlashEnergy;
import org.jalleren.typeddicom.dataelements.FlashFiringStatus;
import org.jalleren.typeddicom.dataelements.FlashFunctionPresent;
import org.jalleren.typeddicom.dataelements.FlashMode;
import org.jalleren.typeddicom.dataelements.FlashRedEyeMode;
import org.jalleren.typeddicom.dataelements.FlashReturnStatus;
import org.jalleren.typeddicom.dataelements.FocalLength;
import org.jalleren.typeddicom.dataelements.FocalLengthIn35mmFilm;
import org.jalleren.typeddicom.dataelements.GainControl;
import org.jalleren.typeddicom.dataelements.Humidity;
import org.jalleren.typeddicom.dataelements.ISOSpeed;
import org.jalleren.typeddicom.dataelements.ISOSpeedLatitudeyyy;
import org.jalleren.typeddicom.dataelements.ISOSpeedLatitudezzz;
import org.jalleren.typeddicom.dataelements.InteroperabilityIndex;
import org.jalleren.typeddicom.dataelements.InteroperabilityVersion;
import org.jalleren.typeddicom.dataelements.LightSource;
import org.jalleren.typeddicom.dataelements.MakerNote;
import org.jalleren.typeddicom.dataelements.MaxApertureValue;
import org.jalleren.typeddicom.dataelements.MeteringMode;
import org.jalleren.typeddicom.dataelements.OECFColumnNames;
import org.jalleren.typeddicom.dataelements.OECFColumns;
import org.jalleren.typeddicom.dataelements.OECFRows;
import org.jalleren.typeddicom.dataelements.OECFValues;
import org.jalleren.typeddicom.dataelements.PhotographicExposureIndex;
import org.jalleren.typeddicom.dataelements.PhotographicSensitivity;
import org.jalleren.typeddicom.dataelements.Pressure;
import org.jalleren.typeddicom.dataelements.PrimaryChromaticities;
import org.jalleren.typeddicom.dataelements.RecommendedExposureIndex;
import org.jalleren.typeddicom.dataelements.Saturation;
import org.jalleren.typeddicom.dataelements.SceneCaptureType;
import org.jalleren.typeddicom.dataelements.SceneType;
import org.jalleren.typeddicom.dataelements.SelfTimerMode;
import org.jalleren.typeddicom.dataelements.SensingMethod;
import org.jalleren.typeddicom.dataelements.SensitivityType;
import org.jalleren.typeddicom.dataelements.Sharpness;
import org.jalleren.typeddicom.dataelements.ShutterSpeedValue;
import org.jalleren.typeddicom.dataelements.SpatialFrequencyResponseColumnNames;
import org.jalleren.typeddicom.dataelements.SpatialFrequencyResponseColumns;
import org.jalleren.typeddicom.dataelements.SpatialFrequencyResponseRows;
import org.jalleren.typeddicom.dataelements.SpatialFrequencyResponseValues;
import org.jalleren.typeddicom.dataelements.SpectralSensitivity;
import org.jalleren.typeddicom.dataelements.StandardOutputSensitivity;
import org.jalleren.typeddicom.dataelements.SubjectArea;
import org.jalleren.typeddicom.dataelements.SubjectDistance;
import org.jalleren.typeddicom.dataelements.SubjectDistanceRange;
import org.jalleren.typeddicom.dataelements.SubjectLocation;
import org.jalleren.typeddicom.dataelements.Temperature;
import org.jalleren.typeddicom.dataelements.WaterDepth;
import org.jalleren.typeddicom.dataelements.WhiteBalance;
import org.jalleren.typeddicom.dataelements.WhitePoint;

/**
 * The Holder list keeps related elements together. It groups the OECF rows, columns, column names
 * and values, the spatial frequency response rows, columns, column names and values, and the color
 * filter array pattern rows, columns and values. It also groups the sensitivity elements from
 * PhotographicSensitivity through ISOSpeedLatitudezzz, the five Flash elements, and Temperature
 * through Acceleration. Every implementing class must satisfy each listed Holder, so adding an
 * entry here passes that Holder's requirements on to all existing implementations. Java rejects an
 * extends clause that names the same interface twice, so an accidental duplicate fails to compile.
 * The same Holder reached through two different modules is inherited only once.
 */
public interface VLPhotographicAcquisitionModule extends 
		WhitePoint.Holder,
		PrimaryChromaticities.Holder, 
		BatteryLevel.Holder, 
		ExposureTimeInSeconds.Holder, 
		FNumber.Holder, 
		OECFRows.Holder, 
		OECFColumns.Holder, 
		OECFColumnNames.Holder, 
		OECFValues.Holder, 
		SpatialFrequencyResponseRows.Holder, 
		SpatialFrequencyResponseColumns.Holder, 
		SpatialFrequencyResponseColumnNames.Holder, 
		SpatialFrequencyResponseValues.Holder, 
		ColorFilterArrayPatternRows.Holder,
		ColorFilterArrayPatternColumns.Holder,
		ColorFilterArrayPatternValues.Holder,
		ExposureProgram.Holder,
		SpectralSensitivity.Holder,
		PhotographicSensitivity.Holder,
		SensitivityType.Holder,
		StandardOutputSensitivity.Holder,
		RecommendedExposureIndex.Holder,
		ISOSpeed.Holder,
		ISOSpeedLatitudeyyy.Holder,
		ISOSpeedLatitudezzz.Holder,
		EXIFVersion.Holder,
		ShutterSpeedValue.Holder,
		ApertureValue.Holder,
		BrightnessValue.Holder,
		ExposureBiasValue.Holder,
		MaxApertureValue.Holder,
		SubjectDistance.Holder,
		MeteringMode.Holder,
		LightSource.Holder,
		FlashFiringStatus.Holder,
		FlashReturnStatus.Holder,
		FlashMode.Holder,
		FlashFunctionPresent.Holder,
		FlashRedEyeMode.Holder,
		FocalLength.Holder,
		SubjectArea.Holder,
		MakerNote.Holder,
		Temperature.Holder,
		Humidity.Holder,
		Pressure.Holder,
		WaterDepth.Holder,
		Acceleration.Holder,
		CameraElevationAngle.Holder,
		FlashEnergy.Holder,
		SubjectLocation.Holder,
		PhotographicExposureIndex.Holder,
		SensingMethod.Holder,
		FileSource.Holder,
		SceneType.Holder,
		CustomRendered.Holder,
		ExposureMode.Holder,
		WhiteBalance.Holder,
		DigitalZoomRatio.Holder,
		FocalLengthIn35mmFilm.Holder,
		SceneCaptureType.Holder,
		GainControl.Holder,
		Contrast.Holder,
		Saturation.Holder,
		Sharpness.Holder,
		DeviceSettingDescription.Holder,
		SubjectDistanceRange.Holder,
		SelfTimerMode.Holder,
		InteroperabilityIndex.Holder,
		InteroperabilityVersion.Holder {

	// As in the other module builders, SELF is the concrete builder's own type and T is the module
	// type being built, which must implement VLPhotographicAcquisitionModule. The same pair is
	// passed to each element builder. A builder for a type that combines several modules can
	// implement this Builder alongside other module builders only if it supplies identical SELF
	// and T wherever they share an element builder, since a generic interface can be inherited
	// under one parameterization only. This list must stay in step with the Holder list above so
	// that the builder and the built type cover the same elements.
	public interface Builder<
			SELF extends Builder<SELF, T>, 
			T extends VLPhotographicAcquisitionModule>
			extends
			WhitePoint.Builder<SELF, T>,
			PrimaryChromaticities.Builder<SELF, T>, 
			BatteryLevel.Builder<SELF, T>, 
			ExposureTimeInSeconds.Builder<SELF, T>, 
			FNumber.Builder<SELF, T>, 
			OECFRows.Builder<SELF, T>, 
			OECFColumns.Builder<SELF, T>, 
			OECFColumnNames.Builder<SELF, T>, 
			OECFValues.Builder<SELF, T>, 
			SpatialFrequencyResponseRows.Builder<SELF, T>,
			SpatialFrequencyResponseColumns.Builder<SELF, T>, 
			SpatialFrequencyResponseColumnNames.Builder<SELF, T>,
			SpatialFrequencyResponseValues.Builder<SELF, T>,
			ColorFilterArrayPatternRows.Builder<SELF, T>,
			ColorFilterArrayPatternColumns.Builder<SELF, T>,
			ColorFilterArrayPatternValues.Builder<SELF, T>,
			ExposureProgram.Builder<SELF, T>,
			SpectralSensitivity.Builder<SELF, T>,
			PhotographicSensitivity.Builder<SELF, T>,
			SensitivityType.Builder<SELF, T>,
			StandardOutputSensitivity.Builder<SELF, T>,
			RecommendedExposureIndex.Builder<SELF, T>,
			ISOSpeed.Builder<SELF, T>,
			ISOSpeedLatitudeyyy.Builder<SELF, T>,
			ISOSpeedLatitudezzz.Builder<SELF, T>,
			EXIFVersion.Builder<SELF, T>,
			ShutterSpeedValue.Builder<SELF, T>,
			ApertureValue.Builder<SELF, T>,
			BrightnessValue.Builder<SELF, T>,
			ExposureBiasValue.Builder<SELF, T>,
			MaxApertureValue.Builder<SELF, T>,
			SubjectDistance.Builder<SELF, T>,
			MeteringMode.Builder<SELF, T>,
			LightSource.Builder<SELF, T>,
			FlashFiringStatus.Builder<SELF, T>,
			FlashReturnStatus.Builder<SELF, T>,
			FlashMode.Builder<SELF, T>,
			FlashFunctionPresent.Builder<SELF, T>,
			FlashRedEyeMode.Builder<SELF, T>,
			FocalLength.Builder<SELF, T>,
			SubjectArea.Builder<SELF, T>,
			MakerNote.Builder<SELF, T>,
			Temperature.Builder<SELF, T>,
			Humidity.Builder<SELF, T>,
			Pressure.Builder<SELF, T>,
			WaterDepth.Builder<SELF, T>,
			Acceleration.Builder<SELF, T>,
			CameraElevationAngle.Builder<SELF, T>,
			FlashEnergy.Builder<SELF, T>,
			SubjectLocation.Builder<SELF, T>,
			PhotographicExposureIndex.Builder<SELF, T>,
			SensingMethod.Builder<SELF, T>,
			FileSource.Builder<SELF, T>,
			SceneType.Builder<SELF, T>,
			CustomRendered.Builder<SELF, T>,
			ExposureMode.Builder<SELF, T>,
			WhiteBalance.Builder<SELF, T>,
			DigitalZoomRatio.Builder<SELF, T>,
			FocalLengthIn35mmFilm.Builder<SELF, T>,
			SceneCaptureType.Builder<SELF, T>,
			GainControl.Builder<SELF, T>,
			Contrast.Builder<SELF, T>,
			Saturation.Builder<SELF, T>,
			Sharpness.Builder<SELF, T>,
			DeviceSettingDescription.Builder<SELF, T>,
			SubjectDistanceRange.Builder<SELF, T>,
			SelfTimerMode.Builder<SELF, T>,
			InteroperabilityIndex.Builder<SELF, T>,
			InteroperabilityVersion.Builder<SELF, T> {}
}
