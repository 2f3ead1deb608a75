/*
 * Combines six data elements into a module interface that declares nothing itself, with a nested
 * Builder that extends the same six elements' Builders in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BeatRejectionFlag;
import org.jalleren.typeddicom.dataelements.CardiacFramingType;
import org.jalleren.typeddicom.dataelements.HeartRate;
import org.jalleren.typeddicom.dataelements.PVCRejection;
import org.jalleren.typeddicom.dataelements.SkipBeats;
import org.jalleren.typeddicom.dataelements.TriggerSourceOrType;

public interface PETMultiGatedAcquisitionModule extends 
        BeatRejectionFlag.Holder, TriggerSourceOrType.Holder,
        PVCRejection.Holder, SkipBeats.Holder, HeartRate.Holder, CardiacFramingType.Holder {
    
            /**
             * Each element Builder receives the same SELF and T, so a single concrete builder
             * class implementing this interface serves all six elements.
             */
            public interface Builder<SELF extends Builder<SELF, T>, T extends PETMultiGatedAcquisitionModule>
            extends BeatRejectionFlag.Builder<SELF, T>, TriggerSourceOrType.Builder<SELF, T>,
            PVCRejection.Builder<SELF, T>, SkipBeats.Builder<SELF, T>,
            HeartRate.Builder<SELF, T>, CardiacFramingType.Builder<SELF, T> {

    }
}
