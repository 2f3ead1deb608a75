/*
 * Wraps a dcm4che Attributes object as a module whose only element accessor is the patient
 * specification sequence. wrap creates the view, and Builder carries the matching element builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.PatientSpecificationSequence;
import org.dcm4che3.data.Attributes;

public interface PatientSpecificationModule
        extends AttributesWrapper,
        PatientSpecificationSequence.Holder {
    static PatientSpecificationModule wrap(Attributes data) {
        return new SimpleWrapper(data);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends PatientSpecificationModule>
            extends PatientSpecificationSequence.Builder<SELF, T> {
    }

    /**
     * Declares no members of its own, so all behaviour comes from AbstractAttributesWrapper and
     * the inherited Holder.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements PatientSpecificationModule {
        private SimpleWrapper(Attributes data) {
            super(data);
        }

    }

}
