/*
 * Gives a typed view of dcm4che Attributes for the Legacy Converted Enhanced CT Image object. The
 * interfaces it implements declare which modules the object carries, and it reports the one
 * standard SOP class it may be stored under. Instances come either from a public constructor or
 * from the nested Builder, which outside code can reach only through the two static builder
 * factories. The Builder is itself an attributes wrapper that also takes on each module's builder
 * interface, and build() turns its gathered attributes into a new instance of this class. The SOP
 * class set is built once, when the class is initialised, and is shared by every caller.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.CTSeriesModule;
import org.jalleren.typeddicom.modules.CardiacSynchronizationModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.ContrastBolusModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.EnhancedCTImageModule;
import org.jalleren.typeddicom.modules.EnhancedContrastBolusModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.MultiFrameDimensionModule;
import org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RespiratorySynchronizationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * IOD class for Legacy Converted Enhanced CT Image
 * </p>
 *
 */
public class LegacyConvertedEnhancedCTImageIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        CTSeriesModule, ClinicalTrialSeriesModule, FrameOfReferenceModule, SynchronizationModule, GeneralEquipmentModule, EnhancedGeneralEquipmentModule,
        ImagePixelModule, ContrastBolusModule, EnhancedContrastBolusModule, MultiFrameFunctionalGroupsModule, MultiFrameDimensionModule,
        CardiacSynchronizationModule, RespiratorySynchronizationModule, AcquisitionContextModule, DeviceModule, SpecimenModule, EnhancedCTImageModule,
        SOPCommonModule, CommonInstanceReferenceModule, FrameExtractionModule {

    /**
     * Read-only set shared by all instances and by getStandardSOPClasses. It is final and assigned
     * only in the static block below, so it is fixed once class initialisation finishes.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // A local HashSet is filled first and wrapped afterwards, so the only reference that could
        // change it never leaves this block.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        // Pairs the storage name with its UID; the CT variant registers exactly one entry.
        sopClasses.add(new SOPClass("Legacy Converted Enhanced CT Image Storage", "1.2.840.10008.5.1.4.1.1.2.2"));
        // After wrapping, add or remove calls on the published set throw
        // UnsupportedOperationException, so callers cannot alter the shared constant.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Both Builder constructors are private, so this factory and the one below are the only way
     * outside code obtains a builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts the builder from existing attributes, handed on to the wrapper base, so module
     * setters work on top of those values.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Each module builder interface is parameterised with this Builder and this IOD. Any of their
     * generic return or argument types therefore resolve to these concrete classes.
     */
    public static class Builder extends AbstractAttributesWrapper implements PatientModule.Builder<Builder ,
            LegacyConvertedEnhancedCTImageIOD > , ClinicalTrialSubjectModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > ,
            GeneralStudyModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > , PatientStudyModule.Builder<Builder ,
            LegacyConvertedEnhancedCTImageIOD > , ClinicalTrialStudyModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > ,
            GeneralSeriesModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > , CTSeriesModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > ,
            ClinicalTrialSeriesModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > , FrameOfReferenceModule.Builder<Builder ,
            LegacyConvertedEnhancedCTImageIOD > , SynchronizationModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > ,
            GeneralEquipmentModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > , EnhancedGeneralEquipmentModule.Builder<Builder ,
            LegacyConvertedEnhancedCTImageIOD > , ImagePixelModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > , ContrastBolusModule
            .Builder<Builder , LegacyConvertedEnhancedCTImageIOD > , EnhancedContrastBolusModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > ,
            MultiFrameFunctionalGroupsModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > , MultiFrameDimensionModule.Builder<Builder ,
            LegacyConvertedEnhancedCTImageIOD > , CardiacSynchronizationModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > ,
            RespiratorySynchronizationModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > , AcquisitionContextModule.Builder<Builder ,
            LegacyConvertedEnhancedCTImageIOD > , DeviceModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > , SpecimenModule.Builder<Builder ,
            LegacyConvertedEnhancedCTImageIOD > , EnhancedCTImageModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > , SOPCommonModule.Builder<Builder ,
            LegacyConvertedEnhancedCTImageIOD > , CommonInstanceReferenceModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD > ,
            FrameExtractionModule.Builder<Builder , LegacyConvertedEnhancedCTImageIOD >  {

        // Uses the base class's implicit no-argument constructor; it is private so that
        // construction goes through builder().
        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        // Produces the finished IOD from the builder's attributes through the base copy method,
        // passing this class literal so the result is typed as this IOD without a cast.
        public LegacyConvertedEnhancedCTImageIOD build() {
            return super.copy(LegacyConvertedEnhancedCTImageIOD.class);
        }

    }

    /**
     * Public route that wraps an existing Attributes object directly, without going through the
     * Builder.
     */
    public LegacyConvertedEnhancedCTImageIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * Delegates to the base no-argument constructor, which decides what backs an instance made
     * without attributes.
     */
    public LegacyConvertedEnhancedCTImageIOD() {
        super();
    }

    /**
     * Returns the same shared unmodifiable set on every call, so callers need no defensive copy
     * and cannot change it.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

}
