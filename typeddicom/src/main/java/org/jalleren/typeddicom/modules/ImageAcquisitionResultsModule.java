/*
 * Joins modality, study ID, performed protocol codes and performed series into one module type
 * through their Holders, declaring nothing else.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.PerformedProtocolCodeSequence;
import org.jalleren.typeddicom.dataelements.PerformedSeriesSequence;
import org.jalleren.typeddicom.dataelements.StudyID;

/**
 * <p>
 * The Image Acquisition Results module.
 * </p>
 */
public interface ImageAcquisitionResultsModule
    extends
        Modality.Holder,
        StudyID.Holder,
        PerformedProtocolCodeSequence.Holder,
        PerformedSeriesSequence.Holder {

    /**
     * Builder counterpart in which each of the four element Builders is bound to the same SELF and
     * T, matching the Holders one for one.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends ImageAcquisitionResultsModule>
        extends
            Modality.Builder<SELF, T>,
            StudyID.Builder<SELF, T>,
            PerformedProtocolCodeSequence.Builder<SELF, T>,
            PerformedSeriesSequence.Builder<SELF, T> {
    }
}
