/*
 * Combines the Holder interfaces of twenty-five data element types into one module type, and their
 * Builder interfaces into one matching nested builder type. Neither interface declares members of
 * its own, so everything a caller can do through them is inherited from the listed element
 * interfaces. Code written against the module type reaches each of those elements through a single
 * reference, and a builder typed by this module's Builder can fill all of them before producing a
 * T. No state or call order is defined here; any such rules belong to the element interfaces or
 * their implementations.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionStartCondition;
import org.jalleren.typeddicom.dataelements.AcquisitionTerminationCondition;
import org.jalleren.typeddicom.dataelements.AxialDetectorDimension;
import org.jalleren.typeddicom.dataelements.CoincidenceWindowWidth;
import org.jalleren.typeddicom.dataelements.CollimatorType;
import org.jalleren.typeddicom.dataelements.DetectorGeometry;
import org.jalleren.typeddicom.dataelements.EnergyWindowRangeSequence;
import org.jalleren.typeddicom.dataelements.IsocenterPosition;
import org.jalleren.typeddicom.dataelements.ScanProgressionDirection;
import org.jalleren.typeddicom.dataelements.SliceProgressionDirection;
import org.jalleren.typeddicom.dataelements.StartCardiacTriggerCountThreshold;
import org.jalleren.typeddicom.dataelements.StartDensityThreshold;
import org.jalleren.typeddicom.dataelements.StartRelativeDensityDifferenceThreshold;
import org.jalleren.typeddicom.dataelements.StartRespiratoryTriggerCountThreshold;
import org.jalleren.typeddicom.dataelements.TableMotion;
import org.jalleren.typeddicom.dataelements.TerminationCardiacTriggerCountThreshold;
import org.jalleren.typeddicom.dataelements.TerminationCountsThreshold;
import org.jalleren.typeddicom.dataelements.TerminationDensityThreshold;
import org.jalleren.typeddicom.dataelements.TerminationRelativeDensityThreshold;
import org.jalleren.typeddicom.dataelements.TerminationRespiratoryTriggerCountThreshold;
import org.jalleren.typeddicom.dataelements.TerminationTimeThreshold;
import org.jalleren.typeddicom.dataelements.TimeOfFlightInformationUsed;
import org.jalleren.typeddicom.dataelements.TransverseDetectorSeparation;
import org.jalleren.typeddicom.dataelements.TypeOfDetectorMotion;
import org.jalleren.typeddicom.dataelements.ViewCodeSequence;

/**
 * A class implementing this interface must provide every abstract member inherited from each
 * listed Holder. Java rejects the declaration if two of these interfaces declare the same method
 * signature with return types that cannot be reconciled. The order of the extends list has no
 * effect on behaviour, so entries can be rearranged without changing anything.
 */
public interface EnhancedPETAcquisitionModule extends
AcquisitionStartCondition.Holder,
StartDensityThreshold.Holder,
StartRelativeDensityDifferenceThreshold.Holder,
StartCardiacTriggerCountThreshold.Holder,
StartRespiratoryTriggerCountThreshold.Holder,
AcquisitionTerminationCondition.Holder,
TerminationCountsThreshold.Holder,
TerminationDensityThreshold.Holder,
TerminationRelativeDensityThreshold.Holder,
TerminationTimeThreshold.Holder,
TerminationCardiacTriggerCountThreshold.Holder,
TerminationRespiratoryTriggerCountThreshold.Holder,
TypeOfDetectorMotion.Holder,
DetectorGeometry.Holder,
TransverseDetectorSeparation.Holder,
AxialDetectorDimension.Holder,
CollimatorType.Holder,
CoincidenceWindowWidth.Holder,
EnergyWindowRangeSequence.Holder,
TableMotion.Holder,
TimeOfFlightInformationUsed.Holder,
ViewCodeSequence.Holder,
SliceProgressionDirection.Holder,
IsocenterPosition.Holder,
ScanProgressionDirection.Holder
{
	/**
	 * SELF must be the implementing builder's own type and T a type that implements this module,
	 * so a builder tied to another module fails to compile. Every listed Builder receives the same
	 * SELF and T pair. The list mirrors the Holder list above entry for entry, so each element the
	 * module holds has a builder interface here.
	 */
	public interface Builder<SELF extends EnhancedPETAcquisitionModule.Builder<SELF, T>, T extends EnhancedPETAcquisitionModule> extends
		AcquisitionStartCondition.Builder<SELF, T>,
		StartDensityThreshold.Builder<SELF, T>,
		StartRelativeDensityDifferenceThreshold.Builder<SELF, T>,
		StartCardiacTriggerCountThreshold.Builder<SELF, T>,
		StartRespiratoryTriggerCountThreshold.Builder<SELF, T>,
		AcquisitionTerminationCondition.Builder<SELF, T>,
		TerminationCountsThreshold.Builder<SELF, T>,
		TerminationDensityThreshold.Builder<SELF, T>,
		TerminationRelativeDensityThreshold.Builder<SELF, T>,
		TerminationTimeThreshold.Builder<SELF, T>,
		TerminationCardiacTriggerCountThreshold.Builder<SELF, T>,
		TerminationRespiratoryTriggerCountThreshold.Builder<SELF, T>,
		TypeOfDetectorMotion.Builder<SELF, T>,
		DetectorGeometry.Builder<SELF, T>,
		TransverseDetectorSeparation.Builder<SELF, T>,
		AxialDetectorDimension.Builder<SELF, T>,
		CollimatorType.Builder<SELF, T>,
		CoincidenceWindowWidth.Builder<SELF, T>,
		EnergyWindowRangeSequence.Builder<SELF, T>,
		TableMotion.Builder<SELF, T>,
		TimeOfFlightInformationUsed.Builder<SELF, T>,
		ViewCodeSequence.Builder<SELF, T>,
		SliceProgressionDirection.Builder<SELF, T>,
		IsocenterPosition.Builder<SELF, T>,
		ScanProgressionDirection.Builder<SELF, T>
	{}
}
