/*
 * Joins the SubstanceAdministrationApproval, ApprovalStatusFurtherDescription and
 * ApprovalStatusDateTime holders into one module type. A nested builder extends the three matching
 * element builders in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ApprovalStatusDateTime;
import org.jalleren.typeddicom.dataelements.ApprovalStatusFurtherDescription;
import org.jalleren.typeddicom.dataelements.SubstanceAdministrationApproval;

public interface SubstanceApprovalModule
        extends
            SubstanceAdministrationApproval.Holder,
            ApprovalStatusFurtherDescription.Holder,
            ApprovalStatusDateTime.Holder {
    /**
     * SELF is passed unchanged to all three element builders, and T must implement this module.
     */
    public interface Builder<SELF extends SubstanceApprovalModule.Builder<SELF, T>, T extends SubstanceApprovalModule>
            extends
                SubstanceAdministrationApproval.Builder<SELF, T>,
                ApprovalStatusFurtherDescription.Builder<SELF, T>,
                ApprovalStatusDateTime.Builder<SELF, T> {

    }
}
