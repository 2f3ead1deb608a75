/*
 * Gives a dcm4che3 Attributes data set a typed view as one module by combining three data-element
 * Holder interfaces. wrap builds the view, and the matching Builder combines the builders of the
 * same three elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ApprovalStatusDateTime;
import org.jalleren.typeddicom.dataelements.ApprovalStatusFurtherDescription;
import org.jalleren.typeddicom.dataelements.SubstanceAdministrationApproval;
import org.dcm4che3.data.Attributes;

public interface SubstanceApprovalModule extends AttributesWrapper,
        SubstanceAdministrationApproval.Holder, ApprovalStatusFurtherDescription.Holder,
        ApprovalStatusDateTime.Holder {

    /**
     * Hands attrs straight to the nested wrapper without checking it here, so any null or
     * validation handling is whatever AbstractAttributesWrapper does.
     */
    static SubstanceApprovalModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    interface Builder<SELF extends Builder<SELF,T>, T extends SubstanceApprovalModule>
            extends SubstanceAdministrationApproval.Builder<SELF,T>, ApprovalStatusFurtherDescription.Builder<SELF,T>,
            ApprovalStatusDateTime.Builder<SELF,T> {

    }

    class SimpleWrapper extends AbstractAttributesWrapper implements SubstanceApprovalModule {

        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }

    }
}
