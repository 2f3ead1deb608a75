/*
 * Collects nineteen pulse-sequence Holders, from PulseSequenceName to NumberOfKSpaceTrajectories,
 * into one module and nests a Builder that extends the nineteen matching Builders in the same
 * order. It adds no members, and it fixes which element interfaces a pulse-sequence object and its
 * builder must carry.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ArterialSpinLabelingContrast;
import org.jalleren.typeddicom.dataelements.CoverageOfKSpace;
import org.jalleren.typeddicom.dataelements.EchoPlanarPulseSequence;
import org.jalleren.typeddicom.dataelements.EchoPulseSequence;
import org.jalleren.typeddicom.dataelements.GeometryOfKSpaceTraversal;
import org.jalleren.typeddicom.dataelements.MRAcquisitionType;
import org.jalleren.typeddicom.dataelements.MultiPlanarExcitation;
import org.jalleren.typeddicom.dataelements.MultipleSpinEcho;
import org.jalleren.typeddicom.dataelements.NumberOfKSpaceTrajectories;
import org.jalleren.typeddicom.dataelements.OversamplingPhase;
import org.jalleren.typeddicom.dataelements.PhaseContrast;
import org.jalleren.typeddicom.dataelements.PulseSequenceName;
import org.jalleren.typeddicom.dataelements.RectilinearPhaseEncodeReordering;
import org.jalleren.typeddicom.dataelements.SaturationRecovery;
import org.jalleren.typeddicom.dataelements.SegmentedKSpaceTraversal;
import org.jalleren.typeddicom.dataelements.SpectrallySelectedSuppression;
import org.jalleren.typeddicom.dataelements.SteadyStatePulseSequence;
import org.jalleren.typeddicom.dataelements.TimeOfFlightContrast;
import org.jalleren.typeddicom.dataelements.VelocityEncodingAcquisitionSequence;

/**
 * MRAcquisitionType.Holder is also a parent of MRImageModule; a class implementing both modules
 * still implements it once, so each method it declares needs a single implementation.
 */
public interface MRPulseSequenceModule
  extends PulseSequenceName.Holder,
  MRAcquisitionType.Holder,
  EchoPulseSequence.Holder,
  MultipleSpinEcho.Holder,
  MultiPlanarExcitation.Holder,
  PhaseContrast.Holder,
  VelocityEncodingAcquisitionSequence.Holder,
  TimeOfFlightContrast.Holder,
  ArterialSpinLabelingContrast.Holder,
  SteadyStatePulseSequence.Holder,
  EchoPlanarPulseSequence.Holder,
  SaturationRecovery.Holder,
  SpectrallySelectedSuppression.Holder,
  OversamplingPhase.Holder,
  GeometryOfKSpaceTraversal.Holder,
  RectilinearPhaseEncodeReordering.Holder,
  SegmentedKSpaceTraversal.Holder,
  CoverageOfKSpace.Holder,
  NumberOfKSpaceTrajectories.Holder
{
  /**
   * The bound on SELF is recursive, and every parent Builder is parameterised with the same SELF
   * and T, so choosing T once fixes it for all nineteen parents: a class Foo implementing
   * Builder<Foo, Bar> passes Bar as T to PulseSequenceName.Builder and
   * NumberOfKSpaceTrajectories.Builder alike, and Bar must implement MRPulseSequenceModule.
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends MRPulseSequenceModule>
      extends PulseSequenceName.Builder<SELF, T>,
  MRAcquisitionType.Builder<SELF, T>,
  EchoPulseSequence.Builder<SELF, T>,
  MultipleSpinEcho.Builder<SELF, T>,
  MultiPlanarExcitation.Builder<SELF, T>,
  PhaseContrast.Builder<SELF, T>,
  VelocityEncodingAcquisitionSequence.Builder<SELF, T>,
  TimeOfFlightContrast.Builder<SELF, T>,
  ArterialSpinLabelingContrast.Builder<SELF, T>,
  SteadyStatePulseSequence.Builder<SELF, T>,
  EchoPlanarPulseSequence.Builder<SELF, T>,
  SaturationRecovery.Builder<SELF, T>,
  SpectrallySelectedSuppression.Builder<SELF, T>,
  OversamplingPhase.Builder<SELF, T>,
  GeometryOfKSpaceTraversal.Builder<SELF, T>,
  RectilinearPhaseEncodeReordering.Builder<SELF, T>,
  SegmentedKSpaceTraversal.Builder<SELF, T>,
  CoverageOfKSpace.Builder<SELF, T>,
  NumberOfKSpaceTrajectories.Builder<SELF, T>
  {}
}
