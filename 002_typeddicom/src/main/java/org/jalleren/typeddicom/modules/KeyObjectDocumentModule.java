/*
 * Gives a typed view over a dcm4che3 Attributes object for a key object document. It covers the
 * instance number, the content date and time, and three reference sequences: requests, current
 * requested procedure evidence and identical documents. wrap adapts existing attributes through
 * the nested SimpleWrapper, and Builder gathers the six element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.CurrentRequestedProcedureEvidenceSequence;
import org.jalleren.typeddicom.dataelements.IdenticalDocumentsSequence;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.ReferencedRequestSequence;
import org.dcm4che3.data.Attributes;

/**
 * ContentDate and ContentTime are the same Holder interfaces used by InventoryModule. A value set
 * through one module view is therefore stored under the same element types that the other view
 * uses.
 */
public interface KeyObjectDocumentModule extends AttributesWrapper,
        InstanceNumber.Holder, ContentDate.Holder, ContentTime.Holder, ReferencedRequestSequence.Holder,
        CurrentRequestedProcedureEvidenceSequence.Holder, IdenticalDocumentsSequence.Holder {

    /**
     * Returns a fresh SimpleWrapper for the given attributes each time it is called.
     */
    static KeyObjectDocumentModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Its constructor is private, so only this interface, through wrap, can create one. The
     * attributes are handed straight to AbstractAttributesWrapper.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements KeyObjectDocumentModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Ties the six element builders to one concrete builder type SELF and one target module type
     * T.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends KeyObjectDocumentModule>
            extends InstanceNumber.Builder<SELF, T>, ContentDate.Builder<SELF, T>, ContentTime.Builder<SELF, T>,
            ReferencedRequestSequence.Builder<SELF, T>, CurrentRequestedProcedureEvidenceSequence.Builder<SELF, T>,
            IdenticalDocumentsSequence.Builder<SELF, T> {}
}
