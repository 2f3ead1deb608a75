/*
 * Represents an Electrooculogram waveform object as a typed wrapper over dcm4che Attributes, with
 * the same module interfaces as the electromyogram IOD but its own standard SOP class. Callers
 * wrap existing attributes with a constructor or obtain a Builder from a static factory. They then
 * use the Builder's module counterparts and call build to get an ElectrooculogramIOD. The
 * one-entry SOP class set is built during class initialization and shared by every instance
 * without being modifiable.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.WaveformAnnotationModule;
import org.jalleren.typeddicom.modules.WaveformIdentificationModule;
import org.jalleren.typeddicom.modules.WaveformModule;
import org.dcm4che3.data.Attributes;

/**
 * Electrooculogram Information Object Definition
 *
 */
public class ElectrooculogramIOD extends AbstractInformationObjectDefinition implements
        PatientModule,
        ClinicalTrialSubjectModule,
        GeneralStudyModule,
        PatientStudyModule,
        ClinicalTrialStudyModule,
        GeneralSeriesModule,
        ClinicalTrialSeriesModule,
        SynchronizationModule,
        GeneralEquipmentModule,
        EnhancedGeneralEquipmentModule,
        WaveformIdentificationModule,
        WaveformModule,
        AcquisitionContextModule,
        WaveformAnnotationModule,
        SOPCommonModule {

    /**
     * Final and static, so it is assigned exactly once, in the static block below, and read by
     * getStandardSOPClasses for all instances.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        Set<SOPClass> sopClasses = new HashSet<>();
        // The SOPClass receives the readable name and then the UID string; with this single add
        // the set ends up with one member.
        sopClasses.add(new SOPClass("Electrooculogram Waveform Storage", "1.2.840.10008.5.1.4.1.1.9.7.3"));
        // Publishing only the unmodifiable view means mutating calls on the field throw
        // UnsupportedOperationException while the backing HashSet stays out of reach.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * The Builder constructors are private, so this factory and its overload are the only entry
     * points for building this IOD.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from the supplied attributes, passed straight to the wrapper's constructor.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    public ElectrooculogramIOD(Attributes attributes) {
        super(attributes);
    }

    public ElectrooculogramIOD() {
        super();
    }

    /**
     * Returns the shared static set rather than a new one, so every instance reports the same
     * Electrooculogram SOP class.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, ElectrooculogramIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, ElectrooculogramIOD>,
            GeneralStudyModule.Builder<Builder, ElectrooculogramIOD>,
            PatientStudyModule.Builder<Builder, ElectrooculogramIOD>,
            ClinicalTrialStudyModule.Builder<Builder, ElectrooculogramIOD>,
            GeneralSeriesModule.Builder<Builder, ElectrooculogramIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, ElectrooculogramIOD>,
            SynchronizationModule.Builder<Builder, ElectrooculogramIOD>,
            GeneralEquipmentModule.Builder<Builder, ElectrooculogramIOD>,
            EnhancedGeneralEquipmentModule.Builder<Builder, ElectrooculogramIOD>,
            WaveformIdentificationModule.Builder<Builder, ElectrooculogramIOD>,
            WaveformModule.Builder<Builder, ElectrooculogramIOD>,
            AcquisitionContextModule.Builder<Builder, ElectrooculogramIOD>,
            WaveformAnnotationModule.Builder<Builder, ElectrooculogramIOD>,
            SOPCommonModule.Builder<Builder, ElectrooculogramIOD> {

        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        /**
         * Gives ElectrooculogramIOD.class to the inherited copy method, which is what makes the
         * result this IOD type.
         */
        @Override
        public ElectrooculogramIOD build() {
            return super.copy(ElectrooculogramIOD.class);
        }
    }

}
