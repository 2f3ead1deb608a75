/*
 * Exposes an Attributes object as an RT patient position acquisition device module. It holds an
 * equipment frame of reference UID, then five count elements, each listed beside a definition
 * sequence: patient support devices, RT accessory holders, general accessories, RT beam limiting
 * devices and acquisition devices. Counts and sequences are separate Holder views, and no check
 * here links them. wrap returns the module over a SimpleWrapper, and Builder pairs each element
 * with its builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AcquisitionDeviceSequence;
import org.jalleren.typeddicom.dataelements.EquipmentFrameOfReferenceUID;
import org.jalleren.typeddicom.dataelements.GeneralAccessoryDefinitionSequence;
import org.jalleren.typeddicom.dataelements.NumberOfAcquisitionDevices;
import org.jalleren.typeddicom.dataelements.NumberOfGeneralAccessories;
import org.jalleren.typeddicom.dataelements.NumberOfPatientSupportDevices;
import org.jalleren.typeddicom.dataelements.NumberOfRTAccessoryHolders;
import org.jalleren.typeddicom.dataelements.NumberOfRTBeamLimitingDevices;
import org.jalleren.typeddicom.dataelements.PatientSupportDevicesSequence;
import org.jalleren.typeddicom.dataelements.RTAccessoryHolderDefinitionSequence;
import org.jalleren.typeddicom.dataelements.RTBeamLimitingDeviceDefinitionSequence;
import org.dcm4che3.data.Attributes;

/**
 * The eleven Holder interfaces are combined, so the wrapper can be passed to code that takes any
 * single one of them, such as NumberOfRTAccessoryHolders.Holder.
 */
public interface RTPatientPositionAcquisitionDeviceModule extends 
        AttributesWrapper,
        EquipmentFrameOfReferenceUID.Holder,
        NumberOfPatientSupportDevices.Holder,
        PatientSupportDevicesSequence.Holder,
        NumberOfRTAccessoryHolders.Holder,
        RTAccessoryHolderDefinitionSequence.Holder,
        NumberOfGeneralAccessories.Holder,
        GeneralAccessoryDefinitionSequence.Holder,
        NumberOfRTBeamLimitingDevices.Holder,
        RTBeamLimitingDeviceDefinitionSequence.Holder,
        NumberOfAcquisitionDevices.Holder,
        AcquisitionDeviceSequence.Holder {

    static RTPatientPositionAcquisitionDeviceModule wrap(final Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * A concrete class with no members of its own, so all eleven Holder contracts must be met by
     * AbstractAttributesWrapper or by the inherited interfaces.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements RTPatientPositionAcquisitionDeviceModule {
        private SimpleWrapper(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is this builder's own concrete type, as the recursive bound requires.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTPatientPositionAcquisitionDeviceModule>
            extends
            EquipmentFrameOfReferenceUID.Builder<SELF, T>,
            NumberOfPatientSupportDevices.Builder<SELF, T>,
            PatientSupportDevicesSequence.Builder<SELF, T>,
            NumberOfRTAccessoryHolders.Builder<SELF, T>,
            RTAccessoryHolderDefinitionSequence.Builder<SELF, T>,
            NumberOfGeneralAccessories.Builder<SELF, T>,
            GeneralAccessoryDefinitionSequence.Builder<SELF, T>,
            NumberOfRTBeamLimitingDevices.Builder<SELF, T>,
            RTBeamLimitingDeviceDefinitionSequence.Builder<SELF, T>,
            NumberOfAcquisitionDevices.Builder<SELF, T>,
            AcquisitionDeviceSequence.Builder<SELF, T> {
    }
}
