/*
 * Gathers eight data element holders for patient positioning into one interface: protocol-defined
 * position, positioning instructions, method and landmark sequences, target frame of reference UID
 * and its reference indicator, and anatomic region and primary anatomic structure sequences. The
 * nested builder extends the builder of each of those same eight elements. A type that satisfies
 * both interfaces therefore covers the identical set of elements on the holder side and the
 * builder side.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.PatientPositioningInstructionSequence;
import org.jalleren.typeddicom.dataelements.PositioningLandmarkSequence;
import org.jalleren.typeddicom.dataelements.PositioningMethodCodeSequence;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.ProtocolDefinedPatientPosition;
import org.jalleren.typeddicom.dataelements.TargetFrameOfReferenceUID;
import org.jalleren.typeddicom.dataelements.TargetPositionReferenceIndicator;

public interface PatientPositioningModule
        extends ProtocolDefinedPatientPosition.Holder, PatientPositioningInstructionSequence.Holder, 
     PositioningMethodCodeSequence.Holder, PositioningLandmarkSequence.Holder, TargetFrameOfReferenceUID.Holder, 
     TargetPositionReferenceIndicator.Holder, AnatomicRegionSequence.Holder, PrimaryAnatomicStructureSequence.Holder {

    /**
     * SELF is recursively bound, so each inherited element builder is parameterized by the same
     * concrete builder type.
     */
    interface Builder<
            SELF extends Builder<SELF, T>, T extends PatientPositioningModule>
            extends ProtocolDefinedPatientPosition.Builder<SELF, T>, PatientPositioningInstructionSequence.Builder<SELF, T>, 
      PositioningMethodCodeSequence.Builder<SELF, T>, PositioningLandmarkSequence.Builder<SELF, T>, TargetFrameOfReferenceUID.Builder<SELF, T>, 
      TargetPositionReferenceIndicator.Builder<SELF, T>, AnatomicRegionSequence.Builder<SELF, T>, PrimaryAnatomicStructureSequence.Builder<SELF, T> {
    }
}
