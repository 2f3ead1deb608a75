/*
 * Gives typed access to a Parametric Map dataset held as dcm4che Attributes. The class implements
 * one interface per module the dataset carries, and it reports its single standard SOP class
 * through getStandardSOPClasses. Instances come from a constructor or from the nested Builder. The
 * Builder can only be reached through the two static builder factories, because its constructors
 * are private. The Builder implements the Builder interface of each module the IOD implements, in
 * the same order, so the two lists match one for one. build hands ParametricMapIOD.class to the
 * inherited copy to produce the finished object.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.AcquisitionContextModule;
import org.jalleren.typeddicom.modules.BulkMotionSynchronizationModule;
import org.jalleren.typeddicom.modules.CardiacSynchronizationModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSeriesModule;
import org.jalleren.typeddicom.modules.ClinicalTrialStudyModule;
import org.jalleren.typeddicom.modules.ClinicalTrialSubjectModule;
import org.jalleren.typeddicom.modules.CommonInstanceReferenceModule;
import org.jalleren.typeddicom.modules.DeviceModule;
import org.jalleren.typeddicom.modules.DoubleFloatingPointImagePixelModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.FloatingPointImagePixelModule;
import org.jalleren.typeddicom.modules.FrameExtractionModule;
import org.jalleren.typeddicom.modules.FrameOfReferenceModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralImageModule;
import org.jalleren.typeddicom.modules.GeneralReferenceModule;
import org.jalleren.typeddicom.modules.GeneralSeriesModule;
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.ImagePixelModule;
import org.jalleren.typeddicom.modules.MultiFrameDimensionModule;
import org.jalleren.typeddicom.modules.MultiFrameFunctionalGroupsModule;
import org.jalleren.typeddicom.modules.PaletteColorLookupTableModule;
import org.jalleren.typeddicom.modules.ParametricMapImageModule;
import org.jalleren.typeddicom.modules.ParametricMapSeriesModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.RespiratorySynchronizationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SpecimenModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * <p>IOD of Parametric Map</p>
 */
public class ParametricMapIOD extends AbstractInformationObjectDefinition implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, GeneralSeriesModule, ParametricMapSeriesModule, ClinicalTrialSeriesModule, FrameOfReferenceModule, SynchronizationModule, GeneralEquipmentModule, EnhancedGeneralEquipmentModule, GeneralImageModule, GeneralReferenceModule, ImagePixelModule, FloatingPointImagePixelModule, DoubleFloatingPointImagePixelModule, ParametricMapImageModule, MultiFrameFunctionalGroupsModule, MultiFrameDimensionModule, PaletteColorLookupTableModule, CardiacSynchronizationModule, RespiratorySynchronizationModule, BulkMotionSynchronizationModule, AcquisitionContextModule, DeviceModule, SpecimenModule, CommonInstanceReferenceModule, SOPCommonModule, FrameExtractionModule {

    /**
     * Assigned once in the static block below and never reassigned. It holds an unmodifiable view,
     * so a caller that tries to add or remove a SOP class gets an UnsupportedOperationException
     * instead of changing what every instance reports.
     */
    public final static Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The entries are gathered in a local set so that, after the block ends, only the
        // unmodifiable view refers to it and nothing can alter the HashSet later.
        final Set<SOPClass> sopClasses = new HashSet<>();
        // The single entry pairs the display name with its DICOM SOP class UID string, so the set
        // reported for this IOD has size 1.
        sopClasses.add(new SOPClass("Parametric Map Storage", "1.2.840.10008.5.1.4.1.1.30"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * Returns the same shared static set on every call and for every instance, whatever attributes
     * that instance wraps.
     */
    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Starts a builder with no attributes supplied. This factory and the overload below are the
     * only ways to get a Builder, since its constructors are private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from existing attributes, which are passed unchanged to the
     * Builder(Attributes) constructor.
     */
    public static Builder builder(final Attributes data) {
        return new Builder(data);
    }

    /**
     * Hands the given attributes to the AbstractInformationObjectDefinition constructor and adds
     * no checks of its own.
     */
    public ParametricMapIOD(Attributes data) {
        super(data);
    }

    /**
     * Relies on the implicit no-argument superclass constructor, so its default state is the
     * starting state.
     */
    public ParametricMapIOD() {
    }

    /**
     * <p>Builder for the ParametricMap Information Object Definition</p>
     */
    public static class Builder extends AbstractAttributesWrapper implements PatientModule.Builder<Builder, ParametricMapIOD>, ClinicalTrialSubjectModule.Builder<Builder, ParametricMapIOD>, GeneralStudyModule.Builder<Builder, ParametricMapIOD>, PatientStudyModule.Builder<Builder, ParametricMapIOD>, ClinicalTrialStudyModule.Builder<Builder, ParametricMapIOD>, GeneralSeriesModule.Builder<Builder, ParametricMapIOD>, ParametricMapSeriesModule.Builder<Builder, ParametricMapIOD>, ClinicalTrialSeriesModule.Builder<Builder, ParametricMapIOD>, FrameOfReferenceModule.Builder<Builder, ParametricMapIOD>, SynchronizationModule.Builder<Builder, ParametricMapIOD>, GeneralEquipmentModule.Builder<Builder, ParametricMapIOD>, EnhancedGeneralEquipmentModule.Builder<Builder, ParametricMapIOD>, GeneralImageModule.Builder<Builder, ParametricMapIOD>, GeneralReferenceModule.Builder<Builder, ParametricMapIOD>, ImagePixelModule.Builder<Builder, ParametricMapIOD>, FloatingPointImagePixelModule.Builder<Builder, ParametricMapIOD>, DoubleFloatingPointImagePixelModule.Builder<Builder, ParametricMapIOD>, ParametricMapImageModule.Builder<Builder, ParametricMapIOD>, MultiFrameFunctionalGroupsModule.Builder<Builder, ParametricMapIOD>, MultiFrameDimensionModule.Builder<Builder, ParametricMapIOD>, PaletteColorLookupTableModule.Builder<Builder, ParametricMapIOD>, CardiacSynchronizationModule.Builder<Builder, ParametricMapIOD>, RespiratorySynchronizationModule.Builder<Builder, ParametricMapIOD>, BulkMotionSynchronizationModule.Builder<Builder, ParametricMapIOD>, AcquisitionContextModule.Builder<Builder, ParametricMapIOD>, DeviceModule.Builder<Builder, ParametricMapIOD>, SpecimenModule.Builder<Builder, ParametricMapIOD>, CommonInstanceReferenceModule.Builder<Builder, ParametricMapIOD>, SOPCommonModule.Builder<Builder, ParametricMapIOD>, FrameExtractionModule.Builder<Builder, ParametricMapIOD> {

        /**
         * Creates a new builder
         */
        private Builder() {
            // Calls the no-argument AbstractAttributesWrapper constructor and backs the public
            // no-argument builder() factory.
            super();
        }

        /**
         * Creates a new builder
         *
         * @param attributes the attributes from which the  Parametric Map Information Object Definition should be built. This IOD must be valid.
         */
        private Builder(Attributes attributes) {
            super(attributes);
        }

        // Passes ParametricMapIOD.class to the inherited copy, and that class argument fixes the
        // type of the object build returns.
        @Override
        public ParametricMapIOD build() {
            return super.copy(ParametricMapIOD.class);
        }

    }

}
