/*
 * Combines seventeen holders describing a requested procedure into one module type: its ID, its
 * reason as text and as a code, comments, procedure codes, study instance UID, date and time,
 * referenced studies, description, priority, patient transport, location, confidentiality code,
 * reporting priority, and intended result recipients by name and by identification. A class
 * implementing it must provide every one of these holders. The nested builder extends the builders
 * of the same seventeen elements in the same order, so the two lists can be checked side by side
 * when an element is added or removed.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ConfidentialityCode;
import org.jalleren.typeddicom.dataelements.IntendedRecipientsOfResultsIdentificationSequence;
import org.jalleren.typeddicom.dataelements.NamesOfIntendedRecipientsOfResults;
import org.jalleren.typeddicom.dataelements.PatientTransportArrangements;
import org.jalleren.typeddicom.dataelements.ReasonForRequestedProcedureCodeSequence;
import org.jalleren.typeddicom.dataelements.ReasonForTheRequestedProcedure;
import org.jalleren.typeddicom.dataelements.ReferencedStudySequence;
import org.jalleren.typeddicom.dataelements.ReportingPriority;
import org.jalleren.typeddicom.dataelements.RequestedProcedureCodeSequence;
import org.jalleren.typeddicom.dataelements.RequestedProcedureComments;
import org.jalleren.typeddicom.dataelements.RequestedProcedureDescription;
import org.jalleren.typeddicom.dataelements.RequestedProcedureID;
import org.jalleren.typeddicom.dataelements.RequestedProcedureLocation;
import org.jalleren.typeddicom.dataelements.RequestedProcedurePriority;
import org.jalleren.typeddicom.dataelements.StudyDate;
import org.jalleren.typeddicom.dataelements.StudyInstanceUID;
import org.jalleren.typeddicom.dataelements.StudyTime;

/**
 * Attribute Module.
 */
public interface RequestedProcedureModule 
       extends RequestedProcedureID.Holder,
               ReasonForTheRequestedProcedure.Holder,
               RequestedProcedureComments.Holder,
               ReasonForRequestedProcedureCodeSequence.Holder,
               RequestedProcedureCodeSequence.Holder,
               StudyInstanceUID.Holder,
               StudyDate.Holder,
               StudyTime.Holder,
               ReferencedStudySequence.Holder,
               RequestedProcedureDescription.Holder,
               RequestedProcedurePriority.Holder,
               PatientTransportArrangements.Holder,
               RequestedProcedureLocation.Holder,
               ConfidentialityCode.Holder,
               ReportingPriority.Holder,
               NamesOfIntendedRecipientsOfResults.Holder,
               IntendedRecipientsOfResultsIdentificationSequence.Holder {

    /**
     * SELF is bounded recursively by this Builder and T by the module, so the single concrete
     * builder type used as SELF is shared by all seventeen element builders, and each of them
     * produces the same T. A builder type for this module must bind both parameters this way.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RequestedProcedureModule> 
           extends RequestedProcedureID.Builder<SELF,T>,
                   ReasonForTheRequestedProcedure.Builder<SELF,T>,
                   RequestedProcedureComments.Builder<SELF,T>,
                   ReasonForRequestedProcedureCodeSequence.Builder<SELF,T>,
                   RequestedProcedureCodeSequence.Builder<SELF,T>,
                   StudyInstanceUID.Builder<SELF,T>,
                   StudyDate.Builder<SELF,T>,
                   StudyTime.Builder<SELF,T>,
                   ReferencedStudySequence.Builder<SELF,T>,
                   RequestedProcedureDescription.Builder<SELF,T>,
                   RequestedProcedurePriority.Builder<SELF,T>,
                   PatientTransportArrangements.Builder<SELF,T>,
                   RequestedProcedureLocation.Builder<SELF,T>,
                   ConfidentialityCode.Builder<SELF,T>,
                   ReportingPriority.Builder<SELF,T>,
                   NamesOfIntendedRecipientsOfResults.Builder<SELF,T>,
                   IntendedRecipientsOfResultsIdentificationSequence.Builder<SELF,T> {

    }
}
