/*
 * Gathers nine data element holders into one module type and the nine matching element builders
 * into its nested builder. Neither interface adds members, so the module's contract is just the
 * holders' contracts.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ProtocolName;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.SeriesDate;
import org.jalleren.typeddicom.dataelements.SeriesDescription;
import org.jalleren.typeddicom.dataelements.SeriesDescriptionCodeSequence;
import org.jalleren.typeddicom.dataelements.SeriesInstanceUID;
import org.jalleren.typeddicom.dataelements.SeriesNumber;
import org.jalleren.typeddicom.dataelements.SeriesTime;

public interface SRDocumentSeriesModule
        extends Modality.Holder,
                SeriesInstanceUID.Holder,
                SeriesNumber.Holder,
                SeriesDate.Holder,
                SeriesTime.Holder,
                ProtocolName.Holder,
                SeriesDescription.Holder,
                SeriesDescriptionCodeSequence.Holder,
                ReferencedPerformedProcedureStepSequence.Holder {
    
    /**
     * T must implement SRDocumentSeriesModule and SELF must be a builder of this kind. Each
     * element builder is parameterized with exactly these two, so all of them agree on one
     * concrete builder type.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends SRDocumentSeriesModule>
            extends Modality.Builder<SELF, T>,
                    SeriesInstanceUID.Builder<SELF, T>,
                    SeriesNumber.Builder<SELF, T>,
                    SeriesDate.Builder<SELF, T>,
                    SeriesTime.Builder<SELF, T>,
                    ProtocolName.Builder<SELF, T>,
                    SeriesDescription.Builder<SELF, T>,
                    SeriesDescriptionCodeSequence.Builder<SELF, T>,
                    ReferencedPerformedProcedureStepSequence.Builder<SELF, T> {
    }
    
}
