/*
 * Models a positron emission tomography image as a class over a dcm4che Attributes set. It
 * declares the supported modules as interfaces and reports one standard SOP class. Instances are
 * made directly by the constructors, or through the nested Builder, which the static builder()
 * factories create and whose build() returns a PETImageIOD. The SOP class set is created during
 * class initialisation and shared read-only by every instance.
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
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.ImagePlaneModule;
import org.jalleren.typeddicom.modules.NMPETPatientOrientationModule;
import org.jalleren.typeddicom.modules.OverlayPlaneModule;
import org.jalleren.typeddicom.modules.PETImageModule;
import org.jalleren.typeddicom.modules.PETIsotopeModule;
import org.jalleren.typeddicom.modules.PETMultiGatedAcquisitionModule;
import org.jalleren.typeddicom.modules.PETSeriesModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.jalleren.typeddicom.modules.VOILUTModule;
import org.dcm4che3.data.Attributes;

/**
 * The Builder repeats each module listed here as a module builder interface, so a module change
 * made here also has to be made there to keep the two aligned.
 */
public class PETImageIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule,
        PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule,
        ClinicalTrialSeriesModule, PETSeriesModule, PETIsotopeModule,
        PETMultiGatedAcquisitionModule, NMPETPatientOrientationModule,
        FrameOfReferenceModule, SynchronizationModule, GeneralEquipmentModule,
        GeneralImageModule, GeneralReferenceModule, ImagePlaneModule,
        ImagePixelModule, DeviceModule, SpecimenModule, PETImageModule,
        OverlayPlaneModule, VOILUTModule, AcquisitionContextModule,
        SOPCommonModule, CommonInstanceReferenceModule {

    /**
     * The final field gets its one value in the static initialiser that follows.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // Filled locally before assignment so the field only ever refers to the finished set.
        final Set<SOPClass> sopClasses = new HashSet<>();
        // The single SOP class for this image type, given as name and UID string.
        sopClasses.add(new SOPClass(
                "Positron Emission Tomography Image Storage",
                "1.2.840.10008.5.1.4.1.1.128"));
        // The wrapped HashSet is not reachable from anywhere else, which fixes the set's contents;
        // modification through the field throws UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Returns a new Builder each time, started without an Attributes argument.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a new Builder started from the given Attributes, passed to the wrapper base class.
     */
    public static Builder builder(Attributes attrs) {
        return new Builder(attrs);
    }

    /**
     * Creates the image directly from an existing Attributes set.
     */
    public PETImageIOD(Attributes attrs) {
        super(attrs);
    }

    public PETImageIOD() {
    }

    /**
     * Every call returns the same shared set object, not a per-instance copy.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * The module builder interfaces are all parameterised with Builder and PETImageIOD, binding
     * them to this concrete builder and to the type build() produces.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, PETImageIOD>,
            ClinicalTrialSubjectModule.Builder<Builder, PETImageIOD>,
            GeneralStudyModule.Builder<Builder, PETImageIOD>,
            PatientStudyModule.Builder<Builder, PETImageIOD>,
            ClinicalTrialStudyModule.Builder<Builder, PETImageIOD>,
            GeneralSeriesModule.Builder<Builder, PETImageIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, PETImageIOD>,
            PETSeriesModule.Builder<Builder, PETImageIOD>,
            PETIsotopeModule.Builder<Builder, PETImageIOD>,
            PETMultiGatedAcquisitionModule.Builder<Builder, PETImageIOD>,
            NMPETPatientOrientationModule.Builder<Builder, PETImageIOD>,
            FrameOfReferenceModule.Builder<Builder, PETImageIOD>,
            SynchronizationModule.Builder<Builder, PETImageIOD>,
            GeneralEquipmentModule.Builder<Builder, PETImageIOD>,
            GeneralImageModule.Builder<Builder, PETImageIOD>,
            GeneralReferenceModule.Builder<Builder, PETImageIOD>,
            ImagePlaneModule.Builder<Builder, PETImageIOD>,
            ImagePixelModule.Builder<Builder, PETImageIOD>,
            DeviceModule.Builder<Builder, PETImageIOD>,
            SpecimenModule.Builder<Builder, PETImageIOD>,
            PETImageModule.Builder<Builder, PETImageIOD>,
            OverlayPlaneModule.Builder<Builder, PETImageIOD>,
            VOILUTModule.Builder<Builder, PETImageIOD>,
            AcquisitionContextModule.Builder<Builder, PETImageIOD>,
            SOPCommonModule.Builder<Builder, PETImageIOD>,
            CommonInstanceReferenceModule.Builder<Builder, PETImageIOD> {

        // Private; builder() is the public route to an empty builder.
        private Builder() {
            super();
        }

        // Private; builder(Attributes) is the public route to a pre-filled builder.
        private Builder(Attributes attrs) {
            super(attrs);
        }

        // The result comes from the inherited copy method, which is given PETImageIOD.class, and
        // is returned typed as PETImageIOD.
        @Override
        public PETImageIOD build() {
            return super.copy(PETImageIOD.class);
        }
    }
}
