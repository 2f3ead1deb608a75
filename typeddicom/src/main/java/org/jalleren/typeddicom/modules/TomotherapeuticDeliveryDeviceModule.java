/*
 * Groups five holders into one module type: the radiation source axis distance, a count and
 * sequence of radiation generation modes, and a count and sequence of beam limiting device
 * definitions. A nested builder extends the five matching element builders in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.NumberOfRTBeamLimitingDevices;
import org.jalleren.typeddicom.dataelements.NumberOfRadiationGenerationModes;
import org.jalleren.typeddicom.dataelements.RTBeamLimitingDeviceDefinitionSequence;
import org.jalleren.typeddicom.dataelements.RadiationGenerationModeSequence;
import org.jalleren.typeddicom.dataelements.RadiationSourceAxisDistance;

/**
 * Each sequence holder is listed right after its matching count holder, and the builder keeps that
 * pairing.
 */
public interface TomotherapeuticDeliveryDeviceModule
        extends
            RadiationSourceAxisDistance.Holder,
            NumberOfRadiationGenerationModes.Holder,
            RadiationGenerationModeSequence.Holder,
            NumberOfRTBeamLimitingDevices.Holder,
            RTBeamLimitingDeviceDefinitionSequence.Holder {
    /**
     * SELF and T follow the same bounds as the other module builders, so all five element builders
     * share one builder type and the target type must implement this module.
     */
    public interface Builder<SELF extends TomotherapeuticDeliveryDeviceModule.Builder<SELF, T>, T extends TomotherapeuticDeliveryDeviceModule>
            extends
                RadiationSourceAxisDistance.Builder<SELF, T>,
                NumberOfRadiationGenerationModes.Builder<SELF, T>,
                RadiationGenerationModeSequence.Builder<SELF, T>,
                NumberOfRTBeamLimitingDevices.Builder<SELF, T>,
                RTBeamLimitingDeviceDefinitionSequence.Builder<SELF, T> {

    }
}
