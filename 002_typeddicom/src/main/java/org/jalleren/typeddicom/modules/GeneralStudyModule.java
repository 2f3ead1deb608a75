/*
 * Gives a typed view of a dcm4che DICOM Attributes set as the General Study module by joining
 * AttributesWrapper with the Holder interfaces of twenty study-level data elements, from the study
 * instance UID and date to the procedure code sequences. Callers get a view only through wrap,
 * which puts the given Attributes inside a SimpleWrapper. The Builder interface gathers the twenty
 * matching element builders under one self-typed parameter so that a single module builder offers
 * all of them.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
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
import org.dcm4che3.data.Attributes;

/**
 * Declares no methods of its own, so its whole surface is the union of AttributesWrapper and the
 * listed Holder interfaces; adding or removing a Holder here changes what every view,
 * SimpleWrapper included, exposes.
 */
public interface GeneralStudyModule
    extends AttributesWrapper,
        StudyInstanceUID.Holder,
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
     * Allocates a new SimpleWrapper on every call and hands the Attributes straight to
     * AbstractAttributesWrapper, with no check or caching done here.
     */
    public static GeneralStudyModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Nested in an interface, so it is implicitly static; since it is concrete yet declares no
     * methods, every method it offers must come from AbstractAttributesWrapper or from default
     * methods of the inherited interfaces.
     */
    public class SimpleWrapper extends AbstractAttributesWrapper implements GeneralStudyModule {
        /**
         * Private, so outside code can only get instances through wrap; the enclosing interface
         * may still call it because nested members share private access.
         */
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is bounded by this Builder itself, so any inherited element method typed to return SELF
     * gives back the module builder and calls can chain across elements; T ties the result to some
     * GeneralStudyModule.
     */
    public interface Builder<SELF extends GeneralStudyModule.Builder<SELF, T>, T extends GeneralStudyModule>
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
                PhysiciansReadingStudyIdentificationSequence.Builder<SELF, T>,
                RequestingService.Builder<SELF, T>,
                RequestingServiceCodeSequence.Builder<SELF, T>,
                ReferencedStudySequence.Builder<SELF, T>,
                ProcedureCodeSequence.Builder<SELF, T>,
                ReasonForPerformedProcedureCodeSequence.Builder<SELF, T> {}
}
