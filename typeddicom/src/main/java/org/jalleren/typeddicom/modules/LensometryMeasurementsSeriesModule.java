/*
 * Mirrors KeratometryMeasurementsSeriesModule and MRSeriesModule: the Modality and
 * ReferencedPerformedProcedureStepSequence Holders plus their two Builders, with no members
 * declared here.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;

public interface LensometryMeasurementsSeriesModule
	extends Modality.Holder,
    ReferencedPerformedProcedureStepSequence.Holder
{
    public interface Builder<SELF extends Builder<SELF, T>, T extends LensometryMeasurementsSeriesModule>
        extends Modality.Builder<SELF, T>,
        ReferencedPerformedProcedureStepSequence.Builder<SELF, T>
    {
    }
}
