/*
 * Presents a dcm4che Attributes object as the RT delivery device common module through nine
 * holders: the treatment device identification, radiation dosimeter unit and distance reference
 * location code sequences, the RT beam modifier definition distance, the equipment frame of
 * reference UID and description, the equipment reference point coordinates, the number of patient
 * support devices and the patient support devices sequence. The interface declares no abstract
 * methods of its own, so every accessor comes from a holder. wrap creates the view, and Builder
 * lists the nine element builders in the same order as the holders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.EquipmentFrameOfReferenceDescription;
import org.jalleren.typeddicom.dataelements.EquipmentFrameOfReferenceUID;
import org.jalleren.typeddicom.dataelements.EquipmentReferencePointCoordinatesSequence;
import org.jalleren.typeddicom.dataelements.NumberOfPatientSupportDevices;
import org.jalleren.typeddicom.dataelements.PatientSupportDevicesSequence;
import org.jalleren.typeddicom.dataelements.RTBeamModifierDefinitionDistance;
import org.jalleren.typeddicom.dataelements.RTDeviceDistanceReferenceLocationCodeSequence;
import org.jalleren.typeddicom.dataelements.RadiationDosimeterUnitSequence;
import org.jalleren.typeddicom.dataelements.TreatmentDeviceIdentificationSequence;
import org.dcm4che3.data.Attributes;

/**
 * RT Delivery Device Common Module
 *
 */
public interface RTDeliveryDeviceCommonModule extends
        AttributesWrapper,
        TreatmentDeviceIdentificationSequence.Holder,
        RadiationDosimeterUnitSequence.Holder,
        RTDeviceDistanceReferenceLocationCodeSequence.Holder,
        RTBeamModifierDefinitionDistance.Holder,
        EquipmentFrameOfReferenceUID.Holder,
        EquipmentFrameOfReferenceDescription.Holder,
        EquipmentReferencePointCoordinatesSequence.Holder,
        NumberOfPatientSupportDevices.Holder,
        PatientSupportDevicesSequence.Holder {
    
    /**
     * Makes a new SimpleWrapper on each call and hands the Attributes object straight to the base
     * constructor.
     */
    public static RTDeliveryDeviceCommonModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    
    static class SimpleWrapper extends AbstractAttributesWrapper
        implements RTDeliveryDeviceCommonModule {
    
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }
    
    /**
     * T may be RTDeliveryDeviceCommonModule or any subinterface or implementation of it.
     */
    public static interface Builder<
        SELF extends Builder<SELF,T>,
        T extends RTDeliveryDeviceCommonModule> 
        extends
        TreatmentDeviceIdentificationSequence.Builder<SELF,T>,
        RadiationDosimeterUnitSequence.Builder<SELF,T>,
        RTDeviceDistanceReferenceLocationCodeSequence.Builder<SELF,T>,
        RTBeamModifierDefinitionDistance.Builder<SELF,T>,
        EquipmentFrameOfReferenceUID.Builder<SELF,T>,
        EquipmentFrameOfReferenceDescription.Builder<SELF,T>,
        EquipmentReferencePointCoordinatesSequence.Builder<SELF,T>,
        NumberOfPatientSupportDevices.Builder<SELF,T>,
        PatientSupportDevicesSequence.Builder<SELF,T>{
    
    }
}
