/*
 * Models a static perimetry visual field measurement object on top of a dcm4che Attributes set. It
 * declares each supported module as an interface and reports one standard SOP class. Instances
 * come from the constructors or from the nested Builder, whose only entry points are the two
 * static builder() factories and whose build() yields this measurement type. The SOP class set is
 * built once during class initialisation and then shared by all instances.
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
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.OphthalmicPatientClinicalInformationAndTestLensParametersModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.VisualFieldStaticPerimetryMeasurementsSeriesModule;
import org.jalleren.typeddicom.modules.VisualFieldStaticPerimetryTestMeasurementsModule;
import org.jalleren.typeddicom.modules.VisualFieldStaticPerimetryTestParametersModule;
import org.jalleren.typeddicom.modules.VisualFieldStaticPerimetryTestReliabilityModule;
import org.jalleren.typeddicom.modules.VisualFieldStaticPerimetryTestResultsModule;
import org.dcm4che3.data.Attributes;

/**
 * This list of module interfaces is mirrored one for one by the Builder's interface list, and the
 * two must change together for the builder to offer the same modules as the built object.
 */
public class OphthalmicVisualFieldStaticPerimetryMeasurementsIOD extends
        AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule,
        GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
        GeneralSeriesModule, ClinicalTrialSeriesModule,
        VisualFieldStaticPerimetryMeasurementsSeriesModule, 
        GeneralEquipmentModule, EnhancedGeneralEquipmentModule,
        VisualFieldStaticPerimetryTestParametersModule, 
        VisualFieldStaticPerimetryTestReliabilityModule,
        VisualFieldStaticPerimetryTestMeasurementsModule,
        VisualFieldStaticPerimetryTestResultsModule,
        OphthalmicPatientClinicalInformationAndTestLensParametersModule,
        SOPCommonModule {

    
    /**
     * Set once in the static block below and never reassigned afterwards.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // The set is assembled in a local variable and only then assigned, so the field never
        // holds a partly built set.
        final Set<SOPClass> sopClasses = new HashSet<>();
        // Registers the single SOP class, given by name and UID string.
        sopClasses.add(new SOPClass(
                "Ophthalmic Visual Field Static Perimetry Measurements Storage", 
                "1.2.840.10008.5.1.4.1.1.80.1"));
        // The unmodifiable view is the only reference to the HashSet that escapes, so later
        // attempts to change the set through the field throw UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Creates a fresh Builder with no starting Attributes on each call.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a Builder that starts from the given Attributes, passed on to the wrapper base
     * class.
     */
    public static Builder builder(Attributes attrs) {
        return new Builder(attrs);
    }
    
    /**
     * Wraps existing Attributes without a builder step.
     */
    public OphthalmicVisualFieldStaticPerimetryMeasurementsIOD(Attributes attrs) {
        super(attrs);
    }

    public OphthalmicVisualFieldStaticPerimetryMeasurementsIOD() {
    }
    
    /**
     * Hands back the shared static set itself, so the result is the same read-only instance on
     * every call.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
    
    /**
     * Both type arguments are fixed for every module builder interface: Builder for the builder
     * itself and this measurement class for what build() returns.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            GeneralStudyModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            PatientStudyModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            ClinicalTrialStudyModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            GeneralSeriesModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            VisualFieldStaticPerimetryMeasurementsSeriesModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            GeneralEquipmentModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            VisualFieldStaticPerimetryTestParametersModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            VisualFieldStaticPerimetryTestReliabilityModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            VisualFieldStaticPerimetryTestMeasurementsModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            VisualFieldStaticPerimetryTestResultsModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            OphthalmicPatientClinicalInformationAndTestLensParametersModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD>,
            SOPCommonModule.Builder<Builder, OphthalmicVisualFieldStaticPerimetryMeasurementsIOD> {

        // Kept private so that builder() is the only way in.
        private Builder() {
            super();
        }
        
        // Kept private so that builder(Attributes) is the only way to seed the builder.
        private Builder(Attributes attrs) {
            super(attrs);
        }
        
        // Gets the result from the inherited copy method, told which class to produce, and returns
        // it as this measurement type.
        @Override
        public OphthalmicVisualFieldStaticPerimetryMeasurementsIOD build() {
            return super.copy(OphthalmicVisualFieldStaticPerimetryMeasurementsIOD.class);
        }
        
    }
    
}
