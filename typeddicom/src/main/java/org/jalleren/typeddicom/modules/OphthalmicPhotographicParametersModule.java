/*
 * Composes twelve data-element Holders into the photographic parameters module type, with a nested
 * Builder over the twelve matching element Builders. The elements describe the acquisition device,
 * illumination, the light-path and image-path filters, lenses, detector, channels and camera
 * angle. The module adds no members of its own.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDeviceTypeCodeSequence;
import org.jalleren.typeddicom.dataelements.CameraAngleOfView;
import org.jalleren.typeddicom.dataelements.ChannelDescriptionCodeSequence;
import org.jalleren.typeddicom.dataelements.DetectorType;
import org.jalleren.typeddicom.dataelements.IlluminationTypeCodeSequence;
import org.jalleren.typeddicom.dataelements.ImagePathFilterPassBand;
import org.jalleren.typeddicom.dataelements.ImagePathFilterPassThroughWavelength;
import org.jalleren.typeddicom.dataelements.ImagePathFilterTypeStackCodeSequence;
import org.jalleren.typeddicom.dataelements.LensesCodeSequence;
import org.jalleren.typeddicom.dataelements.LightPathFilterPassBand;
import org.jalleren.typeddicom.dataelements.LightPathFilterPassThroughWavelength;
import org.jalleren.typeddicom.dataelements.LightPathFilterTypeStackCodeSequence;

/**
 * The light-path and image-path filters each come as three parallel Holders: a filter stack code
 * sequence, a pass-through wavelength and a pass band. Both groups are listed in the same order,
 * which makes a missing counterpart easy to spot when editing either list or the Builder.
 */
public interface OphthalmicPhotographicParametersModule extends
		AcquisitionDeviceTypeCodeSequence.Holder,
		IlluminationTypeCodeSequence.Holder,
		LightPathFilterTypeStackCodeSequence.Holder,
		LightPathFilterPassThroughWavelength.Holder,
		LightPathFilterPassBand.Holder,
		ImagePathFilterTypeStackCodeSequence.Holder,
		ImagePathFilterPassThroughWavelength.Holder,
		ImagePathFilterPassBand.Holder, LensesCodeSequence.Holder,
		DetectorType.Holder, ChannelDescriptionCodeSequence.Holder,
		CameraAngleOfView.Holder {
	/**
	 * SELF bounds the builder to itself. So a class declared as Builder<PhotoBuilder, PhotoModule>
	 * gets PhotoBuilder back from any inherited method typed to return SELF, whichever of the
	 * twelve element Builders declares it.
	 */
	public static interface Builder<SELF extends OphthalmicPhotographicParametersModule.Builder<SELF, T>, T extends OphthalmicPhotographicParametersModule>
			extends AcquisitionDeviceTypeCodeSequence.Builder<SELF, T>,
			IlluminationTypeCodeSequence.Builder<SELF, T>,
			LightPathFilterTypeStackCodeSequence.Builder<SELF, T>,
			LightPathFilterPassThroughWavelength.Builder<SELF, T>,
			LightPathFilterPassBand.Builder<SELF, T>,
			ImagePathFilterTypeStackCodeSequence.Builder<SELF, T>,
			ImagePathFilterPassThroughWavelength.Builder<SELF, T>,
			ImagePathFilterPassBand.Builder<SELF, T>,
			LensesCodeSequence.Builder<SELF, T>,
			DetectorType.Builder<SELF, T>,
			ChannelDescriptionCodeSequence.Builder<SELF, T>,
			CameraAngleOfView.Builder<SELF, T> {
	}
}
