/*
 * Combines eight holders describing secondary capture equipment into one module type: conversion
 * type, modality, device ID, manufacturer, model name, software versions, and the video and
 * digital image formats acquired. Its builder extends the same eight element builders. Modality is
 * also held by the real world value mapping series module, so a class implementing both inherits
 * that holder once.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ConversionType;
import org.jalleren.typeddicom.dataelements.DigitalImageFormatAcquired;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.SecondaryCaptureDeviceID;
import org.jalleren.typeddicom.dataelements.SecondaryCaptureDeviceManufacturer;
import org.jalleren.typeddicom.dataelements.SecondaryCaptureDeviceManufacturerModelName;
import org.jalleren.typeddicom.dataelements.SecondaryCaptureDeviceSoftwareVersions;
import org.jalleren.typeddicom.dataelements.VideoImageFormatAcquired;

/**
 * Attribute Module.
 */
public interface SCEquipmentModule 
       extends ConversionType.Holder,
               Modality.Holder,
               SecondaryCaptureDeviceID.Holder,
               SecondaryCaptureDeviceManufacturer.Holder,
               SecondaryCaptureDeviceManufacturerModelName.Holder,
               SecondaryCaptureDeviceSoftwareVersions.Holder,
               VideoImageFormatAcquired.Holder,
               DigitalImageFormatAcquired.Holder {

    /**
     * All eight element builders share the same SELF and T, so one concrete builder class covers
     * every element.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends SCEquipmentModule> 
           extends ConversionType.Builder<SELF,T>,
                   Modality.Builder<SELF,T>,
                   SecondaryCaptureDeviceID.Builder<SELF,T>,
                   SecondaryCaptureDeviceManufacturer.Builder<SELF,T>,
                   SecondaryCaptureDeviceManufacturerModelName.Builder<SELF,T>,
                   SecondaryCaptureDeviceSoftwareVersions.Builder<SELF,T>,
                   VideoImageFormatAcquired.Builder<SELF,T>,
                   DigitalImageFormatAcquired.Builder<SELF,T> {

    }
}
