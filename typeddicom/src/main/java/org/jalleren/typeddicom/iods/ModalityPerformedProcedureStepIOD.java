/*
 * Types the Modality Performed Procedure Step IOD. The class implements five module interfaces,
 * and its nested Builder implements their matching Builder interfaces, with build() returning the
 * inherited copy helper's result as this IOD. Unlike the storage IODs next to it, its static set
 * of standard SOP classes receives no entries, so getStandardSOPClasses returns an empty,
 * unmodifiable set.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.BillingAndMaterialManagementCodeModule;
import org.jalleren.typeddicom.modules.ImageAcquisitionResultsModule;
import org.jalleren.typeddicom.modules.PerformedProcedureStepInformationModule;
import org.jalleren.typeddicom.modules.PerformedProcedureStepRelationshipModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * Modality Performed Procedure Step IOD.
 */
public class ModalityPerformedProcedureStepIOD extends AbstractInformationObjectDefinition implements
        SOPCommonModule, PerformedProcedureStepRelationshipModule, PerformedProcedureStepInformationModule,
        ImageAcquisitionResultsModule, BillingAndMaterialManagementCodeModule {

    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Nothing is added before wrapping, so STANDARD_SOP_CLASSES is empty and isEmpty() on it
        // is true; any later add through the field throws UnsupportedOperationException.
        Set<SOPClass> sopClasses = new HashSet<>();
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    /**
     * The Builder constructors are private, so these factories are how outside code gets one; this
     * overload starts empty and the next takes existing Attributes.
     */
    public static ModalityPerformedProcedureStepIOD.Builder builder() {
        return new Builder();
    }

    public static ModalityPerformedProcedureStepIOD.Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    public ModalityPerformedProcedureStepIOD(Attributes attributes) {
        super(attributes);
    }

    public ModalityPerformedProcedureStepIOD() {
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    public static class Builder extends AbstractAttributesWrapper implements
            SOPCommonModule.Builder<Builder, ModalityPerformedProcedureStepIOD>,
            PerformedProcedureStepRelationshipModule.Builder<Builder, ModalityPerformedProcedureStepIOD>,
            PerformedProcedureStepInformationModule.Builder<Builder, ModalityPerformedProcedureStepIOD>,
            ImageAcquisitionResultsModule.Builder<Builder, ModalityPerformedProcedureStepIOD>,
            BillingAndMaterialManagementCodeModule.Builder<Builder, ModalityPerformedProcedureStepIOD> {

        private Builder(Attributes attributes) {
            super(attributes);
        }

        private Builder() {
        }

        @Override
        public ModalityPerformedProcedureStepIOD build() {
            // The class literal lets the inherited copy helper's result be returned as this IOD
            // type.
            return super.copy(ModalityPerformedProcedureStepIOD.class);
        }
    }

}
