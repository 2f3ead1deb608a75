/*
 * Gives typed access to an X-Ray Radiation Dose SR data set held in a dcm4che Attributes object,
 * through the module interfaces this class implements. In place of image, pixel and acquisition
 * modules, those include the SR document series, general and content modules plus enhanced general
 * equipment. The nested Builder mirrors that module list, starts empty or from supplied
 * Attributes, and ends with build(). The supported SOP class is fixed at class initialisation and
 * exposed through getStandardSOPClasses().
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
import org.jalleren.typeddicom.modules.GeneralStudyModule;
import org.jalleren.typeddicom.modules.PatientModule;
import org.jalleren.typeddicom.modules.PatientStudyModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.jalleren.typeddicom.modules.SRDocumentContentModule;
import org.jalleren.typeddicom.modules.SRDocumentGeneralModule;
import org.jalleren.typeddicom.modules.SRDocumentSeriesModule;
import org.jalleren.typeddicom.modules.SynchronizationModule;
import org.dcm4che3.data.Attributes;

/**
 * IOD supporting the following SOP Classes:
 * <ul>
 *   <li>X-Ray Radiation Dose SR Storage
 * </ul>
 */
public class XRayRadiationDoseSRIOD extends AbstractInformationObjectDefinition
        implements PatientModule, ClinicalTrialSubjectModule, GeneralStudyModule, PatientStudyModule, ClinicalTrialStudyModule, SRDocumentSeriesModule,
        ClinicalTrialSeriesModule, SynchronizationModule, GeneralEquipmentModule, EnhancedGeneralEquipmentModule, SRDocumentGeneralModule, SRDocumentContentModule,
        SOPCommonModule {

    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // The set is filled locally and then wrapped, because the static final field can be
        // assigned only once and the wrapped view must be the only reference to it.
        final Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        // Adds the set's one entry: the storage name with its UID string.
        sopClasses.add(new SOPClass("X-Ray Radiation Dose SR Storage", "1.2.840.10008.5.1.4.1.1.88.67"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }


    /**
     * Creates a new {@code Builder} instance.
     */
    public static Builder builder() {
        // This is the only way outside code gets a fresh Builder, since the Builder constructors
        // are private.
        return new Builder();
    }

    /**
     * Creates a new {@code Builder} instance
     * using the given {@link Attributes} instance.
     * @param attributes
     *        the {@code Attributes} instance to be used
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Creates an instance wrapping the given attributes.
     * @param attributes
     *        the initial {@code Attributes} of this instance
     */
    public XRayRadiationDoseSRIOD(Attributes attributes) {
        // Null or mismatched attributes are not checked here; handling them is left to the
        // superclass.
        super(attributes);
    }

    public XRayRadiationDoseSRIOD() {
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        // Every instance returns this same unmodifiable set.
        return STANDARD_SOP_CLASSES;
    }


    /**
     * Builder.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            PatientModule.Builder<Builder, XRayRadiationDoseSRIOD>, ClinicalTrialSubjectModule.Builder<Builder, XRayRadiationDoseSRIOD>,
            GeneralStudyModule.Builder<Builder, XRayRadiationDoseSRIOD>, PatientStudyModule.Builder<Builder, XRayRadiationDoseSRIOD>,
            ClinicalTrialStudyModule.Builder<Builder, XRayRadiationDoseSRIOD>, SRDocumentSeriesModule.Builder<Builder, XRayRadiationDoseSRIOD>,
            ClinicalTrialSeriesModule.Builder<Builder, XRayRadiationDoseSRIOD>, SynchronizationModule.Builder<Builder, XRayRadiationDoseSRIOD>,
            GeneralEquipmentModule.Builder<Builder, XRayRadiationDoseSRIOD>, EnhancedGeneralEquipmentModule.Builder<Builder, XRayRadiationDoseSRIOD>,
            SRDocumentGeneralModule.Builder<Builder, XRayRadiationDoseSRIOD>, SRDocumentContentModule.Builder<Builder, XRayRadiationDoseSRIOD>,
            SOPCommonModule.Builder<Builder, XRayRadiationDoseSRIOD> {

        /**
         * Each module builder interface takes this Builder as its first type argument and
         * XRayRadiationDoseSRIOD as its second. This binds those interfaces to this concrete
         * builder and to the type build() returns.
         */
        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public XRayRadiationDoseSRIOD build() {
            // The class token makes the inherited copy method return this IOD type rather than a
            // more general one.
            return super.copy(XRayRadiationDoseSRIOD.class);
        }

    }

}
