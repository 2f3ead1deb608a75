/*
 * Types the Clinical Trial Context module's data elements. ClinicalTrialContextModule only
 * inherits ten per-element Holder interfaces, and its nested Builder inherits the ten matching
 * Builders in the same order. A product class implementing the module meets all ten contracts, and
 * neither interface adds members of its own.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ClinicalTrialCoordinatingCenterName;
import org.jalleren.typeddicom.dataelements.ClinicalTrialProtocolEthicsCommitteeApprovalNumber;
import org.jalleren.typeddicom.dataelements.ClinicalTrialProtocolEthicsCommitteeName;
import org.jalleren.typeddicom.dataelements.ClinicalTrialProtocolID;
import org.jalleren.typeddicom.dataelements.ClinicalTrialProtocolName;
import org.jalleren.typeddicom.dataelements.ClinicalTrialSiteID;
import org.jalleren.typeddicom.dataelements.ClinicalTrialSiteName;
import org.jalleren.typeddicom.dataelements.ClinicalTrialSponsorName;
import org.jalleren.typeddicom.dataelements.EthicsCommitteeApprovalEffectivenessEndDate;
import org.jalleren.typeddicom.dataelements.EthicsCommitteeApprovalEffectivenessStartDate;

/**
 * Type definitions for retrieved data elements of the Clinical Trial Context module
 */
public interface ClinicalTrialContextModule extends ClinicalTrialSponsorName.Holder,
        ClinicalTrialProtocolID.Holder, ClinicalTrialProtocolName.Holder,
        ClinicalTrialSiteID.Holder, ClinicalTrialSiteName.Holder,
        ClinicalTrialProtocolEthicsCommitteeName.Holder,
        ClinicalTrialProtocolEthicsCommitteeApprovalNumber.Holder,
        EthicsCommitteeApprovalEffectivenessStartDate.Holder,
        EthicsCommitteeApprovalEffectivenessEndDate.Holder, ClinicalTrialCoordinatingCenterName.Holder {

    /**
     * The recursive bound on SELF lets an implementer write class B implements
     * ClinicalTrialContextModule.Builder<B, P>, with P implementing ClinicalTrialContextModule.
     * Inherited methods typed as SELF then resolve to B. Combining this with another module's
     * builder that shares an element builder compiles only when both use the same SELF and T.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends ClinicalTrialContextModule>
            extends ClinicalTrialSponsorName.Builder<SELF, T>,
            ClinicalTrialProtocolID.Builder<SELF, T>, ClinicalTrialProtocolName.Builder<SELF, T>,
            ClinicalTrialSiteID.Builder<SELF, T>, ClinicalTrialSiteName.Builder<SELF, T>,
            ClinicalTrialProtocolEthicsCommitteeName.Builder<SELF, T>,
            ClinicalTrialProtocolEthicsCommitteeApprovalNumber.Builder<SELF, T>,
            EthicsCommitteeApprovalEffectivenessStartDate.Builder<SELF, T>,
            EthicsCommitteeApprovalEffectivenessEndDate.Builder<SELF, T>,
            ClinicalTrialCoordinatingCenterName.Builder<SELF, T> {
    }
}
