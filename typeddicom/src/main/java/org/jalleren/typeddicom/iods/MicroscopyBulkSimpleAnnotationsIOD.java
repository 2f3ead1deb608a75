/*
 * Gives the Microscopy Bulk Simple Annotations IOD a typed class. The class implements fifteen
 * module interfaces, so one object can be passed wherever any of those module types is expected,
 * and it reports a fixed set holding one standard SOP class. Objects come from either constructor,
 * with or without an Attributes object, or from the nested Builder reached through the two static
 * builder() factories. The Builder implements the matching Builder interface of every module and
 * ends in build(), which returns the inherited copy helper's result as this IOD.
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
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ICCProfileModule;
import org.jalleren.typeddicom.modules.MicroscopyBulkSimpleAnnotationsModule;
import org.jalleren.typeddicom.modules.MicroscopyBulkSimpleAnnotationsSeriesModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * Microscopy Bulk Simple Annotations IOD.
 */
public class MicroscopyBulkSimpleAnnotationsIOD extends AbstractInformationObjectDefinition implements
        PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
        GeneralSeriesModule, MicroscopyBulkSimpleAnnotationsSeriesModule, ClinicalTrialSeriesModule, FrameOfReferenceModule,
        GeneralEquipmentModule, EnhancedGeneralEquipmentModule, MicroscopyBulkSimpleAnnotationsModule, ICCProfileModule,
        CommonInstanceReferenceModule, SOPCommonModule {

    /**
     * Shared by every instance and filled once when the class is initialized;
     * getStandardSOPClasses returns this same object each time.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // A mutable HashSet is filled first and only then wrapped, so the public field never
        // exposes a set that callers could change.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("Microscopy Bulk Simple Annotations Storage", "1.2.840.10008.5.1.4.1.1.91.1"));
        // Collections.unmodifiableSet makes add or remove through the public field throw
        // UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Starts from an empty Builder; because the Builder constructors are private, these two
     * factories are the only way to get one from outside.
     */
    public static MicroscopyBulkSimpleAnnotationsIOD.Builder builder() {
        return new MicroscopyBulkSimpleAnnotationsIOD.Builder();
    }

    public static MicroscopyBulkSimpleAnnotationsIOD.Builder builder(Attributes attributes) {
        return new MicroscopyBulkSimpleAnnotationsIOD.Builder(attributes);
    }

    /**
     * Passes the given Attributes straight to the superclass constructor; nothing here checks that
     * they fit this IOD.
     */
    public MicroscopyBulkSimpleAnnotationsIOD(Attributes attributes) {
        super(attributes);
    }

    public MicroscopyBulkSimpleAnnotationsIOD() {
    }


    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }


    /**
     * Each module Builder interface is parameterized with this Builder and this IOD, so the
     * builder type and the type build() returns stay the same across all fifteen modules.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            GeneralStudyModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            PatientStudyModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            ClinicalTrialStudyModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            GeneralSeriesModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            MicroscopyBulkSimpleAnnotationsSeriesModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            FrameOfReferenceModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            GeneralEquipmentModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            MicroscopyBulkSimpleAnnotationsModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            ICCProfileModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            CommonInstanceReferenceModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD>,
            SOPCommonModule.Builder<Builder, MicroscopyBulkSimpleAnnotationsIOD> {

        private Builder(Attributes attributes) {
            super(attributes);
        }

        private Builder() {
        }

        @Override
        public MicroscopyBulkSimpleAnnotationsIOD build() {
            // Passes the class literal so the inherited copy helper's result comes back typed as
            // this IOD, while the builder itself remains an AbstractAttributesWrapper.
            return super.copy(MicroscopyBulkSimpleAnnotationsIOD.class);
        }

    }

}
