/*
 * Models the DICOM Visual Acuity Measurements IOD as a typed wrapper over a dcm4che Attributes
 * data set, with 13 module interfaces marking which attribute groups it carries. The nested
 * Builder implements the matching builder interface for each of those modules. Code outside this
 * class gets a Builder only through the static builder factories, fills it, and calls build to
 * obtain the IOD. The single declared SOP class is set up once at class initialization and
 * returned, as the same object, to every instance.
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
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralOphthalmicRefractiveMeasurementsModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.VisualAcuityMeasurementsModule;
import org.jalleren.typeddicom.modules.VisualAcuityMeasurementsSeriesModule;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Visual Acuity Measurements IOD
 *
 */
public class VisualAcuityMeasurementsIOD extends AbstractInformationObjectDefinition
        implements PatientModule,
                ClinicalTrialSubjectModule,
                GeneralStudyModule,
                PatientStudyModule,
                ClinicalTrialStudyModule,
                GeneralSeriesModule,
                VisualAcuityMeasurementsSeriesModule,
                ClinicalTrialSeriesModule,
                GeneralEquipmentModule,
                EnhancedGeneralEquipmentModule,
                GeneralOphthalmicRefractiveMeasurementsModule,
                VisualAcuityMeasurementsModule,
                SOPCommonModule {

    /**
     * Final and set only in the static block, so every reader sees the finished one-entry set.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Filled while still mutable, then wrapped; adding after wrapping would throw
        // UnsupportedOperationException.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("Visual Acuity Measurements Storage", "1.2.840.10008.5.1.4.1.1.78.5"));
        // Publishes a read-only view, so callers cannot add or remove SOP classes through
        // getStandardSOPClasses.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Lets an existing data set be extended through the module builder methods instead of starting
     * from nothing.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }
    
    /**
     * Wraps the supplied data set as it is; nothing here checks which modules it contains.
     */
    public VisualAcuityMeasurementsIOD(Attributes attributes) {
        super(attributes);
    }

    public VisualAcuityMeasurementsIOD() {
        super();
    }

    /**
     * Independent of the wrapped attributes: the answer is the class-wide set, whatever data this
     * instance holds.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Lists the same 13 modules as the IOD, in the same order, each typed with this Builder and
     * the IOD it produces, so a module added to only one list would break the pairing.
     */
    static public class Builder 
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, VisualAcuityMeasurementsIOD>,
                    ClinicalTrialSubjectModule.Builder<Builder, VisualAcuityMeasurementsIOD>,
                    GeneralStudyModule.Builder<Builder, VisualAcuityMeasurementsIOD>,
                    PatientStudyModule.Builder<Builder, VisualAcuityMeasurementsIOD>,
                    ClinicalTrialStudyModule.Builder<Builder, VisualAcuityMeasurementsIOD>,
                    GeneralSeriesModule.Builder<Builder, VisualAcuityMeasurementsIOD>,
                    VisualAcuityMeasurementsSeriesModule.Builder<Builder, VisualAcuityMeasurementsIOD>,
                    ClinicalTrialSeriesModule.Builder<Builder, VisualAcuityMeasurementsIOD>,
                    GeneralEquipmentModule.Builder<Builder, VisualAcuityMeasurementsIOD>,
                    EnhancedGeneralEquipmentModule.Builder<Builder, VisualAcuityMeasurementsIOD>,
                    GeneralOphthalmicRefractiveMeasurementsModule.Builder<Builder, VisualAcuityMeasurementsIOD>,
                    VisualAcuityMeasurementsModule.Builder<Builder, VisualAcuityMeasurementsIOD>,
                    SOPCommonModule.Builder<Builder, VisualAcuityMeasurementsIOD> {
        
        /**
         * Private constructors leave the two static factories as the only outside entry points.
         */
        private Builder(Attributes attributes) {
            super(attributes);
        }

        private Builder() {
            super();
        }

        /**
         * Passes this class token to the inherited copy, so the result is typed as a
         * VisualAcuityMeasurementsIOD rather than any other IOD built from the same base.
         */
        @Override
        public VisualAcuityMeasurementsIOD build() {
            return copy(VisualAcuityMeasurementsIOD.class);
        }

    }

}
