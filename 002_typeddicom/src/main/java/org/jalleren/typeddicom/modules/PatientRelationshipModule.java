/*
 * Gives a typed view of a dcm4che Attributes object limited to three references: studies, visits
 * and patient aliases. wrap returns that view, and Builder gathers the three matching element
 * builders under one self-typed builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ReferencedPatientAliasSequence;
import org.jalleren.typeddicom.dataelements.ReferencedStudySequence;
import org.jalleren.typeddicom.dataelements.ReferencedVisitSequence;
import org.dcm4che3.data.Attributes;

public interface PatientRelationshipModule
        extends AttributesWrapper,
        ReferencedStudySequence.Holder,
        ReferencedVisitSequence.Holder,
        ReferencedPatientAliasSequence.Holder {
    static PatientRelationshipModule wrap(Attributes data) {
        return new SimpleWrapper(data);
    }

    /**
     * SELF is the concrete builder type and is passed unchanged to every parent builder, so all of
     * them share one builder type and one target T.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PatientRelationshipModule>
            extends ReferencedStudySequence.Builder<SELF, T>,
            ReferencedVisitSequence.Builder<SELF, T>,
            ReferencedPatientAliasSequence.Builder<SELF, T> {
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements PatientRelationshipModule {
        private SimpleWrapper(Attributes data) {
            super(data);
        }

    }

}
