/*
 * Joins four Holder interfaces, including Modality and SeriesNumber, into one series module; the
 * nested Builder extends each matching Builder with the same SELF and T, so both lists must change
 * together.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.PresentationIntentType;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.SeriesNumber;

public interface IntravascularOCTSeriesModule
    extends Modality.Holder,
    SeriesNumber.Holder,
    ReferencedPerformedProcedureStepSequence.Holder,
    PresentationIntentType.Holder
{
    public interface Builder<SELF extends Builder<SELF, T>, T extends IntravascularOCTSeriesModule>
        extends Modality.Builder<SELF, T>,
        SeriesNumber.Builder<SELF, T>,
        ReferencedPerformedProcedureStepSequence.Builder<SELF, T>,
        PresentationIntentType.Builder<SELF, T>
    {
    }
}
