/*
 * Presents a dcm4che DICOM Attributes set as the Generic Implant Template Description module by
 * joining AttributesWrapper with the Holder interfaces of twenty data elements, among them
 * manufacturer, frame of reference UID, implant name, size and part number, template version,
 * effective date-time, spatial tolerance and material and fixation codes. wrap builds the view as
 * a SimpleWrapper over the given Attributes, and Builder merges the twenty matching element
 * builders so one module builder can set them all. Neither the interface nor SimpleWrapper
 * declares fields, so any state lives in what AbstractAttributesWrapper receives.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.CoatingMaterialsCodeSequence;
import org.jalleren.typeddicom.dataelements.DerivationImplantTemplateSequence;
import org.jalleren.typeddicom.dataelements.EffectiveDateTime;
import org.jalleren.typeddicom.dataelements.FixationMethodCodeSequence;
import org.jalleren.typeddicom.dataelements.FrameOfReferenceUID;
import org.jalleren.typeddicom.dataelements.ImplantName;
import org.jalleren.typeddicom.dataelements.ImplantPartNumber;
import org.jalleren.typeddicom.dataelements.ImplantRegulatoryDisapprovalCodeSequence;
import org.jalleren.typeddicom.dataelements.ImplantSize;
import org.jalleren.typeddicom.dataelements.ImplantTargetAnatomySequence;
import org.jalleren.typeddicom.dataelements.ImplantTemplateVersion;
import org.jalleren.typeddicom.dataelements.ImplantType;
import org.jalleren.typeddicom.dataelements.ImplantTypeCodeSequence;
import org.jalleren.typeddicom.dataelements.InformationFromManufacturerSequence;
import org.jalleren.typeddicom.dataelements.Manufacturer;
import org.jalleren.typeddicom.dataelements.MaterialsCodeSequence;
import org.jalleren.typeddicom.dataelements.NotificationFromManufacturerSequence;
import org.jalleren.typeddicom.dataelements.OriginalImplantTemplateSequence;
import org.jalleren.typeddicom.dataelements.OverallTemplateSpatialTolerance;
import org.jalleren.typeddicom.dataelements.ReplacedImplantTemplateSequence;
import org.dcm4che3.data.Attributes;

/**
 * The Holder list here and the Builder list below name the same twenty elements in the same order;
 * keep them aligned when editing so that every element a view exposes also has a builder.
 */
public interface GenericImplantTemplateDescriptionModule
        extends AttributesWrapper,
            Manufacturer.Holder,
            FrameOfReferenceUID.Holder,
            ImplantName.Holder,
            ImplantSize.Holder,
            ImplantPartNumber.Holder,
            ImplantTemplateVersion.Holder,
            ReplacedImplantTemplateSequence.Holder,
            ImplantType.Holder,
            OriginalImplantTemplateSequence.Holder,
            DerivationImplantTemplateSequence.Holder,
            EffectiveDateTime.Holder,
            ImplantTargetAnatomySequence.Holder,
            NotificationFromManufacturerSequence.Holder,
            InformationFromManufacturerSequence.Holder,
            ImplantRegulatoryDisapprovalCodeSequence.Holder,
            OverallTemplateSpatialTolerance.Holder,
            MaterialsCodeSequence.Holder,
            CoatingMaterialsCodeSequence.Holder,
            ImplantTypeCodeSequence.Holder,
            FixationMethodCodeSequence.Holder {

    /**
     * Creates a separate SimpleWrapper per call; the Attributes goes to AbstractAttributesWrapper
     * unchanged, with no validation at this level.
     */
    public static GenericImplantTemplateDescriptionModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Concrete but empty, so the compiler only accepts it while every inherited abstract method is
     * supplied by AbstractAttributesWrapper or a default method.
     */
    public class SimpleWrapper extends AbstractAttributesWrapper implements GenericImplantTemplateDescriptionModule {
        /**
         * Private constructor, reachable from wrap in the enclosing interface but not from outside
         * code.
         */
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive bound on SELF lets an element method that returns SELF hand back this module
     * builder, so setters from different elements can be chained while T stays a
     * GenericImplantTemplateDescriptionModule.
     */
    public interface Builder<SELF extends GenericImplantTemplateDescriptionModule.Builder<SELF, T>, T extends GenericImplantTemplateDescriptionModule>
            extends Manufacturer.Builder<SELF, T>,
                FrameOfReferenceUID.Builder<SELF, T>,
                ImplantName.Builder<SELF, T>,
                ImplantSize.Builder<SELF, T>,
                ImplantPartNumber.Builder<SELF, T>,
                ImplantTemplateVersion.Builder<SELF, T>,
                ReplacedImplantTemplateSequence.Builder<SELF, T>,
                ImplantType.Builder<SELF, T>,
                OriginalImplantTemplateSequence.Builder<SELF, T>,
                DerivationImplantTemplateSequence.Builder<SELF, T>,
                EffectiveDateTime.Builder<SELF, T>,
                ImplantTargetAnatomySequence.Builder<SELF, T>,
                NotificationFromManufacturerSequence.Builder<SELF, T>,
                InformationFromManufacturerSequence.Builder<SELF, T>,
                ImplantRegulatoryDisapprovalCodeSequence.Builder<SELF, T>,
                OverallTemplateSpatialTolerance.Builder<SELF, T>,
                MaterialsCodeSequence.Builder<SELF, T>,
                CoatingMaterialsCodeSequence.Builder<SELF, T>,
                ImplantTypeCodeSequence.Builder<SELF, T>,
                FixationMethodCodeSequence.Builder<SELF, T> {}
}
