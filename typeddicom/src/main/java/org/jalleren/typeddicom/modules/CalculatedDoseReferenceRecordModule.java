package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.CalculatedDoseReferenceSequence;

/**
 * <p>Type definitions for data elements of the Calculated Dose Reference Record module</p>
 */
public interface CalculatedDoseReferenceRecordModule extends
        CalculatedDoseReferenceSequence.Holder {

    /**
     * Joins a single element builder. T must extend CalculatedDoseReferenceRecordModule, so the
     * built object exposes that sequence.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends CalculatedDoseReferenceRecordModule>
            extends CalculatedDoseReferenceSequence.Builder<SELF, T> {

    }

}
