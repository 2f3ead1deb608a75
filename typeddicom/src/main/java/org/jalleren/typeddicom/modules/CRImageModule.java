/*
 * Gathers the CR Image module's data elements into one read-side interface and one matching
 * builder interface, and neither declares any member of its own. CRImageModule only inherits the
 * listed per-element Holder interfaces, so a class that implements it must meet every one of those
 * contracts through a single type. Builder does the same for the matching per-element Builder
 * types. A product type that implements CRImageModule is assembled through a Builder whose type
 * arguments point back at itself. Several Holders here, such as KVP, ExposureTime and
 * XRayTubeCurrent, are also extended by CTImageModule. Java inherits a superinterface reached by
 * several paths only once, so a class implementing both modules carries one copy of each shared
 * contract.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDeviceProcessingCode;
import org.jalleren.typeddicom.dataelements.AcquisitionDeviceProcessingDescription;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.CassetteOrientation;
import org.jalleren.typeddicom.dataelements.CassetteSize;
import org.jalleren.typeddicom.dataelements.DeviationIndex;
import org.jalleren.typeddicom.dataelements.DistanceSourceToDetector;
import org.jalleren.typeddicom.dataelements.DistanceSourceToPatient;
import org.jalleren.typeddicom.dataelements.Exposure;
import org.jalleren.typeddicom.dataelements.ExposureIndex;
import org.jalleren.typeddicom.dataelements.ExposureInuAs;
import org.jalleren.typeddicom.dataelements.ExposureTime;
import org.jalleren.typeddicom.dataelements.ExposuresOnPlate;
import org.jalleren.typeddicom.dataelements.GeneratorPower;
import org.jalleren.typeddicom.dataelements.ImagerPixelSpacing;
import org.jalleren.typeddicom.dataelements.KVP;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelSpacing;
import org.jalleren.typeddicom.dataelements.PixelSpacingCalibrationDescription;
import org.jalleren.typeddicom.dataelements.PixelSpacingCalibrationType;
import org.jalleren.typeddicom.dataelements.PlateID;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.RelativeXRayExposure;
import org.jalleren.typeddicom.dataelements.Sensitivity;
import org.jalleren.typeddicom.dataelements.TargetExposureIndex;
import org.jalleren.typeddicom.dataelements.XRayTubeCurrent;

/**
 * <p>Type definitions for retrieved data elements of the CR Image module</p>
 */
public interface CRImageModule
    extends PhotometricInterpretation.Holder,
        KVP.Holder, PlateID.Holder, DistanceSourceToDetector.Holder,
        DistanceSourceToPatient.Holder, ExposureTime.Holder, XRayTubeCurrent.Holder,
        Exposure.Holder, ExposureInuAs.Holder, ImagerPixelSpacing.Holder, PixelSpacing.Holder, PixelSpacingCalibrationType.Holder,
        PixelSpacingCalibrationDescription.Holder, GeneratorPower.Holder, AcquisitionDeviceProcessingDescription.Holder, AcquisitionDeviceProcessingCode.Holder,
        CassetteOrientation.Holder, CassetteSize.Holder, ExposuresOnPlate.Holder,
        RelativeXRayExposure.Holder, Sensitivity.Holder, AnatomicRegionSequence.Holder,
        PrimaryAnatomicStructureSequence.Holder, ExposureIndex.Holder, TargetExposureIndex.Holder, DeviationIndex.Holder {

    /**
     * Builder side of the module: it inherits one per-element builder for each Holder that
     * CRImageModule extends, in the same order, and adds nothing. SELF is bounded by Builder<SELF,
     * T> itself, so an implementer passes its own type, as in class B implements
     * CRImageModule.Builder<B, P>. Anything the inherited builders type as SELF then resolves to
     * B. T must implement CRImageModule, so the product carries every matching Holder. Fully
     * qualified names and imported simple names here refer to the same nested types, so mixing
     * them changes nothing. Keeping this list paired with the Holder list keeps builder and
     * product covering the same elements.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends CRImageModule>
    extends PhotometricInterpretation.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.KVP.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.PlateID.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.DistanceSourceToDetector.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.DistanceSourceToPatient.Builder<SELF, T>,
        ExposureTime.Builder<SELF, T>,
        XRayTubeCurrent.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.Exposure.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.ExposureInuAs.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.ImagerPixelSpacing.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.PixelSpacing.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.PixelSpacingCalibrationType.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.PixelSpacingCalibrationDescription.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.GeneratorPower.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.AcquisitionDeviceProcessingDescription.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.AcquisitionDeviceProcessingCode.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.CassetteOrientation.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.CassetteSize.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.ExposuresOnPlate.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.RelativeXRayExposure.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.Sensitivity.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.AnatomicRegionSequence.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.ExposureIndex.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.TargetExposureIndex.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.DeviationIndex.Builder<SELF, T> {

    }

}
