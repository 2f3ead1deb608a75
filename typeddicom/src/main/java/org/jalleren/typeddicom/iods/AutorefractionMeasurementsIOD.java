/*
 * Defines the Autorefraction Measurements information object on top of a dcm4che Attributes
 * object, combining thirteen module interfaces that run from patient and study data through the
 * refractive measurements to SOP common data. A nested Builder implements the matching module
 * builder interfaces and produces the IOD from build(). Instances come either from the public
 * constructors or from the static builder() factories. The set of standard SOP classes is fixed
 * once in a static initializer and shared by every instance.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AutorefractionMeasurementsModule;
import org.jalleren.typeddicom.modules.AutorefractionMeasurementsSeriesModule;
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
import org.dcm4che3.data.Attributes;

/**
 * Autorefraction Measurements IOD.
 * 
 */
public class AutorefractionMeasurementsIOD extends AbstractInformationObjectDefinition implements PatientModule,
        ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule,
        GeneralSeriesModule, AutorefractionMeasurementsSeriesModule, ClinicalTrialSeriesModule, GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule, GeneralOphthalmicRefractiveMeasurementsModule, AutorefractionMeasurementsModule,
        SOPCommonModule {

    /**
     * Shared by all instances and returned as-is by getStandardSOPClasses(); it is an unmodifiable
     * view, so add or remove calls on it throw UnsupportedOperationException.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The backing HashSet never leaves this block, so once it is wrapped no code holds a
        // reference that could change its contents; it receives exactly one entry, a display name
        // paired with a dotted UID string.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        sopClasses.add(new SOPClass("Autorefraction Measurements Storage", "1.2.840.10008.5.1.4.1.1.78.2"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts the builder from an existing Attributes object instead of an empty one; how that
     * object is held is decided by the AbstractAttributesWrapper constructor.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Each module builder interface takes this Builder as its first type argument and this IOD as
     * its second, which ties build() to returning AutorefractionMeasurementsIOD.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, AutorefractionMeasurementsIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, AutorefractionMeasurementsIOD>,
            GeneralStudyModule.Builder<Builder, AutorefractionMeasurementsIOD>,
            PatientStudyModule.Builder<Builder, AutorefractionMeasurementsIOD>,
            ClinicalTrialStudyModule.Builder<Builder, AutorefractionMeasurementsIOD>,
            GeneralSeriesModule.Builder<Builder, AutorefractionMeasurementsIOD>,
            AutorefractionMeasurementsSeriesModule.Builder<Builder, AutorefractionMeasurementsIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, AutorefractionMeasurementsIOD>,
            GeneralEquipmentModule.Builder<Builder, AutorefractionMeasurementsIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, AutorefractionMeasurementsIOD>,
            GeneralOphthalmicRefractiveMeasurementsModule.Builder<Builder, AutorefractionMeasurementsIOD>,
            AutorefractionMeasurementsModule.Builder<Builder, AutorefractionMeasurementsIOD>,
            SOPCommonModule.Builder<Builder, AutorefractionMeasurementsIOD> {

        /**
         * Private, so builders can only be obtained through the static builder() factories.
         */
        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public AutorefractionMeasurementsIOD build() {
            // Passes this IOD's class to the inherited copy method, whose result comes back typed
            // as AutorefractionMeasurementsIOD.
            return copy(AutorefractionMeasurementsIOD.class);
        }

    }

    public AutorefractionMeasurementsIOD(final Attributes attrs) {
        super(attrs);
    }

    public AutorefractionMeasurementsIOD() {
        super();
    }

    /**
     * Every instance returns the same shared single-entry set.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
}
