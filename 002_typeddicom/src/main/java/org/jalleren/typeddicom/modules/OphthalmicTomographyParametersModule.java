/*
 * Exposes a dcm4che Attributes data set through one interface that joins 13 Holder interfaces for
 * ophthalmic tomography acquisition parameters. These cover the device type, light path filter
 * stack, detector, scan pattern, illumination, and the spatial resolution and distortion elements.
 * wrap hands the Attributes to SimpleWrapper, which only forwards them to
 * AbstractAttributesWrapper. The Builder interface gathers the matching per-element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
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
import org.dcm4che3.data.Attributes;

public interface OphthalmicTomographyParametersModule extends
        AttributesWrapper,
        AcquisitionDeviceTypeCodeSequence.Holder,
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
     * Performs no validation. The AbstractAttributesWrapper constructor decides how null is
     * handled and whether the wrapper shares the caller's Attributes.
     */
    static OphthalmicTomographyParametersModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Concrete without declaring any member, so AbstractAttributesWrapper and the holder
     * interfaces must together implement everything the 13 holders require.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements OphthalmicTomographyParametersModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Extends the same 13 elements as the Holder clause, in the same order. SELF stands for the
     * concrete builder type and T is bounded by this module.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends OphthalmicTomographyParametersModule>
            extends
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
