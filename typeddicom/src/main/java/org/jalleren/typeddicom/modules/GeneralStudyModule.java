/*
 * Expresses the study-level contract as an interface assembled from one Holder per study data
 * element, with a nested Builder assembled from the matching per-element Builders. Neither
 * interface declares members of its own, so everything an implementation must provide comes from
 * the inherited types.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AccessionNumber;
import org.jalleren.typeddicom.dataelements.ConsultingPhysicianIdentificationSequence;
import org.jalleren.typeddicom.dataelements.ConsultingPhysicianName;
import org.jalleren.typeddicom.dataelements.IssuerOfAccessionNumberSequence;
import org.jalleren.typeddicom.dataelements.NameOfPhysiciansReadingStudy;
import org.jalleren.typeddicom.dataelements.PhysiciansOfRecord;
import org.jalleren.typeddicom.dataelements.PhysiciansOfRecordIdentificationSequence;
import org.jalleren.typeddicom.dataelements.PhysiciansReadingStudyIdentificationSequence;
import org.jalleren.typeddicom.dataelements.ProcedureCodeSequence;
import org.jalleren.typeddicom.dataelements.ReasonForPerformedProcedureCodeSequence;
import org.jalleren.typeddicom.dataelements.ReferencedStudySequence;
import org.jalleren.typeddicom.dataelements.ReferringPhysicianIdentificationSequence;
import org.jalleren.typeddicom.dataelements.ReferringPhysicianName;
import org.jalleren.typeddicom.dataelements.RequestingService;
import org.jalleren.typeddicom.dataelements.RequestingServiceCodeSequence;
import org.jalleren.typeddicom.dataelements.StudyDate;
import org.jalleren.typeddicom.dataelements.StudyDescription;
import org.jalleren.typeddicom.dataelements.StudyID;
import org.jalleren.typeddicom.dataelements.StudyInstanceUID;
import org.jalleren.typeddicom.dataelements.StudyTime;

/**
 * Physician-related elements come in pairs of a name holder and an identification sequence holder:
 * referring, consulting, of record and reading study. Accession number is likewise paired with its
 * issuer sequence. Each pair is two independent interfaces, and nothing here keeps the two halves
 * consistent. The Builder below lists the same elements in the same order.
 */
public interface GeneralStudyModule
        extends StudyInstanceUID.Holder,
                StudyDate.Holder,
                StudyTime.Holder,
                ReferringPhysicianName.Holder,
                ReferringPhysicianIdentificationSequence.Holder,
                ConsultingPhysicianName.Holder,
                ConsultingPhysicianIdentificationSequence.Holder,
                StudyID.Holder,
                AccessionNumber.Holder,
                IssuerOfAccessionNumberSequence.Holder,
                StudyDescription.Holder,
                PhysiciansOfRecord.Holder,
                PhysiciansOfRecordIdentificationSequence.Holder,
                NameOfPhysiciansReadingStudy.Holder,
                PhysiciansReadingStudyIdentificationSequence.Holder,
                RequestingService.Holder,
                RequestingServiceCodeSequence.Holder,
                ReferencedStudySequence.Holder,
                ProcedureCodeSequence.Holder,
                ReasonForPerformedProcedureCodeSequence.Holder {
    /**
     * SELF is the concrete builder, enforced by its bound on Builder<SELF, T>, and T must
     * implement GeneralStudyModule; both pass unchanged to every per-element Builder. The line
     * break inside the PhysiciansReadingStudyIdentificationSequence entry is only formatting. As a
     * member of an interface it is implicitly public and static.
     */
    interface Builder<
                    SELF extends Builder<SELF, T>,
                    T extends GeneralStudyModule>
            extends StudyInstanceUID.Builder<SELF, T>,
                    StudyDate.Builder<SELF, T>,
                    StudyTime.Builder<SELF, T>,
                    ReferringPhysicianName.Builder<SELF, T>,
                    ReferringPhysicianIdentificationSequence.Builder<SELF, T>,
                    ConsultingPhysicianName.Builder<SELF, T>,
                    ConsultingPhysicianIdentificationSequence.Builder<SELF, T>,
                    StudyID.Builder<SELF, T>,
                    AccessionNumber.Builder<SELF, T>,
                    IssuerOfAccessionNumberSequence.Builder<SELF, T>,
                    StudyDescription.Builder<SELF, T>,
                    PhysiciansOfRecord.Builder<SELF, T>,
                    PhysiciansOfRecordIdentificationSequence.Builder<SELF, T>,
                    NameOfPhysiciansReadingStudy.Builder<SELF, T>,
                    PhysiciansReadingStudyIdentificationSequence.Builder<
                            SELF, T>,
                    RequestingService.Builder<SELF, T>,
                    RequestingServiceCodeSequence.Builder<SELF, T>,
                    ReferencedStudySequence.Builder<SELF, T>,
                    ProcedureCodeSequence.Builder<SELF, T>,
                    ReasonForPerformedProcedureCodeSequence.Builder<SELF, T> {}
}
