/*
 * Defines the Requested Procedure Module as one interface that inherits the Holder types of
 * eighteen data elements, with a nested Builder that inherits the Builder types of the same
 * eighteen. The elements cover procedure identification, reasons and codes, study identity and
 * timing, location and priority, and result recipients. Nothing is declared locally, so the
 * module's whole surface is the union of those inherited interfaces. Code that needs only one
 * element can accept that element's Holder, and any implementation of this module can be passed
 * there. Elements such as StudyInstanceUID, StudyDate and StudyTime may also belong to other
 * modules, and a class implementing several of those modules still gets a single copy of each
 * Holder.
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
import org.jalleren.typeddicom.dataelements.RequestedLateralityCodeSequence;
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
 * Requested Procedure Module
 */
public interface RequestedProcedureModule
        extends RequestedProcedureID.Holder,
        ReasonForTheRequestedProcedure.Holder,
        RequestedProcedureComments.Holder,
        ReasonForRequestedProcedureCodeSequence.Holder,
        RequestedProcedureCodeSequence.Holder,
        RequestedLateralityCodeSequence.Holder,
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
     * The recursive bound SELF extends Builder<SELF, T> lets every inherited element Builder be
     * parameterised with the concrete builder type. T is restricted to implementations of this
     * module, so a builder typed with this interface can only target a module object. The eighteen
     * Builders listed here correspond one to one, and in the same order, with the Holders on the
     * module, and an element added to one list should also be added to the other.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RequestedProcedureModule>
    extends RequestedProcedureID.Builder<SELF, T>,
    ReasonForTheRequestedProcedure.Builder<SELF, T>,
    RequestedProcedureComments.Builder<SELF, T>,
    ReasonForRequestedProcedureCodeSequence.Builder<SELF, T>,
    RequestedProcedureCodeSequence.Builder<SELF, T>,
    RequestedLateralityCodeSequence.Builder<SELF, T>,
    StudyInstanceUID.Builder<SELF, T>,
    StudyDate.Builder<SELF, T>,
    StudyTime.Builder<SELF, T>,
    ReferencedStudySequence.Builder<SELF, T>,
    RequestedProcedureDescription.Builder<SELF, T>,
    RequestedProcedurePriority.Builder<SELF, T>,
    PatientTransportArrangements.Builder<SELF, T>,
    RequestedProcedureLocation.Builder<SELF, T>,
    ConfidentialityCode.Builder<SELF, T>,
    ReportingPriority.Builder<SELF, T>,
    NamesOfIntendedRecipientsOfResults.Builder<SELF, T>,
    IntendedRecipientsOfResultsIdentificationSequence.Builder<SELF, T> { }
}
