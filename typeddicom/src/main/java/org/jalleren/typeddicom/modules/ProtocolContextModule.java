/*
 * Presents a dcm4che Attributes object as a typed protocol context view drawing on sixteen holder
 * interfaces. They cover the custodial organization and responsible group, the protocol name,
 * potential scheduled protocols, requested procedures, reasons for procedure in text and coded
 * form, and diagnostic tasks, contraindications, predecessor protocols, the content creator's name
 * and identification code sequence, design rationale, planning information, and instance creation
 * date and time. wrap returns a new SimpleWrapper over the attributes, and Builder extends the
 * sixteen matching element builders in the same order as the interface lists its holders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContraindicationsCodeSequence;
import org.jalleren.typeddicom.dataelements.CustodialOrganizationSequence;
import org.jalleren.typeddicom.dataelements.InstanceCreationDate;
import org.jalleren.typeddicom.dataelements.InstanceCreationTime;
import org.jalleren.typeddicom.dataelements.PotentialDiagnosticTasks;
import org.jalleren.typeddicom.dataelements.PotentialReasonsForProcedure;
import org.jalleren.typeddicom.dataelements.PotentialReasonsForProcedureCodeSequence;
import org.jalleren.typeddicom.dataelements.PotentialRequestedProcedureCodeSequence;
import org.jalleren.typeddicom.dataelements.PotentialScheduledProtocolCodeSequence;
import org.jalleren.typeddicom.dataelements.PredecessorProtocolSequence;
import org.jalleren.typeddicom.dataelements.ProtocolDesignRationale;
import org.jalleren.typeddicom.dataelements.ProtocolName;
import org.jalleren.typeddicom.dataelements.ProtocolPlanningInformation;
import org.jalleren.typeddicom.dataelements.ResponsibleGroupCodeSequence;
import org.dcm4che3.data.Attributes;

/**
 * PotentialReasonsForProcedure and PotentialReasonsForProcedureCodeSequence are separate holders,
 * so free-text and coded reasons are handled as distinct elements.
 */
public interface ProtocolContextModule extends AttributesWrapper
        , CustodialOrganizationSequence.Holder
        , ResponsibleGroupCodeSequence.Holder
        , ProtocolName.Holder
        , PotentialScheduledProtocolCodeSequence.Holder
        , PotentialRequestedProcedureCodeSequence.Holder
        , PotentialReasonsForProcedure.Holder
        , PotentialReasonsForProcedureCodeSequence.Holder
        , PotentialDiagnosticTasks.Holder
        , ContraindicationsCodeSequence.Holder
        , PredecessorProtocolSequence.Holder
        , ContentCreatorName.Holder
        , ContentCreatorIdentificationCodeSequence.Holder
        , ProtocolDesignRationale.Holder
        , ProtocolPlanningInformation.Holder
        , InstanceCreationDate.Holder
        , InstanceCreationTime.Holder{
    /**
     * Adds no checks of its own before handing the attributes to the SimpleWrapper constructor.
     */
    static ProtocolContextModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    class SimpleWrapper extends AbstractAttributesWrapper implements ProtocolContextModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Every parent builder is parameterised with the same SELF and T, so they all agree on one
     * builder type and one product type.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends ProtocolContextModule>
            extends CustodialOrganizationSequence.Builder<SELF, T>
            , ResponsibleGroupCodeSequence.Builder<SELF, T>
            , ProtocolName.Builder<SELF, T>
            , PotentialScheduledProtocolCodeSequence.Builder<SELF, T>
            , PotentialRequestedProcedureCodeSequence.Builder<SELF, T>
            , PotentialReasonsForProcedure.Builder<SELF, T>
            , PotentialReasonsForProcedureCodeSequence.Builder<SELF, T>
            , PotentialDiagnosticTasks.Builder<SELF, T>
            , ContraindicationsCodeSequence.Builder<SELF, T>
            , PredecessorProtocolSequence.Builder<SELF, T>
            , ContentCreatorName.Builder<SELF, T>
            , ContentCreatorIdentificationCodeSequence.Builder<SELF, T>
            , ProtocolDesignRationale.Builder<SELF, T>
            , ProtocolPlanningInformation.Builder<SELF, T>
            , InstanceCreationDate.Builder<SELF, T>
            , InstanceCreationTime.Builder<SELF, T> {
    }
}
