/*
 * Composes the pulse-sequence description of an MR spectroscopy object from element interfaces.
 * MRSpectroscopyPulseSequenceModule extends one Holder per element, and its Builder extends the
 * Builder of each same element, in the same order. No members are declared here, so all behaviour
 * lives in the element interfaces, and a class implementing the module takes on every listed
 * Holder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.CoverageOfKSpace;
import org.jalleren.typeddicom.dataelements.EchoPeakPosition;
import org.jalleren.typeddicom.dataelements.EchoPlanarPulseSequence;
import org.jalleren.typeddicom.dataelements.EchoPulseSequence;
import org.jalleren.typeddicom.dataelements.GeometryOfKSpaceTraversal;
import org.jalleren.typeddicom.dataelements.MRSpectroscopyAcquisitionType;
import org.jalleren.typeddicom.dataelements.MultiPlanarExcitation;
import org.jalleren.typeddicom.dataelements.MultipleSpinEcho;
import org.jalleren.typeddicom.dataelements.NumberOfKSpaceTrajectories;
import org.jalleren.typeddicom.dataelements.PulseSequenceName;
import org.jalleren.typeddicom.dataelements.RectilinearPhaseEncodeReordering;
import org.jalleren.typeddicom.dataelements.SegmentedKSpaceTraversal;
import org.jalleren.typeddicom.dataelements.SpectrallySelectedSuppression;
import org.jalleren.typeddicom.dataelements.SteadyStatePulseSequence;

public interface MRSpectroscopyPulseSequenceModule extends
		PulseSequenceName.Holder, MRSpectroscopyAcquisitionType.Holder,
		EchoPulseSequence.Holder, MultipleSpinEcho.Holder,
		MultiPlanarExcitation.Holder, SteadyStatePulseSequence.Holder,
		EchoPlanarPulseSequence.Holder, SpectrallySelectedSuppression.Holder,
		GeometryOfKSpaceTraversal.Holder,
		RectilinearPhaseEncodeReordering.Holder,
		SegmentedKSpaceTraversal.Holder, CoverageOfKSpace.Holder,
		NumberOfKSpaceTrajectories.Holder, EchoPeakPosition.Holder {

	/**
	 * The recursive bound on SELF lets an implementing builder pass its own class as SELF, so
	 * element methods declared to return SELF stay chainable across elements. T must implement
	 * this module, which ties the builder to a type that holds every listed element.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends MRSpectroscopyPulseSequenceModule>
			extends PulseSequenceName.Builder<SELF, T>,
			MRSpectroscopyAcquisitionType.Builder<SELF, T>,
			EchoPulseSequence.Builder<SELF, T>,
			MultipleSpinEcho.Builder<SELF, T>,
			MultiPlanarExcitation.Builder<SELF, T>,
			SteadyStatePulseSequence.Builder<SELF, T>,
			EchoPlanarPulseSequence.Builder<SELF, T>,
			SpectrallySelectedSuppression.Builder<SELF, T>,
			GeometryOfKSpaceTraversal.Builder<SELF, T>,
			RectilinearPhaseEncodeReordering.Builder<SELF, T>,
			SegmentedKSpaceTraversal.Builder<SELF, T>,
			CoverageOfKSpace.Builder<SELF, T>,
			NumberOfKSpaceTrajectories.Builder<SELF, T>,
			EchoPeakPosition.Builder<SELF, T> {
	}
}
