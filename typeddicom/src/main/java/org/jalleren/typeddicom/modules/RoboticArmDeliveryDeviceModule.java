/*
 * Combines a robotic base location indicator with three count-and-sequence pairs: radiation
 * generation modes, beam limiting devices and accessory holders, each a number element next to its
 * definition sequence. The builder extends the builders of the same seven elements, so each count
 * and its sequence are set through separate builder contracts. Nothing in these interfaces ties a
 * count to the size of its sequence.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.NumberOfRTAccessoryHolders;
import org.jalleren.typeddicom.dataelements.NumberOfRTBeamLimitingDevices;
import org.jalleren.typeddicom.dataelements.NumberOfRadiationGenerationModes;
import org.jalleren.typeddicom.dataelements.RTAccessoryHolderDefinitionSequence;
import org.jalleren.typeddicom.dataelements.RTBeamLimitingDeviceDefinitionSequence;
import org.jalleren.typeddicom.dataelements.RadiationGenerationModeSequence;
import org.jalleren.typeddicom.dataelements.RoboticBaseLocationIndicator;

/**
 * Attribute Module.
 */
public interface RoboticArmDeliveryDeviceModule 
       extends RoboticBaseLocationIndicator.Holder,
               NumberOfRadiationGenerationModes.Holder,
               RadiationGenerationModeSequence.Holder,
               NumberOfRTBeamLimitingDevices.Holder,
               RTBeamLimitingDeviceDefinitionSequence.Holder,
               NumberOfRTAccessoryHolders.Holder,
               RTAccessoryHolderDefinitionSequence.Holder {

    /**
     * SELF and T are passed to all seven element builders.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RoboticArmDeliveryDeviceModule> 
           extends RoboticBaseLocationIndicator.Builder<SELF,T>,
                   NumberOfRadiationGenerationModes.Builder<SELF,T>,
                   RadiationGenerationModeSequence.Builder<SELF,T>,
                   NumberOfRTBeamLimitingDevices.Builder<SELF,T>,
                   RTBeamLimitingDeviceDefinitionSequence.Builder<SELF,T>,
                   NumberOfRTAccessoryHolders.Builder<SELF,T>,
                   RTAccessoryHolderDefinitionSequence.Builder<SELF,T> {
    }
}
