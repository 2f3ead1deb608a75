/*
 * Models OphthalmicAxialMeasurementsIOD as a typed wrapper around a dcm4che3 Attributes set,
 * declaring its modules as implemented interfaces; unlike the image objects, its module list has
 * no pixel or frame modules. An instance comes from a constructor given attributes, or from a
 * Builder created by a static factory whose build() hands this class to the inherited copy method.
 * The single standard SOP class sits in a static read-only set shared by all instances.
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
import org.jalleren.typeddicom.modules.OphthalmicAxialMeasurementsModule;
import org.jalleren.typeddicom.modules.OphthalmicAxialMeasurementsSeriesModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * The body only adds constructors, builder factories and the SOP class lookup, so behaviour for
 * each module comes from these interfaces and the superclass, and this list must change together
 * with the Builder's.
 */
public class OphthalmicAxialMeasurementsIOD extends AbstractInformationObjectDefinition
        implements PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule,
        OphthalmicAxialMeasurementsSeriesModule,
        ClinicalTrialSeriesModule,
        GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule,
        OphthalmicAxialMeasurementsModule,
        GeneralOphthalmicRefractiveMeasurementsModule,
        SOPCommonModule {

    /**
     * Readable by anyone but not changeable, since it is an unmodifiable view over a HashSet that
     * only the static block ever references.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // Assembled in a local so that the final field is set once, after its single entry is
        // added.
        Set<SOPClass> sopClasses = new HashSet<>();
        sopClasses.add(new SOPClass("Ophthalmic Axial Measurements Storage",
                "1.2.840.10008.5.1.4.1.1.78.7"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * With both Builder constructors private, this factory and its overload are how outside code
     * obtains a builder.
     */
    public static Builder builder() {
        return new Builder();
    }


    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }


    public OphthalmicAxialMeasurementsIOD(Attributes attributes) {
        super(attributes);
    }


    public OphthalmicAxialMeasurementsIOD() {
        super();
    }


    /**
     * Returns one shared set for every instance and every call, holding a single entry.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Each module builder interface is given Builder itself and this IOD type as its two type
     * arguments, so they all share one builder and one product type.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, OphthalmicAxialMeasurementsIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, OphthalmicAxialMeasurementsIOD>,
            GeneralStudyModule.Builder<Builder, OphthalmicAxialMeasurementsIOD>,
            PatientStudyModule.Builder<Builder, OphthalmicAxialMeasurementsIOD>,
            ClinicalTrialStudyModule.Builder<Builder, OphthalmicAxialMeasurementsIOD>,
            GeneralSeriesModule.Builder<Builder, OphthalmicAxialMeasurementsIOD>,
            OphthalmicAxialMeasurementsSeriesModule.Builder<Builder, OphthalmicAxialMeasurementsIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, OphthalmicAxialMeasurementsIOD>,
            GeneralEquipmentModule.Builder<Builder, OphthalmicAxialMeasurementsIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, OphthalmicAxialMeasurementsIOD>,
            OphthalmicAxialMeasurementsModule.Builder<Builder, OphthalmicAxialMeasurementsIOD>,
            GeneralOphthalmicRefractiveMeasurementsModule.Builder<Builder, OphthalmicAxialMeasurementsIOD>,
            SOPCommonModule.Builder<Builder, OphthalmicAxialMeasurementsIOD> {

        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        /**
         * The class passed to copy fixes the runtime type of the result and has to match the
         * declared return type.
         */
        @Override
        public OphthalmicAxialMeasurementsIOD build() {
            return super.copy(OphthalmicAxialMeasurementsIOD.class);
        }
    }

}
