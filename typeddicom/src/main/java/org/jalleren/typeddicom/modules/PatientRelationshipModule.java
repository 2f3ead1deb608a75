/*
 * Combines the referenced study, visit and patient alias sequence holders into one interface. The
 * builder mirrors the same three elements by extending their builders with the shared SELF and T
 * parameters.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ReferencedPatientAliasSequence;
import org.jalleren.typeddicom.dataelements.ReferencedStudySequence;
import org.jalleren.typeddicom.dataelements.ReferencedVisitSequence;

public interface PatientRelationshipModule
        extends ReferencedStudySequence.Holder, ReferencedVisitSequence.Holder, ReferencedPatientAliasSequence.Holder {

    interface Builder<
            SELF extends Builder<SELF, T>, T extends PatientRelationshipModule>
            extends ReferencedStudySequence.Builder<SELF, T>, ReferencedVisitSequence.Builder<SELF, T>, ReferencedPatientAliasSequence.Builder<SELF, T> {
    }
}
