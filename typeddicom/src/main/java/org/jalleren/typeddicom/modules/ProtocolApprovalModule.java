/*
 * Gives a dcm4che Attributes object a typed view over the approval subject sequence and approval
 * sequence holders; wrap creates it and Builder joins the two element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ApprovalSequence;
import org.jalleren.typeddicom.dataelements.ApprovalSubjectSequence;
import org.dcm4che3.data.Attributes;

public interface ProtocolApprovalModule extends AttributesWrapper
        , ApprovalSubjectSequence.Holder
        , ApprovalSequence.Holder{
    /**
     * Returns a new wrapper on each call around whatever attributes are passed in.
     */
    static ProtocolApprovalModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    class SimpleWrapper extends AbstractAttributesWrapper implements ProtocolApprovalModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends ProtocolApprovalModule>
            extends ApprovalSubjectSequence.Builder<SELF, T>
            , ApprovalSequence.Builder<SELF, T>{
    }
}
