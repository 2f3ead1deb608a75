/*
 * Gives a typed view over the DICOM attributes in a dcm4che3 Attributes object, for nine
 * intravascular OCT acquisition parameters such as focal distance, beam spot size, ranging depth
 * and A-line rate. The view's members come from the Holder interfaces it extends. Callers wrap an
 * existing Attributes with wrap, which returns the nested SimpleWrapper. Builder bundles the nine
 * matching element builders under one pair of type parameters.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ALineRate;
import org.jalleren.typeddicom.dataelements.ALinesPerFrame;
import org.jalleren.typeddicom.dataelements.AxialResolution;
import org.jalleren.typeddicom.dataelements.BeamSpotSize;
import org.jalleren.typeddicom.dataelements.EffectiveRefractiveIndex;
import org.jalleren.typeddicom.dataelements.OCTAcquisitionDomain;
import org.jalleren.typeddicom.dataelements.OCTFocalDistance;
import org.jalleren.typeddicom.dataelements.OCTOpticalCenterWavelength;
import org.jalleren.typeddicom.dataelements.RangingDepth;
import org.dcm4che3.data.Attributes;

/**
 * Declares no members of its own, so adding or dropping an element means editing this extends list
 * and the Builder's list together to keep the two in step.
 */
public interface IntravascularOCTAcquisitionParametersModule extends AttributesWrapper,
        OCTFocalDistance.Holder, BeamSpotSize.Holder, EffectiveRefractiveIndex.Holder, OCTAcquisitionDomain.Holder,
        OCTOpticalCenterWavelength.Holder, AxialResolution.Holder, RangingDepth.Holder, ALineRate.Holder,
        ALinesPerFrame.Holder {

    /**
     * Outside code can reach SimpleWrapper only through this method, because its constructor is
     * private and only code inside this interface may call it.
     */
    static IntravascularOCTAcquisitionParametersModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Concrete type behind wrap: it hands the Attributes to AbstractAttributesWrapper and takes
     * every module member from the interfaces, adding nothing itself.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements IntravascularOCTAcquisitionParametersModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive bound on SELF lets every extended element builder be typed against the
     * concrete builder, and T pins which module type the builder stands for.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends IntravascularOCTAcquisitionParametersModule>
            extends OCTFocalDistance.Builder<SELF, T>, BeamSpotSize.Builder<SELF, T>,
            EffectiveRefractiveIndex.Builder<SELF, T>, OCTAcquisitionDomain.Builder<SELF, T>,
            OCTOpticalCenterWavelength.Builder<SELF, T>, AxialResolution.Builder<SELF, T>,
            RangingDepth.Builder<SELF, T>, ALineRate.Builder<SELF, T>, ALinesPerFrame.Builder<SELF, T> {}
}
