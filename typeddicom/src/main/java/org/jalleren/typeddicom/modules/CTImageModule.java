/*
 * Types the CT Image module's data elements as one interface that only inherits per-element Holder
 * interfaces, plus a nested Builder that lists the matching per-element Builders in the same
 * order. Neither adds members, so every read or build operation comes from those inherited types.
 * Many Holders here, for example KVP, ExposureTime, XRayTubeCurrent, GeneratorPower,
 * AnatomicRegionSequence and PrimaryAnatomicStructureSequence, are shared with CRImageModule.
 * FilterType and FocalSpots are shared with CRSeriesModule. A class implementing several of these
 * modules inherits each shared Holder only once. Adding an element to one list without the other
 * leaves the builder and its product type out of step.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionNumber;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.CTAdditionalXRaySourceSequence;
import org.jalleren.typeddicom.dataelements.CTDIPhantomTypeCodeSequence;
import org.jalleren.typeddicom.dataelements.CTDIvol;
import org.jalleren.typeddicom.dataelements.CalciumScoringMassFactorDevice;
import org.jalleren.typeddicom.dataelements.CalciumScoringMassFactorPatient;
import org.jalleren.typeddicom.dataelements.ConvolutionKernel;
import org.jalleren.typeddicom.dataelements.DataCollectionCenterPatient;
import org.jalleren.typeddicom.dataelements.DataCollectionDiameter;
import org.jalleren.typeddicom.dataelements.DistanceSourceToDetector;
import org.jalleren.typeddicom.dataelements.DistanceSourceToPatient;
import org.jalleren.typeddicom.dataelements.EnergyWeightingFactor;
import org.jalleren.typeddicom.dataelements.Exposure;
import org.jalleren.typeddicom.dataelements.ExposureInuAs;
import org.jalleren.typeddicom.dataelements.ExposureModulationType;
import org.jalleren.typeddicom.dataelements.ExposureTime;
import org.jalleren.typeddicom.dataelements.FilterType;
import org.jalleren.typeddicom.dataelements.FocalSpots;
import org.jalleren.typeddicom.dataelements.GantryDetectorTilt;
import org.jalleren.typeddicom.dataelements.GeneratorPower;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageAndFluoroscopyAreaDoseProduct;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.IsocenterPosition;
import org.jalleren.typeddicom.dataelements.KVP;
import org.jalleren.typeddicom.dataelements.MultienergyCTAcquisition;
import org.jalleren.typeddicom.dataelements.PatientSupportAngle;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.ReconstructionDiameter;
import org.jalleren.typeddicom.dataelements.ReconstructionTargetCenterPatient;
import org.jalleren.typeddicom.dataelements.RescaleIntercept;
import org.jalleren.typeddicom.dataelements.RescaleSlope;
import org.jalleren.typeddicom.dataelements.RescaleType;
import org.jalleren.typeddicom.dataelements.RevolutionTime;
import org.jalleren.typeddicom.dataelements.RotationDirection;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.ScanOptions;
import org.jalleren.typeddicom.dataelements.SingleCollimationWidth;
import org.jalleren.typeddicom.dataelements.SliceProgressionDirection;
import org.jalleren.typeddicom.dataelements.SpiralPitchFactor;
import org.jalleren.typeddicom.dataelements.TableFeedPerRotation;
import org.jalleren.typeddicom.dataelements.TableHeight;
import org.jalleren.typeddicom.dataelements.TableSpeed;
import org.jalleren.typeddicom.dataelements.TableTopLateralPosition;
import org.jalleren.typeddicom.dataelements.TableTopLongitudinalPosition;
import org.jalleren.typeddicom.dataelements.TableTopPitchAngle;
import org.jalleren.typeddicom.dataelements.TableTopRollAngle;
import org.jalleren.typeddicom.dataelements.TotalCollimationWidth;
import org.jalleren.typeddicom.dataelements.ViewCodeSequence;
import org.jalleren.typeddicom.dataelements.WaterEquivalentDiameter;
import org.jalleren.typeddicom.dataelements.WaterEquivalentDiameterCalculationMethodCodeSequence;
import org.jalleren.typeddicom.dataelements.XRayTubeCurrent;

/**
 * <p>Type definitions for retrieved data elements of the CT Image module</p>
 */
public interface CTImageModule extends ImageType.Holder,
    MultienergyCTAcquisition.Holder, SamplesPerPixel.Holder, PhotometricInterpretation.Holder,
    BitsAllocated.Holder, BitsStored.Holder, HighBit.Holder, RescaleIntercept.Holder,
    RescaleSlope.Holder, RescaleType.Holder, KVP.Holder, AcquisitionNumber.Holder,
    ScanOptions.Holder, DataCollectionDiameter.Holder, DataCollectionCenterPatient.Holder,
    ReconstructionDiameter.Holder, ReconstructionTargetCenterPatient.Holder,
    DistanceSourceToDetector.Holder, DistanceSourceToPatient.Holder, GantryDetectorTilt.Holder,
    TableHeight.Holder, RotationDirection.Holder, ExposureTime.Holder, XRayTubeCurrent.Holder,
    Exposure.Holder, ExposureInuAs.Holder, FilterType.Holder, GeneratorPower.Holder,
    FocalSpots.Holder, ConvolutionKernel.Holder, RevolutionTime.Holder,
    SingleCollimationWidth.Holder, TotalCollimationWidth.Holder, TableSpeed.Holder,
    TableFeedPerRotation.Holder, SpiralPitchFactor.Holder, ExposureModulationType.Holder,
    CTDIvol.Holder, CTDIPhantomTypeCodeSequence.Holder, WaterEquivalentDiameter.Holder,
    WaterEquivalentDiameterCalculationMethodCodeSequence.Holder, 
    ImageAndFluoroscopyAreaDoseProduct.Holder, AnatomicRegionSequence.Holder,
    PrimaryAnatomicStructureSequence.Holder, ViewCodeSequence.Holder,
    SliceProgressionDirection.Holder, CalciumScoringMassFactorPatient.Holder,
    CalciumScoringMassFactorDevice.Holder, EnergyWeightingFactor.Holder,
    CTAdditionalXRaySourceSequence.Holder, IsocenterPosition.Holder,
    PatientSupportAngle.Holder, TableTopPitchAngle.Holder, TableTopRollAngle.Holder,
    TableTopLongitudinalPosition.Holder, TableTopLateralPosition.Holder {

    // Uses the same self-typed pattern as the other module builders: an implementer writes class B
    // implements CTImageModule.Builder<B, P>, where P implements CTImageModule. The per-element
    // Builder interfaces are generic. A class that also implements CRImageModule.Builder or
    // CRSeriesModule.Builder therefore inherits shared ones, such as KVP.Builder or
    // FilterType.Builder, along two paths. It compiles only if both paths use the same SELF and T,
    // and P must then implement every module involved. Every builder here is named by its imported
    // simple name, which is the same nested type as the fully qualified spelling used in sibling
    // files.
    interface Builder<SELF extends Builder<SELF, T>, T extends CTImageModule>
        extends ImageType.Builder<SELF, T>,
        MultienergyCTAcquisition.Builder<SELF, T>, SamplesPerPixel.Builder<SELF, T>,
        PhotometricInterpretation.Builder<SELF, T>, BitsAllocated.Builder<SELF, T>,
        BitsStored.Builder<SELF, T>, HighBit.Builder<SELF, T>,
        RescaleIntercept.Builder<SELF, T>, RescaleSlope.Builder<SELF, T>,
        RescaleType.Builder<SELF, T>, KVP.Builder<SELF, T>, AcquisitionNumber.Builder<SELF, T>,
        ScanOptions.Builder<SELF, T>, DataCollectionDiameter.Builder<SELF, T>,
        DataCollectionCenterPatient.Builder<SELF, T>, ReconstructionDiameter.Builder<SELF, T>,
        ReconstructionTargetCenterPatient.Builder<SELF, T>,
        DistanceSourceToDetector.Builder<SELF, T>, DistanceSourceToPatient.Builder<SELF, T>,
        GantryDetectorTilt.Builder<SELF, T>, TableHeight.Builder<SELF, T>,
        RotationDirection.Builder<SELF, T>, ExposureTime.Builder<SELF, T>,
        XRayTubeCurrent.Builder<SELF, T>, Exposure.Builder<SELF, T>,
        ExposureInuAs.Builder<SELF, T>, FilterType.Builder<SELF, T>,
        GeneratorPower.Builder<SELF, T>, FocalSpots.Builder<SELF, T>, 
        ConvolutionKernel.Builder<SELF, T>, RevolutionTime.Builder<SELF, T>,
        SingleCollimationWidth.Builder<SELF, T>, TotalCollimationWidth.Builder<SELF, T>,
        TableSpeed.Builder<SELF, T>, TableFeedPerRotation.Builder<SELF, T>,
        SpiralPitchFactor.Builder<SELF, T>, ExposureModulationType.Builder<SELF, T>,
        CTDIvol.Builder<SELF, T>, CTDIPhantomTypeCodeSequence.Builder<SELF, T>,
        WaterEquivalentDiameter.Builder<SELF, T>, 
        WaterEquivalentDiameterCalculationMethodCodeSequence.Builder<SELF, T>,
        ImageAndFluoroscopyAreaDoseProduct.Builder<SELF, T>,
        AnatomicRegionSequence.Builder<SELF, T>, PrimaryAnatomicStructureSequence.Builder<SELF, T>,
        ViewCodeSequence.Builder<SELF, T>, SliceProgressionDirection.Builder<SELF, T>,
        CalciumScoringMassFactorPatient.Builder<SELF, T>,
        CalciumScoringMassFactorDevice.Builder<SELF, T>,
        EnergyWeightingFactor.Builder<SELF, T>, CTAdditionalXRaySourceSequence.Builder<SELF, T>,
        IsocenterPosition.Builder<SELF, T>, PatientSupportAngle.Builder<SELF, T>,
        TableTopPitchAngle.Builder<SELF, T>, TableTopRollAngle.Builder<SELF, T>,
        TableTopLongitudinalPosition.Builder<SELF, T>, TableTopLateralPosition.Builder<SELF, T> {

    }

}
