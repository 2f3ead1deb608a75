/*
 * Gives a typed view of the detector attributes in a dcm4che Attributes object. These cover the
 * detector type, configuration, mode and ID, its calibration date and time, exposure counters,
 * manufacturer details, temperature, sensitivity, element size and spacing, active area, exposure
 * indices, physical size and isocenter projection. The interface merges 26 Holder interfaces with
 * AttributesWrapper and adds no members. wrap is the entry point for an existing Attributes and
 * returns the private-constructor SimpleWrapper. Builder mirrors the 26 elements, so a new
 * detector element needs an import, a Holder entry and a Builder entry.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.DateOfLastDetectorCalibration;
import org.jalleren.typeddicom.dataelements.DetectorActiveDimensions;
import org.jalleren.typeddicom.dataelements.DetectorActiveOrigin;
import org.jalleren.typeddicom.dataelements.DetectorActiveShape;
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
import org.jalleren.typeddicom.dataelements.PhysicalDetectorSize;
import org.jalleren.typeddicom.dataelements.PositionOfIsocenterProjection;
import org.jalleren.typeddicom.dataelements.Sensitivity;
import org.jalleren.typeddicom.dataelements.TargetExposureIndex;
import org.jalleren.typeddicom.dataelements.TimeOfLastDetectorCalibration;
import org.dcm4che3.data.Attributes;

/**
 * None of these Holders is shared with the other X-ray modules here. A class implementing this
 * together with another module gets the union of their members.
 */
public interface XRayDetectorModule extends AttributesWrapper,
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
        PhysicalDetectorSize.Holder,
        PositionOfIsocenterProjection.Holder{

    /**
     * Creates a new SimpleWrapper per call and exposes it only through the module interface.
     */
    static XRayDetectorModule wrap(Attributes attributes){
        return new SimpleWrapper(attributes);
    }

    /**
     * Has no body beyond its constructor; its behaviour comes from AbstractAttributesWrapper and
     * the inherited Holder interfaces.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements XRayDetectorModule{
        /**
         * Private, so only code within XRayDetectorModule, in practice wrap, can instantiate it.
         */
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF names the concrete builder and T the concrete module. Both are handed to each of the 26
     * element builders, which therefore share one type pair. The list matches the Holder list
     * element for element.
     */
    public interface Builder<SELF extends XRayDetectorModule.Builder<SELF,T>, T extends XRayDetectorModule> extends
            DetectorType.Builder<SELF,T>,
            DetectorConfiguration.Builder<SELF,T>,
            DetectorDescription.Builder<SELF,T>,
            DetectorMode.Builder<SELF,T>,
            DetectorID.Builder<SELF,T>,
            DateOfLastDetectorCalibration.Builder<SELF,T>,
            TimeOfLastDetectorCalibration.Builder<SELF,T>,
            ExposuresOnDetectorSinceLastCalibration.Builder<SELF,T>,
            ExposuresOnDetectorSinceManufactured.Builder<SELF,T>,
            DetectorTimeSinceLastExposure.Builder<SELF,T>,
            DetectorBinning.Builder<SELF,T>,
            DetectorManufacturerName.Builder<SELF,T>,
            DetectorManufacturerModelName.Builder<SELF,T>,
            DetectorConditionsNominalFlag.Builder<SELF,T>,
            DetectorTemperature.Builder<SELF,T>,
            Sensitivity.Builder<SELF,T>,
            DetectorElementPhysicalSize.Builder<SELF,T>,
            DetectorElementSpacing.Builder<SELF,T>,
            DetectorActiveShape.Builder<SELF,T>,
            DetectorActiveDimensions.Builder<SELF,T>,
            DetectorActiveOrigin.Builder<SELF,T>,
            ExposureIndex.Builder<SELF,T>,
            TargetExposureIndex.Builder<SELF,T>,
            DeviationIndex.Builder<SELF,T>,
            PhysicalDetectorSize.Builder<SELF,T>,
            PositionOfIsocenterProjection.Builder<SELF,T>{
    }
}
