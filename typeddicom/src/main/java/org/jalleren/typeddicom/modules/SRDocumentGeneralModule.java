/*
 * Builds one module type out of eighteen data element holders, and a nested builder out of the
 * eighteen matching element builders in the same order. The module and builder bodies are empty.
 * What an implementer owes is whatever those element interfaces declare.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AuthorObserverSequence;
import org.jalleren.typeddicom.dataelements.CompletionFlag;
import org.jalleren.typeddicom.dataelements.CompletionFlagDescription;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.CurrentRequestedProcedureEvidenceSequence;
import org.jalleren.typeddicom.dataelements.CustodialOrganizationSequence;
import org.jalleren.typeddicom.dataelements.IdenticalDocumentsSequence;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.ParticipantSequence;
import org.jalleren.typeddicom.dataelements.PerformedProcedureCodeSequence;
import org.jalleren.typeddicom.dataelements.PertinentOtherEvidenceSequence;
import org.jalleren.typeddicom.dataelements.PredecessorDocumentsSequence;
import org.jalleren.typeddicom.dataelements.PreliminaryFlag;
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRequestSequence;
import org.jalleren.typeddicom.dataelements.VerificationFlag;
import org.jalleren.typeddicom.dataelements.VerifyingObserverSequence;

/**
 * InstanceNumber.Holder is inherited here and also by SOPCommonModule and ScanProcedureModule. A
 * single class implementing several of them provides that member once, and changing it affects
 * every one of those modules at the same time.
 */
public interface SRDocumentGeneralModule extends InstanceNumber.Holder,
        PreliminaryFlag.Holder,
        CompletionFlag.Holder,
        CompletionFlagDescription.Holder,
        VerificationFlag.Holder,
        ContentDate.Holder,
        ContentTime.Holder,
        VerifyingObserverSequence.Holder,
        AuthorObserverSequence.Holder,
        ParticipantSequence.Holder,
        CustodialOrganizationSequence.Holder,
        PredecessorDocumentsSequence.Holder,
        IdenticalDocumentsSequence.Holder,
        ReferencedRequestSequence.Holder,
        PerformedProcedureCodeSequence.Holder,
        CurrentRequestedProcedureEvidenceSequence.Holder,
        PertinentOtherEvidenceSequence.Holder,
        ReferencedInstanceSequence.Holder {
    
    /**
     * SELF stands for the concrete builder and T for the built type, which must implement
     * SRDocumentGeneralModule. When this builder is combined with SOPCommonModule.Builder, both
     * must receive identical SELF and T arguments. Otherwise InstanceNumber.Builder would be
     * inherited twice with different parameterizations, which Java rejects at compile time. For
     * example, FooBuilder implements SRDocumentGeneralModule.Builder<FooBuilder, Foo> and
     * SOPCommonModule.Builder<FooBuilder, Foo> compiles only when Foo implements both modules.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends SRDocumentGeneralModule>
            extends InstanceNumber.Builder<SELF, T>,
                    PreliminaryFlag.Builder<SELF, T>,
                    CompletionFlag.Builder<SELF, T>,
                    CompletionFlagDescription.Builder<SELF, T>,
                    VerificationFlag.Builder<SELF, T>,
                    ContentDate.Builder<SELF, T>,
                    ContentTime.Builder<SELF, T>,
                    VerifyingObserverSequence.Builder<SELF, T>,
                    AuthorObserverSequence.Builder<SELF, T>,
                    ParticipantSequence.Builder<SELF, T>,
                    CustodialOrganizationSequence.Builder<SELF, T>,
                    PredecessorDocumentsSequence.Builder<SELF, T>,
                    IdenticalDocumentsSequence.Builder<SELF, T>,
                    ReferencedRequestSequence.Builder<SELF, T>,
                    PerformedProcedureCodeSequence.Builder<SELF, T>,
                    CurrentRequestedProcedureEvidenceSequence.Builder<SELF, T>,
                    PertinentOtherEvidenceSequence.Builder<SELF, T>,
                    ReferencedInstanceSequence.Builder<SELF, T> {
    }
}
