/*
 * Wraps dcm4che Attributes as a typed DICOM object whose modules are declared by the interfaces
 * the class implements, and which reports exactly one standard SOP class. An instance comes
 * straight from a constructor, either empty or over given attributes, or from the nested Builder,
 * whose build() hands back this concrete type. The SOP class set is filled once during class
 * initialisation and shared by every instance.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.ClinicalTrialContextModule;
import org.jalleren.typeddicom.modules.DefinedStorageModule;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.EquipmentSpecificationModule;
import org.jalleren.typeddicom.modules.GeneralDefinedAcquisitionModule;
import org.jalleren.typeddicom.modules.GeneralDefinedReconstructionModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.InstructionsModule;
import org.jalleren.typeddicom.modules.PatientPositioningModule;
import org.jalleren.typeddicom.modules.PatientSpecificationModule;
import org.jalleren.typeddicom.modules.ProtocolContextModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class XADefinedProcedureProtocolIOD extends AbstractInformationObjectDefinition
        implements GeneralEquipmentModule, EnhancedGeneralEquipmentModule, ProtocolContextModule,
        ClinicalTrialContextModule, PatientSpecificationModule, EquipmentSpecificationModule,
        InstructionsModule, PatientPositioningModule, GeneralDefinedAcquisitionModule,
        GeneralDefinedReconstructionModule, DefinedStorageModule, SOPCommonModule {

    /**
     * Returned as is by getStandardSOPClasses to every caller; it is an unmodifiable view, so add
     * or remove calls on it throw UnsupportedOperationException.
     */
    public static final Set<SOPClass> STANDARD_SOP_CLASSES;
    static {
        // The backing HashSet stays local to this block and never escapes, so once the view is
        // assigned its one entry is fixed for the life of the class.
        Set<SOPClass> sopClasses = new HashSet<>();
        // Defined Procedure Protocol IODs
        sopClasses.add(new SOPClass("XA Defined Procedure Protocol Storage", "1.2.840.10008.5.1.4.1.1.200.7"));
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts the builder from the given attributes rather than from nothing; how those attributes
     * are held is left to AbstractAttributesWrapper.
     */
    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    public XADefinedProcedureProtocolIOD(Attributes attributes) {
        super(attributes);
    }

    public XADefinedProcedureProtocolIOD() {
        super();
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Implements a builder interface for each of the twelve modules the IOD class implements, in
     * the same order, each parameterised with this Builder and this IOD class; adding a module to
     * one list but not the other leaves the builder and the built type out of step.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements GeneralEquipmentModule.Builder<Builder, XADefinedProcedureProtocolIOD>,
        EnhancedGeneralEquipmentModule.Builder<Builder, XADefinedProcedureProtocolIOD>,
        ProtocolContextModule.Builder<Builder, XADefinedProcedureProtocolIOD>,
        ClinicalTrialContextModule.Builder<Builder, XADefinedProcedureProtocolIOD>,
        PatientSpecificationModule.Builder<Builder, XADefinedProcedureProtocolIOD>,
        EquipmentSpecificationModule.Builder<Builder, XADefinedProcedureProtocolIOD>,
        InstructionsModule.Builder<Builder, XADefinedProcedureProtocolIOD>,
        PatientPositioningModule.Builder<Builder, XADefinedProcedureProtocolIOD>,
        GeneralDefinedAcquisitionModule.Builder<Builder, XADefinedProcedureProtocolIOD>,
        GeneralDefinedReconstructionModule.Builder<Builder, XADefinedProcedureProtocolIOD>,
        DefinedStorageModule.Builder<Builder, XADefinedProcedureProtocolIOD>,
        SOPCommonModule.Builder<Builder, XADefinedProcedureProtocolIOD> {

        /**
         * Both constructors are private, so the static builder() factories are the only way to get
         * a Builder.
         */
        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public XADefinedProcedureProtocolIOD build() {
            // Delegates creation to the inherited copy method, passing this IOD class so the
            // result has the concrete type declared here.
            return super.copy(XADefinedProcedureProtocolIOD.class);
        }

    }
}
