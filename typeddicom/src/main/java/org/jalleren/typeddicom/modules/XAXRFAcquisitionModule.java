/*
 * Gives a typed view over a dcm4che Attributes set for sixteen acquisition values. These cover
 * KVP, radiation setting and mode, tube current, exposure time, exposure, average pulse width and
 * acquisition duration. They also cover focal spots, anode target material, rectification type,
 * receptor type, receptor-plane-to-housing distance, positioner type, C-arm positioner tabletop
 * relationship and acquired image area dose product. wrap passes existing Attributes to a
 * SimpleWrapper. Builder merges the sixteen matching element builders under a single SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AcquiredImageAreaDoseProduct;
import org.jalleren.typeddicom.dataelements.AcquisitionDuration;
import org.jalleren.typeddicom.dataelements.AnodeTargetMaterial;
import org.jalleren.typeddicom.dataelements.AveragePulseWidth;
import org.jalleren.typeddicom.dataelements.CArmPositionerTabletopRelationship;
import org.jalleren.typeddicom.dataelements.DistanceReceptorPlaneToDetectorHousing;
import org.jalleren.typeddicom.dataelements.ExposureInmAs;
import org.jalleren.typeddicom.dataelements.ExposureTimeInms;
import org.jalleren.typeddicom.dataelements.FocalSpots;
import org.jalleren.typeddicom.dataelements.KVP;
import org.jalleren.typeddicom.dataelements.PositionerType;
import org.jalleren.typeddicom.dataelements.RadiationMode;
import org.jalleren.typeddicom.dataelements.RadiationSetting;
import org.jalleren.typeddicom.dataelements.RectificationType;
import org.jalleren.typeddicom.dataelements.XRayReceptorType;
import org.jalleren.typeddicom.dataelements.XRayTubeCurrentInmA;
import org.dcm4che3.data.Attributes;

/**
 * Only the Holder interfaces give this type its accessors, since no methods are declared in its
 * body.
 */
public interface XAXRFAcquisitionModule extends AttributesWrapper,
        KVP.Holder,
        RadiationSetting.Holder,
        XRayTubeCurrentInmA.Holder,
        ExposureTimeInms.Holder,
        ExposureInmAs.Holder,
        AveragePulseWidth.Holder,
        AcquisitionDuration.Holder,
        RadiationMode.Holder,
        FocalSpots.Holder,
        AnodeTargetMaterial.Holder,
        RectificationType.Holder,
        XRayReceptorType.Holder,
        DistanceReceptorPlaneToDetectorHousing.Holder,
        PositionerType.Holder,
        CArmPositionerTabletopRelationship.Holder,
        AcquiredImageAreaDoseProduct.Holder {

    /**
     * Returns the wrapper as XAXRFAcquisitionModule and performs no check on the argument before
     * construction.
     */
    static XAXRFAcquisitionModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Because its constructor is private, code outside this interface cannot create one directly
     * and has to use wrap.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements XAXRFAcquisitionModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The holders on the interface and these builders come in the same sixteen-entry order.
     * Keeping the two lists in step means each readable element also has a builder.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends XAXRFAcquisitionModule>
            extends KVP.Builder<SELF, T>,
            RadiationSetting.Builder<SELF, T>,
            XRayTubeCurrentInmA.Builder<SELF, T>,
            ExposureTimeInms.Builder<SELF, T>,
            ExposureInmAs.Builder<SELF, T>,
            AveragePulseWidth.Builder<SELF, T>,
            AcquisitionDuration.Builder<SELF, T>,
            RadiationMode.Builder<SELF, T>,
            FocalSpots.Builder<SELF, T>,
            AnodeTargetMaterial.Builder<SELF, T>,
            RectificationType.Builder<SELF, T>,
            XRayReceptorType.Builder<SELF, T>,
            DistanceReceptorPlaneToDetectorHousing.Builder<SELF, T>,
            PositionerType.Builder<SELF, T>,
            CArmPositionerTabletopRelationship.Builder<SELF, T>,
            AcquiredImageAreaDoseProduct.Builder<SELF, T> {

    }
}
