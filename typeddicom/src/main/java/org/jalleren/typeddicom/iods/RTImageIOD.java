/*
 * Gives typed access to an RT image data set. RTImageIOD wraps a dcm4che Attributes object and
 * declares itself as each of its twenty-three module interfaces, so a single instance can serve as
 * any of those module views. Its nested Builder collects attributes under the matching module
 * Builder interfaces, and build() hands the result to the inherited copy method typed as
 * RTImageIOD. Callers construct an instance directly or go through the static builder() factories,
 * since the Builder's constructors are private. The single static SOP class set is built once at
 * class load and shared by all instances.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.ApprovalModule;
import org.jalleren.typeddicom.modules.CineModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.ContrastBolusModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.ModalityLUTModule;
import org.jalleren.typeddicom.modules.MultiFrameModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RTImageModule;
import org.jalleren.typeddicom.modules.RTSeriesModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.VOILUTModule;
import org.dcm4che3.data.Attributes;

/**
 * The same twenty-three module interfaces recur in the same order as nested Builder types on the
 * Builder below, so the two lists change together.
 */
public class RTImageIOD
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
        GeneralReferenceModule,
        ImagePixelModule,
        ContrastBolusModule,
        CineModule,
        MultiFrameModule,
        DeviceModule,
        RTImageModule,
        ModalityLUTModule,
        VOILUTModule,
        ApprovalModule,
        SOPCommonModule,
        CommonInstanceReferenceModule,
        FrameExtractionModule {

    /**
     * Filled in the static initialiser that follows and never reassigned; the public, shared set
     * is exposed only as a read-only view.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // A local HashSet that nothing else references after wrapping, so the published set cannot
        // gain entries later.
        Set<SOPClass> classes = new HashSet<>();
        // One SOP class is registered here: a display name and its dotted identifier string.
        classes.add(new SOPClass("RT Image Storage", "1.2.840.10008.5.1.4.1.1.481.1"));
        // The wrapper rejects add and remove with UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(classes);
    }

    /**
     * Returns a Builder created through the superclass's no-argument constructor.
     */
    public static RTImageIOD.Builder builder() {
        return new RTImageIOD.Builder();
    }

    /**
     * Returns a Builder that starts from the given Attributes rather than from an empty state.
     */
    public static RTImageIOD.Builder builder(Attributes attributes) {
        return new RTImageIOD.Builder(attributes);
    }

    public RTImageIOD(Attributes attributes) {
        super(attributes);
    }

    public RTImageIOD() {
        super();
    }

    /**
     * Every RTImageIOD answers with the same static set, not a per-instance copy.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Being static, it stands apart from any RTImageIOD instance. Each module Builder interface is
     * given this Builder and RTImageIOD as its type arguments.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements
        PatientModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        ClinicalTrialSubjectModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        GeneralStudyModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        PatientStudyModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        ClinicalTrialStudyModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        RTSeriesModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        ClinicalTrialSeriesModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        FrameOfReferenceModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        GeneralEquipmentModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        GeneralImageModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        GeneralReferenceModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        ImagePixelModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        ContrastBolusModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        CineModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        MultiFrameModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        DeviceModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        RTImageModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        ModalityLUTModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        VOILUTModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        ApprovalModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        SOPCommonModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        CommonInstanceReferenceModule.Builder<RTImageIOD.Builder, RTImageIOD>,
        FrameExtractionModule.Builder<RTImageIOD.Builder, RTImageIOD> {

        // Private constructors leave the static builder() methods as the only way to create a
        // Builder from outside this class.
        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        // The RTImageIOD class token passed to the inherited copy method fixes the type of the
        // object returned.
        @Override
        public RTImageIOD build() {
            return super.copy(RTImageIOD.class);
        }
    }
}
