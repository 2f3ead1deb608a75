/*
 * Gathers the approval status, reviewer name, review date and review time elements into one module
 * type; the nested builder extends the four matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ApprovalStatus;
import org.jalleren.typeddicom.dataelements.ReviewDate;
import org.jalleren.typeddicom.dataelements.ReviewTime;
import org.jalleren.typeddicom.dataelements.ReviewerName;

public interface ApprovalModule
    extends ApprovalStatus.Holder,
        ReviewDate.Holder,
        ReviewTime.Holder,
        ReviewerName.Holder {
    /**
     * Bounding T by ApprovalModule ties whatever this builder produces to this module type.
     */
    public static interface Builder<SELF extends Builder<SELF,T>, T extends ApprovalModule>
        extends ApprovalStatus.Builder<SELF,T>,
            ReviewDate.Builder<SELF,T>,
            ReviewTime.Builder<SELF,T>,
            ReviewerName.Builder<SELF,T> {
    }
}
