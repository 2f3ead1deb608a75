/*
 * Describes how an NM multi-frame image is indexed. The frame increment pointer is listed with
 * paired vector and count elements for energy windows, detectors, phases, rotations, R-R
 * intervals, time slots and slices. The angular view vector and time slice vector appear here with
 * no count element. The interface only inherits from these seventeen Holder interfaces.
 * FrameIncrementPointer is also part of the basic multi-frame module, and Java merges the shared
 * interface if a class implements both.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AngularViewVector;
import org.jalleren.typeddicom.dataelements.DetectorVector;
import org.jalleren.typeddicom.dataelements.EnergyWindowVector;
import org.jalleren.typeddicom.dataelements.FrameIncrementPointer;
import org.jalleren.typeddicom.dataelements.NumberOfDetectors;
import org.jalleren.typeddicom.dataelements.NumberOfEnergyWindows;
import org.jalleren.typeddicom.dataelements.NumberOfPhases;
import org.jalleren.typeddicom.dataelements.NumberOfRRIntervals;
import org.jalleren.typeddicom.dataelements.NumberOfRotations;
import org.jalleren.typeddicom.dataelements.NumberOfSlices;
import org.jalleren.typeddicom.dataelements.NumberOfTimeSlots;
import org.jalleren.typeddicom.dataelements.PhaseVector;
import org.jalleren.typeddicom.dataelements.RRIntervalVector;
import org.jalleren.typeddicom.dataelements.RotationVector;
import org.jalleren.typeddicom.dataelements.SliceVector;
import org.jalleren.typeddicom.dataelements.TimeSliceVector;
import org.jalleren.typeddicom.dataelements.TimeSlotVector;

/**
 * NMMultiFrameModule
 */
public interface NMMultiFrameModule extends FrameIncrementPointer.Holder, EnergyWindowVector.Holder,
        NumberOfEnergyWindows.Holder, DetectorVector.Holder, NumberOfDetectors.Holder, PhaseVector.Holder,
        NumberOfPhases.Holder, RotationVector.Holder, NumberOfRotations.Holder, RRIntervalVector.Holder,
        NumberOfRRIntervals.Holder, TimeSlotVector.Holder, NumberOfTimeSlots.Holder, SliceVector.Holder,
        NumberOfSlices.Holder, AngularViewVector.Holder, TimeSliceVector.Holder {

    /**
     * Extends the seventeen element Builders in the same order as the Holder list, each with the
     * same SELF and T. An element added to the module needs its Builder added here, or it can be
     * held but not built.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends NMMultiFrameModule>
            extends FrameIncrementPointer.Builder<SELF, T>, EnergyWindowVector.Builder<SELF, T>,
                    NumberOfEnergyWindows.Builder<SELF, T>, DetectorVector.Builder<SELF, T>,
                    NumberOfDetectors.Builder<SELF, T>, PhaseVector.Builder<SELF, T>, NumberOfPhases.Builder<SELF, T>,
                    RotationVector.Builder<SELF, T>, NumberOfRotations.Builder<SELF, T>,
                    RRIntervalVector.Builder<SELF, T>, NumberOfRRIntervals.Builder<SELF, T>,
                    TimeSlotVector.Builder<SELF, T>, NumberOfTimeSlots.Builder<SELF, T>, SliceVector.Builder<SELF, T>,
                    NumberOfSlices.Builder<SELF, T>, AngularViewVector.Builder<SELF, T>,
                    TimeSliceVector.Builder<SELF, T> {

    }
}
