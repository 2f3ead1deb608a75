/*
 * Assembles nine series-level Holders, from Modality and SeriesInstanceUID to
 * ReferencedPerformedProcedureStepSequence, into one module interface and pairs it with a nested
 * Builder over the nine matching Builder interfaces.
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

public interface KeyObjectDocumentSeriesModule
  extends Modality.Holder,
    SeriesInstanceUID.Holder,
    SeriesNumber.Holder,
	SeriesDate.Holder,
	SeriesTime.Holder,
	ProtocolName.Holder,
	SeriesDescription.Holder,
	SeriesDescriptionCodeSequence.Holder,
	ReferencedPerformedProcedureStepSequence.Holder
{
    /**
     * Because T must extend KeyObjectDocumentSeriesModule, a builder declared over this interface
     * can only be parameterised with a type that also implements all nine Holders, and SELF must
     * itself be a Builder over that same SELF and T.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends KeyObjectDocumentSeriesModule>
        extends Modality.Builder<SELF, T>,
        SeriesInstanceUID.Builder<SELF, T>,
        SeriesNumber.Builder<SELF, T>,
        SeriesDate.Builder<SELF, T>,
		SeriesTime.Builder<SELF, T>,
		ProtocolName.Builder<SELF, T>,
		SeriesDescription.Builder<SELF, T>,
		SeriesDescriptionCodeSequence.Builder<SELF, T>,
		ReferencedPerformedProcedureStepSequence.Builder<SELF, T>
    {
    }
}
