/*
 * Gives a typed view of the X-ray generator attributes in a dcm4che Attributes object: tube
 * voltage and current, exposure time and exposure in both unit forms, exposure control and status,
 * phototimer, focal spots, anode material, rectification and generator ID. It combines 15 Holder
 * interfaces with AttributesWrapper. wrap returns the nested SimpleWrapper, and Builder repeats
 * the same 15 elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AnodeTargetMaterial;
import org.jalleren.typeddicom.dataelements.Exposure;
import org.jalleren.typeddicom.dataelements.ExposureControlMode;
import org.jalleren.typeddicom.dataelements.ExposureControlModeDescription;
import org.jalleren.typeddicom.dataelements.ExposureInuAs;
import org.jalleren.typeddicom.dataelements.ExposureStatus;
import org.jalleren.typeddicom.dataelements.ExposureTime;
import org.jalleren.typeddicom.dataelements.ExposureTimeInuS;
import org.jalleren.typeddicom.dataelements.FocalSpots;
import org.jalleren.typeddicom.dataelements.GeneratorID;
import org.jalleren.typeddicom.dataelements.KVP;
import org.jalleren.typeddicom.dataelements.PhototimerSetting;
import org.jalleren.typeddicom.dataelements.RectificationType;
import org.jalleren.typeddicom.dataelements.XRayTubeCurrent;
import org.jalleren.typeddicom.dataelements.XRayTubeCurrentInuA;
import org.dcm4che3.data.Attributes;

/**
 * Many of these Holders, from KVP through ExposureInuAs plus FocalSpots, are also extended by
 * XRayAcquisitionModule. A class implementing both modules receives one shared copy of those
 * members.
 */
public interface XRayGenerationModule extends AttributesWrapper,
        KVP.Holder,
        XRayTubeCurrent.Holder,
        XRayTubeCurrentInuA.Holder,
        ExposureTime.Holder,
        ExposureTimeInuS.Holder,
        Exposure.Holder,
        ExposureInuAs.Holder,
        ExposureControlMode.Holder,
        ExposureControlModeDescription.Holder,
        ExposureStatus.Holder,
        PhototimerSetting.Holder,
        FocalSpots.Holder,
        AnodeTargetMaterial.Holder,
        RectificationType.Holder,
        GeneratorID.Holder{


    /**
     * The qualified SimpleWrapper name refers to this interface's own nested class, the same one
     * an unqualified name would resolve to here.
     */
    static XRayGenerationModule wrap(Attributes attributes) {
        return new XRayGenerationModule.SimpleWrapper(attributes);
    }

    /**
     * Adds nothing beyond its private constructor; the module methods come from the inherited
     * interfaces and AbstractAttributesWrapper.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements XRayGenerationModule{
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Element builders appear in the same order as the Holders above and are all bound to the one
     * SELF and T pair.
     */
    public interface Builder<SELF extends XRayGenerationModule.Builder<SELF, T>, T extends XRayGenerationModule> extends
            KVP.Builder<SELF, T>,
            XRayTubeCurrent.Builder<SELF, T>,
            XRayTubeCurrentInuA.Builder<SELF, T>,
            ExposureTime.Builder<SELF, T>,
            ExposureTimeInuS.Builder<SELF, T>,
            Exposure.Builder<SELF, T>,
            ExposureInuAs.Builder<SELF, T>,
            ExposureControlMode.Builder<SELF, T>,
            ExposureControlModeDescription.Builder<SELF, T>,
            ExposureStatus.Builder<SELF, T>,
            PhototimerSetting.Builder<SELF, T>,
            FocalSpots.Builder<SELF, T>,
            AnodeTargetMaterial.Builder<SELF, T>,
            RectificationType.Builder<SELF, T>,
            GeneratorID.Builder<SELF, T>{
    }
}
