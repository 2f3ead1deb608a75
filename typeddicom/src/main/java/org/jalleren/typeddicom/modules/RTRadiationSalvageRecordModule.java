/*
 * Joins the radiation generation mode count and sequence, the starting meterset known flag, and
 * the control point count and sequence into one module type with a matching builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.NumberOfRTControlPoints;
import org.jalleren.typeddicom.dataelements.NumberOfRadiationGenerationModes;
import org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence;
import org.jalleren.typeddicom.dataelements.RadiationGenerationModeSequence;
import org.jalleren.typeddicom.dataelements.StartingMetersetValueKnownFlag;

/**
 * Places each count element just before the sequence it counts; it declares no members, so any
 * agreement between a count and its sequence is left to implementers.
 */
public interface RTRadiationSalvageRecordModule
        extends NumberOfRadiationGenerationModes.Holder,
            RadiationGenerationModeSequence.Holder,
            StartingMetersetValueKnownFlag.Holder,
            NumberOfRTControlPoints.Holder,
            RTRadiationSalvageRecordControlPointSequence.Holder {
    /**
     * Mirrors the five Holders with their Builders, in the same order.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTRadiationSalvageRecordModule>
            extends NumberOfRadiationGenerationModes.Builder<SELF, T>,
                RadiationGenerationModeSequence.Builder<SELF, T>,
                StartingMetersetValueKnownFlag.Builder<SELF, T>,
                NumberOfRTControlPoints.Builder<SELF, T>,
                RTRadiationSalvageRecordControlPointSequence.Builder<SELF, T>{

    }
}
