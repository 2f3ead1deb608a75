/*
 * Gives a typed view of the X-ray acquisition attributes in a dcm4che Attributes object by
 * combining 21 per-element Holder interfaces with AttributesWrapper, and declares no methods of
 * its own. Callers get the view through wrap, which passes the Attributes to the nested
 * SimpleWrapper and on to AbstractAttributesWrapper. The nested Builder lists the same 21 elements
 * in the same order, so adding or removing an element means editing both lists and the import.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AveragePulseWidth;
import org.jalleren.typeddicom.dataelements.Exposure;
import org.jalleren.typeddicom.dataelements.ExposureInuAs;
import org.jalleren.typeddicom.dataelements.ExposureTime;
import org.jalleren.typeddicom.dataelements.ExposureTimeInuS;
import org.jalleren.typeddicom.dataelements.FieldOfViewDimensions;
import org.jalleren.typeddicom.dataelements.FieldOfViewShape;
import org.jalleren.typeddicom.dataelements.FocalSpots;
import org.jalleren.typeddicom.dataelements.Grid;
import org.jalleren.typeddicom.dataelements.ImageAndFluoroscopyAreaDoseProduct;
import org.jalleren.typeddicom.dataelements.ImagerPixelSpacing;
import org.jalleren.typeddicom.dataelements.IntensifierSize;
import org.jalleren.typeddicom.dataelements.KVP;
import org.jalleren.typeddicom.dataelements.PixelSpacing;
import org.jalleren.typeddicom.dataelements.PixelSpacingCalibrationDescription;
import org.jalleren.typeddicom.dataelements.PixelSpacingCalibrationType;
import org.jalleren.typeddicom.dataelements.RadiationMode;
import org.jalleren.typeddicom.dataelements.RadiationSetting;
import org.jalleren.typeddicom.dataelements.TypeOfFilters;
import org.jalleren.typeddicom.dataelements.XRayTubeCurrent;
import org.jalleren.typeddicom.dataelements.XRayTubeCurrentInuA;
import org.dcm4che3.data.Attributes;

/**
 * KVP, the exposure and tube-current Holders and FocalSpots are also extended by
 * XRayGenerationModule. Because they are the same interfaces, a type implementing both modules
 * inherits one set of their members, not two.
 */
public interface XRayAcquisitionModule extends AttributesWrapper,
        KVP.Holder,
        RadiationSetting.Holder,
        XRayTubeCurrent.Holder,
        XRayTubeCurrentInuA.Holder,
        ExposureTime.Holder,
        ExposureTimeInuS.Holder,
        Exposure.Holder,
        ExposureInuAs.Holder,
        Grid.Holder,
        AveragePulseWidth.Holder,
        RadiationMode.Holder,
        TypeOfFilters.Holder,
        IntensifierSize.Holder,
        FieldOfViewShape.Holder,
        FieldOfViewDimensions.Holder,
        ImagerPixelSpacing.Holder,
        PixelSpacing.Holder,
        PixelSpacingCalibrationType.Holder,
        PixelSpacingCalibrationDescription.Holder,
        FocalSpots.Holder,
        ImageAndFluoroscopyAreaDoseProduct.Holder

{

    /**
     * Each call makes a new SimpleWrapper around the given Attributes and returns it typed as this
     * interface.
     */
    static XRayAcquisitionModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Declares no members; everything it offers comes from AbstractAttributesWrapper and the
     * interfaces it inherits.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements XRayAcquisitionModule {
        /**
         * Private, so code outside this interface can only obtain an instance through wrap.
         */
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type and T the module type. The recursive bound lets every
     * element builder be parameterised with the concrete builder rather than this interface.
     */
    public interface Builder<SELF extends XRayAcquisitionModule.Builder<SELF, T>, T extends XRayAcquisitionModule> extends
            KVP.Builder<SELF, T>,
            RadiationSetting.Builder<SELF, T>,
            XRayTubeCurrent.Builder<SELF, T>,
            XRayTubeCurrentInuA.Builder<SELF, T>,
            ExposureTime.Builder<SELF, T>,
            ExposureTimeInuS.Builder<SELF, T>,
            Exposure.Builder<SELF, T>,
            ExposureInuAs.Builder<SELF, T>,
            Grid.Builder<SELF, T>,
            AveragePulseWidth.Builder<SELF, T>,
            RadiationMode.Builder<SELF, T>,
            TypeOfFilters.Builder<SELF, T>,
            IntensifierSize.Builder<SELF, T>,
            FieldOfViewShape.Builder<SELF, T>,
            FieldOfViewDimensions.Builder<SELF, T>,
            ImagerPixelSpacing.Builder<SELF, T>,
            PixelSpacing.Builder<SELF, T>,
            PixelSpacingCalibrationType.Builder<SELF, T>,
            PixelSpacingCalibrationDescription.Builder<SELF, T>,
            FocalSpots.Builder<SELF, T>,
            ImageAndFluoroscopyAreaDoseProduct.Builder<SELF, T> {
    }
}
