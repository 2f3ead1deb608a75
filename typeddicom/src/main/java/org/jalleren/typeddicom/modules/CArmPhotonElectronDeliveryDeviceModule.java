/*
 * Combines seventeen delivery device elements into one C-arm photon electron module type. The
 * first is the radiation source axis distance, followed by eight pairs, each made of a count
 * element and its definition or mode sequence, for radiation generation modes, beam limiting
 * devices, wedges, compensators, blocks, accessory holders, general accessories and boluses. The
 * nested builder extends the seventeen matching element builders in the same order, so one builder
 * type carries every element builder's inherited members.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BlockDefinitionSequence;
import org.jalleren.typeddicom.dataelements.BolusDefinitionSequence;
import org.jalleren.typeddicom.dataelements.CompensatorDefinitionSequence;
import org.jalleren.typeddicom.dataelements.GeneralAccessoryDefinitionSequence;
import org.jalleren.typeddicom.dataelements.NumberOfBlocks;
import org.jalleren.typeddicom.dataelements.NumberOfBoluses;
import org.jalleren.typeddicom.dataelements.NumberOfCompensators;
import org.jalleren.typeddicom.dataelements.NumberOfGeneralAccessories;
import org.jalleren.typeddicom.dataelements.NumberOfRTAccessoryHolders;
import org.jalleren.typeddicom.dataelements.NumberOfRTBeamLimitingDevices;
import org.jalleren.typeddicom.dataelements.NumberOfRadiationGenerationModes;
import org.jalleren.typeddicom.dataelements.NumberOfWedges;
import org.jalleren.typeddicom.dataelements.RTAccessoryHolderDefinitionSequence;
import org.jalleren.typeddicom.dataelements.RTBeamLimitingDeviceDefinitionSequence;
import org.jalleren.typeddicom.dataelements.RadiationGenerationModeSequence;
import org.jalleren.typeddicom.dataelements.RadiationSourceAxisDistance;
import org.jalleren.typeddicom.dataelements.WedgeDefinitionSequence;

/**
 * Each count element is listed just before the sequence it goes with; keep any new pair adjacent
 * in the same way in both lists.
 */
public interface CArmPhotonElectronDeliveryDeviceModule
    extends RadiationSourceAxisDistance.Holder,
        NumberOfRadiationGenerationModes.Holder,
        RadiationGenerationModeSequence.Holder,
        NumberOfRTBeamLimitingDevices.Holder,
        RTBeamLimitingDeviceDefinitionSequence.Holder,
        NumberOfWedges.Holder,
        WedgeDefinitionSequence.Holder,
        NumberOfCompensators.Holder,
        CompensatorDefinitionSequence.Holder,
        NumberOfBlocks.Holder,
        BlockDefinitionSequence.Holder,
        NumberOfRTAccessoryHolders.Holder,
        RTAccessoryHolderDefinitionSequence.Holder,
        NumberOfGeneralAccessories.Holder,
        GeneralAccessoryDefinitionSequence.Holder,
        NumberOfBoluses.Holder,
        BolusDefinitionSequence.Holder {
    /**
     * SELF is the concrete builder type and T is the module it builds. Because all seventeen
     * element builders share these arguments, any member they inherit in common must agree in
     * signature for this interface to compile.
     */
    public static interface Builder<SELF extends Builder<SELF,T>, T extends CArmPhotonElectronDeliveryDeviceModule>
        extends RadiationSourceAxisDistance.Builder<SELF,T>,
            NumberOfRadiationGenerationModes.Builder<SELF,T>,
            RadiationGenerationModeSequence.Builder<SELF,T>,
            NumberOfRTBeamLimitingDevices.Builder<SELF,T>,
            RTBeamLimitingDeviceDefinitionSequence.Builder<SELF,T>,
            NumberOfWedges.Builder<SELF,T>,
            WedgeDefinitionSequence.Builder<SELF,T>,
            NumberOfCompensators.Builder<SELF,T>,
            CompensatorDefinitionSequence.Builder<SELF,T>,
            NumberOfBlocks.Builder<SELF,T>,
            BlockDefinitionSequence.Builder<SELF,T>,
            NumberOfRTAccessoryHolders.Builder<SELF,T>,
            RTAccessoryHolderDefinitionSequence.Builder<SELF,T>,
            NumberOfGeneralAccessories.Builder<SELF,T>,
            GeneralAccessoryDefinitionSequence.Builder<SELF,T>,
            NumberOfBoluses.Builder<SELF,T>,
            BolusDefinitionSequence.Builder<SELF,T> {
    }
}
