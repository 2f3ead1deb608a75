/*
 * Groups the twenty data elements that describe an implant template into one module type by
 * extending each element's Holder interface. The elements run from manufacturer, frame of
 * reference, name, size, part number and version, through the replaced, original and derivation
 * template sequences, effective date time and target anatomy, to manufacturer notifications and
 * information, regulatory disapproval codes, overall spatial tolerance, material and coating
 * codes, type codes and fixation method. The interface declares no members of its own, so whatever
 * a module value offers is inherited from those Holders. The nested Builder pairs each Holder with
 * the matching element Builder under one shared self type.
 */
package org.jalleren.typeddicom.modules;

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

/**
 * <p>
 * Module defined to attributes applicable to the implant template.
 * </p>
 */
public interface GenericImplantTemplateDescriptionModule
    extends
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
     * SELF is bound to Builder<SELF, T> itself, so every extended element Builder is parameterized
     * with the same concrete builder type. T is bound to this module, so the builder can only
     * target implementations of it. The extends list matches the module's Holder list one for one,
     * so an element added to the module needs its Builder added here too, or the builder will lack
     * it.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends GenericImplantTemplateDescriptionModule>
        extends
            Manufacturer.Builder<SELF, T>,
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
            FixationMethodCodeSequence.Builder<SELF, T> {
    }
}
