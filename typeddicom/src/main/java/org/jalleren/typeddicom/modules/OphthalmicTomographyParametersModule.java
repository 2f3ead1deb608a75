/*
 * Bundles the device and optics parameters of ophthalmic tomography into one interface of element
 * holders. These are the device type, light path filter stack and scan pattern code sequences,
 * detector type, and illumination wavelength, power and bandwidth. They also include spatial
 * resolution paired with maximum distortion in each of three directions: depth, along-scan and
 * across-scan. The nested Builder extends the builder of each of these elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDeviceTypeCodeSequence;
import org.jalleren.typeddicom.dataelements.AcrossScanSpatialResolution;
import org.jalleren.typeddicom.dataelements.AlongScanSpatialResolution;
import org.jalleren.typeddicom.dataelements.DepthSpatialResolution;
import org.jalleren.typeddicom.dataelements.DetectorType;
import org.jalleren.typeddicom.dataelements.IlluminationBandwidth;
import org.jalleren.typeddicom.dataelements.IlluminationPower;
import org.jalleren.typeddicom.dataelements.IlluminationWaveLength;
import org.jalleren.typeddicom.dataelements.LightPathFilterTypeStackCodeSequence;
import org.jalleren.typeddicom.dataelements.MaximumAcrossScanDistortion;
import org.jalleren.typeddicom.dataelements.MaximumAlongScanDistortion;
import org.jalleren.typeddicom.dataelements.MaximumDepthDistortion;
import org.jalleren.typeddicom.dataelements.ScanPatternTypeCodeSequence;

/**
 * Each resolution holder sits directly before the distortion holder for the same direction, and
 * the Builder list follows the same order. The order has no effect on the compiled interface; it
 * only keeps the two lists easy to compare.
 */
public interface OphthalmicTomographyParametersModule 
    extends AcquisitionDeviceTypeCodeSequence.Holder,
            LightPathFilterTypeStackCodeSequence.Holder,
            DetectorType.Holder,
            ScanPatternTypeCodeSequence.Holder,
            IlluminationWaveLength.Holder,
            IlluminationPower.Holder,
            IlluminationBandwidth.Holder,
            DepthSpatialResolution.Holder,
            MaximumDepthDistortion.Holder,
            AlongScanSpatialResolution.Holder,
            MaximumAlongScanDistortion.Holder,
            AcrossScanSpatialResolution.Holder,
            MaximumAcrossScanDistortion.Holder {

	/**
	 * Forwards SELF and T unchanged to all thirteen element builders, so one concrete builder type
	 * implements every parameter's builder contract for a module type implementing this interface.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends OphthalmicTomographyParametersModule> extends 
		AcquisitionDeviceTypeCodeSequence.Builder<SELF, T>, 
		LightPathFilterTypeStackCodeSequence.Builder<SELF, T>,
        DetectorType.Builder<SELF, T>,
        ScanPatternTypeCodeSequence.Builder<SELF, T>,
        IlluminationWaveLength.Builder<SELF, T>,
        IlluminationPower.Builder<SELF, T>,
        IlluminationBandwidth.Builder<SELF, T>,
        DepthSpatialResolution.Builder<SELF, T>,
        MaximumDepthDistortion.Builder<SELF, T>,
        AlongScanSpatialResolution.Builder<SELF, T>,
        MaximumAlongScanDistortion.Builder<SELF, T>,
        AcrossScanSpatialResolution.Builder<SELF, T>,
        MaximumAcrossScanDistortion.Builder<SELF, T> {
	}
}
