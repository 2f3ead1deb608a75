/*
 * Models one image object type as a typed wrapper over a dcm4che Attributes set. The class takes
 * its attribute storage from AbstractInformationObjectDefinition and gets its module members only
 * through the module interfaces it implements. It declares no attribute accessors of its own.
 * There are two ways to obtain an instance: call a public constructor directly, or call builder()
 * or builder(Attributes), use the Builder's module methods, and finish with build(), which asks
 * the inherited copy for an EnhancedXRFImageIOD. Every instance reports the same fixed set of SOP
 * classes.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.CardiacSynchronizationModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.EnhancedContrastBolusModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.EnhancedXAXRFImageModuleTable;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.InterventionModule;
import org.jalleren.typeddicom.modules.MaskModule;
import org.jalleren.typeddicom.modules.MultiFrameDimensionModule;
import org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RespiratorySynchronizationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.XAXRFAcquisitionModule;
import org.jalleren.typeddicom.modules.XAXRFMultiFramePresentationModule;
import org.jalleren.typeddicom.modules.XAXRFSeriesModule;
import org.jalleren.typeddicom.modules.XRayDetectorModule;
import org.jalleren.typeddicom.modules.XRayFiltrationModule;
import org.jalleren.typeddicom.modules.XRayGridModule;
import org.jalleren.typeddicom.modules.XRayImageIntensifierModule;
import org.jalleren.typeddicom.modules.XRayTomographyAcquisitionModule;
import org.dcm4che3.data.Attributes;

/**
 * The only member overridden here is getStandardSOPClasses. Everything else an instance exposes
 * comes from the interfaces listed, so adding or dropping a module in this list changes which
 * module members callers can use. Keep the list in step with the Builder's list below.
 */
public class EnhancedXRFImageIOD
        extends AbstractInformationObjectDefinition
        implements PatientModule,
                ClinicalTrialSubjectModule,
                GeneralStudyModule,
                PatientStudyModule,
                ClinicalTrialStudyModule,
                GeneralSeriesModule,
                XAXRFSeriesModule,
                ClinicalTrialSeriesModule,
                FrameOfReferenceModule,
                SynchronizationModule,
                GeneralEquipmentModule,
                EnhancedGeneralEquipmentModule,
                ImagePixelModule,
                EnhancedContrastBolusModule,
                MaskModule,
                DeviceModule,
                InterventionModule,
                AcquisitionContextModule,
                MultiFrameFunctionalGroupsModule,
                MultiFrameDimensionModule,
                CardiacSynchronizationModule,
                RespiratorySynchronizationModule,
                SpecimenModule,
                XRayTomographyAcquisitionModule,
                XRayFiltrationModule,
                XRayGridModule,
                EnhancedXAXRFImageModuleTable,
                XAXRFAcquisitionModule,
                XRayImageIntensifierModule,
                XRayDetectorModule,
                XAXRFMultiFramePresentationModule,
                SOPCommonModule,
                CommonInstanceReferenceModule,
                FrameExtractionModule {

    /**
     * Shared by every instance and returned as is from getStandardSOPClasses. The static
     * initializer below assigns it once, so it is non-null from class loading onward.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Filled as a mutable HashSet first and wrapped only once it is complete. This local is
        // the only reference to the mutable set, so the published view cannot change later.
        Set<SOPClass> sopClasses = new HashSet<>();
        // The single entry pairs a display name with its UID string, so the set holds exactly one
        // SOP class.
        sopClasses.add(new SOPClass("Enhanced XRF Image Storage", "1.2.840.10008.5.1.4.1.1.12.2.1"));
        // Any add, remove or clear on STANDARD_SOP_CLASSES throws UnsupportedOperationException,
        // because Collections.unmodifiableSet rejects mutation.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Goes through the private no-argument Builder constructor. This method and its overload are
     * the only ways code outside this class can get a Builder.
     */
    public static EnhancedXRFImageIOD.Builder builder() {
        return new EnhancedXRFImageIOD.Builder();
    }

    /**
     * Hands the given attributes unchanged to the private Builder(Attributes), which passes them
     * on to AbstractAttributesWrapper's constructor.
     */
    public static EnhancedXRFImageIOD.Builder builder(Attributes attributes) {
        return new EnhancedXRFImageIOD.Builder(attributes);
    }

    /**
     * Passes the attributes straight to the superclass. This constructor adds no check of its own
     * that they carry one of STANDARD_SOP_CLASSES.
     */
    public EnhancedXRFImageIOD(Attributes attributes) {
        super(attributes);
    }

    /**
     * The empty body still runs the superclass's no-argument constructor implicitly, so any
     * initial attribute state comes from there.
     */
    public EnhancedXRFImageIOD() {}

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Returns the shared unmodifiable set rather than a new one, so callers get the same
        // instance every time and cannot modify it.
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Extends AbstractAttributesWrapper, not the IOD class, so a Builder is never itself an
     * EnhancedXRFImageIOD. It implements one module builder interface for each module interface
     * the IOD implements, in the same order. Each one takes this Builder and EnhancedXRFImageIOD
     * as its two type arguments.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements PatientModule.Builder<Builder, EnhancedXRFImageIOD>,
                    ClinicalTrialSubjectModule.Builder<Builder, EnhancedXRFImageIOD>,
                    GeneralStudyModule.Builder<Builder, EnhancedXRFImageIOD>,
                    PatientStudyModule.Builder<Builder, EnhancedXRFImageIOD>,
                    ClinicalTrialStudyModule.Builder<Builder, EnhancedXRFImageIOD>,
                    GeneralSeriesModule.Builder<Builder, EnhancedXRFImageIOD>,
                    XAXRFSeriesModule.Builder<Builder, EnhancedXRFImageIOD>,
                    ClinicalTrialSeriesModule.Builder<Builder, EnhancedXRFImageIOD>,
                    FrameOfReferenceModule.Builder<Builder, EnhancedXRFImageIOD>,
                    SynchronizationModule.Builder<Builder, EnhancedXRFImageIOD>,
                    GeneralEquipmentModule.Builder<Builder, EnhancedXRFImageIOD>,
                    EnhancedGeneralEquipmentModule.Builder<Builder, EnhancedXRFImageIOD>,
                    ImagePixelModule.Builder<Builder, EnhancedXRFImageIOD>,
                    EnhancedContrastBolusModule.Builder<Builder, EnhancedXRFImageIOD>,
                    MaskModule.Builder<Builder, EnhancedXRFImageIOD>,
                    DeviceModule.Builder<Builder, EnhancedXRFImageIOD>,
                    InterventionModule.Builder<Builder, EnhancedXRFImageIOD>,
                    AcquisitionContextModule.Builder<Builder, EnhancedXRFImageIOD>,
                    MultiFrameFunctionalGroupsModule.Builder<Builder, EnhancedXRFImageIOD>,
                    MultiFrameDimensionModule.Builder<Builder, EnhancedXRFImageIOD>,
                    CardiacSynchronizationModule.Builder<Builder, EnhancedXRFImageIOD>,
                    RespiratorySynchronizationModule.Builder<Builder, EnhancedXRFImageIOD>,
                    SpecimenModule.Builder<Builder, EnhancedXRFImageIOD>,
                    XRayTomographyAcquisitionModule.Builder<Builder, EnhancedXRFImageIOD>,
                    XRayFiltrationModule.Builder<Builder, EnhancedXRFImageIOD>,
                    XRayGridModule.Builder<Builder, EnhancedXRFImageIOD>,
                    EnhancedXAXRFImageModuleTable.Builder<Builder, EnhancedXRFImageIOD>,
                    XAXRFAcquisitionModule.Builder<Builder, EnhancedXRFImageIOD>,
                    XRayImageIntensifierModule.Builder<Builder, EnhancedXRFImageIOD>,
                    XRayDetectorModule.Builder<Builder, EnhancedXRFImageIOD>,
                    XAXRFMultiFramePresentationModule.Builder<Builder, EnhancedXRFImageIOD>,
                    SOPCommonModule.Builder<Builder, EnhancedXRFImageIOD>,
                    CommonInstanceReferenceModule.Builder<Builder, EnhancedXRFImageIOD>,
                    FrameExtractionModule.Builder<Builder, EnhancedXRFImageIOD> {

        // Private, so outside code can create a Builder only through
        // EnhancedXRFImageIOD.builder().
        private Builder() {
            super();
        }

        // Private counterpart reached only through builder(Attributes). It forwards the attributes
        // untouched.
        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public EnhancedXRFImageIOD build() {
            // Hands the class token to the inherited copy so the result comes back typed as
            // EnhancedXRFImageIOD. The @Override shows that build() is declared in a supertype.
            return super.copy(EnhancedXRFImageIOD.class);
        }
    }
}
