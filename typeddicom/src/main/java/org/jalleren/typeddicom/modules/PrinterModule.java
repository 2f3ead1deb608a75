/*
 * Presents a dcm4che Attributes object as a typed printer view built from nine holder interfaces:
 * printer status and its info, printer name, manufacturer, model name, device serial number,
 * software versions, and date and time of last calibration. PrinterName and Manufacturer also
 * appear in other modules, so one Attributes object can be wrapped as more than one module type.
 * wrap returns a new SimpleWrapper on each call.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.DateOfLastCalibration;
import org.jalleren.typeddicom.dataelements.DeviceSerialNumber;
import org.jalleren.typeddicom.dataelements.Manufacturer;
import org.jalleren.typeddicom.dataelements.ManufacturerModelName;
import org.jalleren.typeddicom.dataelements.PrinterName;
import org.jalleren.typeddicom.dataelements.PrinterStatus;
import org.jalleren.typeddicom.dataelements.PrinterStatusInfo;
import org.jalleren.typeddicom.dataelements.SoftwareVersions;
import org.jalleren.typeddicom.dataelements.TimeOfLastCalibration;
import org.dcm4che3.data.Attributes;

public interface PrinterModule extends AttributesWrapper
        , PrinterStatus.Holder
        , PrinterStatusInfo.Holder
        , PrinterName.Holder
        , Manufacturer.Holder
        , ManufacturerModelName.Holder
        , DeviceSerialNumber.Holder
        , SoftwareVersions.Holder
        , DateOfLastCalibration.Holder
        , TimeOfLastCalibration.Holder {
    static PrinterModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    class SimpleWrapper extends AbstractAttributesWrapper implements PrinterModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Keep this list in step with the holders on the interface so that builder and view cover the
     * same elements.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends PrinterModule>
            extends PrinterStatus.Builder<SELF, T>
            , PrinterStatusInfo.Builder<SELF, T>
            , PrinterName.Builder<SELF, T>
            , Manufacturer.Builder<SELF, T>
            , ManufacturerModelName.Builder<SELF, T>
            , DeviceSerialNumber.Builder<SELF, T>
            , SoftwareVersions.Builder<SELF, T>
            , DateOfLastCalibration.Builder<SELF, T>
            , TimeOfLastCalibration.Builder<SELF, T> {
    }
}
