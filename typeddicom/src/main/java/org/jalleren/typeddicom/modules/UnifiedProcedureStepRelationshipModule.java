/*
 * Bundles the following into one module: patient identity elements (name, ID, issuer and its
 * qualifiers, ID type, other IDs), birth and death dates including alternative calendar forms,
 * sex, patient photo, admission and visit elements, and the referenced request and replaced
 * procedure step sequences. Its nested Builder extends the matching element Builders in the same
 * order, so the two lists must be edited together.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AdmissionID;
import org.jalleren.typeddicom.dataelements.AdmittingDiagnosesCodeSequence;
import org.jalleren.typeddicom.dataelements.AdmittingDiagnosesDescription;
import org.jalleren.typeddicom.dataelements.IssuerOfAdmissionIDSequence;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientID;
import org.jalleren.typeddicom.dataelements.IssuerOfPatientIDQualifiersSequence;
import org.jalleren.typeddicom.dataelements.OtherPatientIDsSequence;
import org.jalleren.typeddicom.dataelements.PatientAlternativeCalendar;
import org.jalleren.typeddicom.dataelements.PatientBirthDate;
import org.jalleren.typeddicom.dataelements.PatientBirthDateInAlternativeCalendar;
import org.jalleren.typeddicom.dataelements.PatientDeathDateInAlternativeCalendar;
import org.jalleren.typeddicom.dataelements.PatientID;
import org.jalleren.typeddicom.dataelements.PatientName;
import org.jalleren.typeddicom.dataelements.PatientSex;
import org.jalleren.typeddicom.dataelements.ReasonForVisit;
import org.jalleren.typeddicom.dataelements.ReasonForVisitCodeSequence;
import org.jalleren.typeddicom.dataelements.ReferencedPatientPhotoSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRequestSequence;
import org.jalleren.typeddicom.dataelements.ReplacedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.TypeOfPatientID;

/**
 * An implementing class must provide whatever abstract methods the twenty Holder interfaces
 * declare, and can be passed wherever any one element holder, such as PatientID.Holder, is
 * expected. If a class implements several modules that share a Holder interface, Java still lets
 * that class inherit the interface only once.
 */
public interface UnifiedProcedureStepRelationshipModule extends PatientName.Holder,
  PatientID.Holder,
  IssuerOfPatientID.Holder,
  IssuerOfPatientIDQualifiersSequence.Holder,
  TypeOfPatientID.Holder,
  OtherPatientIDsSequence.Holder,
  PatientBirthDateInAlternativeCalendar.Holder,
  PatientDeathDateInAlternativeCalendar.Holder,
  PatientAlternativeCalendar.Holder,
  PatientBirthDate.Holder,
  PatientSex.Holder,
  ReferencedPatientPhotoSequence.Holder,
  AdmissionID.Holder,
  IssuerOfAdmissionIDSequence.Holder,
  AdmittingDiagnosesDescription.Holder,
  AdmittingDiagnosesCodeSequence.Holder,
  ReasonForVisit.Holder,
  ReasonForVisitCodeSequence.Holder,
  ReferencedRequestSequence.Holder,
  ReplacedProcedureStepSequence.Holder {

  /**
   * SELF is bound recursively to the concrete builder and handed to every element Builder, so all
   * of them share one builder type, and T must implement this module. Leaving out an element's
   * Builder here would give a builder that lacks that element while the module still holds it.
   */
  interface Builder<SELF extends Builder<SELF, T>, T extends UnifiedProcedureStepRelationshipModule>
        extends PatientName.Builder<SELF, T>,
        PatientID.Builder<SELF, T>,
        IssuerOfPatientID.Builder<SELF, T>,
        IssuerOfPatientIDQualifiersSequence.Builder<SELF, T>,
        TypeOfPatientID.Builder<SELF, T>,
        OtherPatientIDsSequence.Builder<SELF, T>,
        PatientBirthDateInAlternativeCalendar.Builder<SELF, T>,
        PatientDeathDateInAlternativeCalendar.Builder<SELF, T>,
        PatientAlternativeCalendar.Builder<SELF, T>,
        PatientBirthDate.Builder<SELF, T>,
        PatientSex.Builder<SELF, T>,
        ReferencedPatientPhotoSequence.Builder<SELF, T>,
        AdmissionID.Builder<SELF, T>,
        IssuerOfAdmissionIDSequence.Builder<SELF, T>,
        AdmittingDiagnosesDescription.Builder<SELF, T>,
        AdmittingDiagnosesCodeSequence.Builder<SELF, T>,
        ReasonForVisit.Builder<SELF, T>,
        ReasonForVisitCodeSequence.Builder<SELF, T>,
        ReferencedRequestSequence.Builder<SELF, T>,
        ReplacedProcedureStepSequence.Builder<SELF, T> {
  }
}
