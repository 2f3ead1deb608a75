/*
 * Gives typed access to an RT dose data set. RTDoseIOD wraps a dcm4che Attributes object and
 * declares itself as each of its module interfaces, so one instance can be passed to code written
 * against any of those modules. The nested Builder wraps its own Attributes, takes on the matching
 * module Builder interfaces, and build() turns the gathered attributes into an RTDoseIOD through
 * the inherited copy method. Instances come either from the two public constructors or through the
 * two static builder() factories, which are the only way to reach the private Builder
 * constructors. One static, read-only set of SOP classes is shared by every instance.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.ImagePlaneModule;
import org.jalleren.typeddicom.modules.ModalityLUTModule;
import org.jalleren.typeddicom.modules.MultiFrameModule;
import org.jalleren.typeddicom.modules.MultiFrameOverlayModule;
import org.jalleren.typeddicom.modules.OverlayPlaneModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.ROIContourModule;
import org.jalleren.typeddicom.modules.RTDVHModule;
import org.jalleren.typeddicom.modules.RTDoseModule;
import org.jalleren.typeddicom.modules.RTDoseROIModule;
import org.jalleren.typeddicom.modules.RTSeriesModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.StructureSetModule;
import org.dcm4che3.data.Attributes;

/**
 * The Builder below names the same twenty-four module interfaces in the same order, each as its
 * nested Builder type, so a change to this list has a counterpart there.
 */
public class RTDoseIOD
        extends AbstractInformationObjectDefinition
        implements
        PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        RTSeriesModule,
        ClinicalTrialSeriesModule,
        FrameOfReferenceModule,
        GeneralEquipmentModule,
        GeneralImageModule,
        ImagePlaneModule,
        ImagePixelModule,
        MultiFrameModule,
        OverlayPlaneModule,
        MultiFrameOverlayModule,
        ModalityLUTModule,
        RTDoseModule,
        RTDVHModule,
        StructureSetModule,
        ROIContourModule,
        RTDoseROIModule,
        SOPCommonModule,
        CommonInstanceReferenceModule,
        FrameExtractionModule {

    /**
     * Assigned once in the static initialiser below and never reassigned; because it is public and
     * shared by all instances, it is published only as an unmodifiable view.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // The mutable HashSet stays local to this block, so once it is wrapped no outside code
        // holds a reference through which entries could be added.
        Set<SOPClass> classes = new HashSet<>();
        // Only one entry is added, pairing a display name with its dotted identifier string.
        classes.add(new SOPClass("RT Dose Storage", "1.2.840.10008.5.1.4.1.1.481.2"));
        // Any add or remove called on the published set throws UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(classes);
    }

    /**
     * Starts a Builder from the superclass's no-argument constructor rather than from existing
     * data.
     */
    public static RTDoseIOD.Builder builder() {
        return new RTDoseIOD.Builder();
    }

    /**
     * Seeds the Builder with an existing Attributes object instead of starting empty.
     */
    public static RTDoseIOD.Builder builder(Attributes attributes) {
        return new RTDoseIOD.Builder(attributes);
    }

    public RTDoseIOD(Attributes attributes) {
        super(attributes);
    }

    public RTDoseIOD() {
        super();
    }

    /**
     * Returns the shared static set itself rather than a new one, so every RTDoseIOD gives back
     * the same unmodifiable instance.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * It is a static nested class, so it needs no enclosing RTDoseIOD. The type arguments bind
     * each module Builder interface to this Builder and to RTDoseIOD as the built type.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements
        PatientModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        ClinicalTrialSubjectModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        GeneralStudyModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        PatientStudyModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        ClinicalTrialStudyModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        RTSeriesModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        ClinicalTrialSeriesModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        FrameOfReferenceModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        GeneralEquipmentModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        GeneralImageModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        ImagePlaneModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        ImagePixelModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        MultiFrameModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        OverlayPlaneModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        MultiFrameOverlayModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        ModalityLUTModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        RTDoseModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        RTDVHModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        StructureSetModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        ROIContourModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        RTDoseROIModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        SOPCommonModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        CommonInstanceReferenceModule.Builder<RTDoseIOD.Builder, RTDoseIOD>,
        FrameExtractionModule.Builder<RTDoseIOD.Builder, RTDoseIOD> {

        // Private, so code outside RTDoseIOD can obtain a Builder only through the static
        // builder() factories.
        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        // Passes the RTDoseIOD class token to the inherited copy method, and that token sets the
        // type of the object returned.
        @Override
        public RTDoseIOD build() {
            return super.copy(RTDoseIOD.class);
        }
    }
}
