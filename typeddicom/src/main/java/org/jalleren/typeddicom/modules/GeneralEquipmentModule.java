/*
 * Groups the general equipment data elements into one interface that only inherits: one Holder per
 * element, plus a nested Builder that inherits the matching per-element Builder interfaces.
 * Neither interface declares members of its own, so an implementation's whole contract is the
 * union of the inherited types, and the two extends lists are the only thing to edit when the set
 * of elements changes.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DateOfLastCalibration;
import org.jalleren.typeddicom.dataelements.DeviceSerialNumber;
import org.jalleren.typeddicom.dataelements.DeviceUID;
import org.jalleren.typeddicom.dataelements.GantryID;
import org.jalleren.typeddicom.dataelements.InstitutionAddress;
import org.jalleren.typeddicom.dataelements.InstitutionName;
import org.jalleren.typeddicom.dataelements.InstitutionalDepartmentName;
import org.jalleren.typeddicom.dataelements.InstitutionalDepartmentTypeCodeSequence;
import org.jalleren.typeddicom.dataelements.Manufacturer;
import org.jalleren.typeddicom.dataelements.ManufacturerDeviceClassUID;
import org.jalleren.typeddicom.dataelements.ManufacturerModelName;
import org.jalleren.typeddicom.dataelements.PixelPaddingValueAsSS;
import org.jalleren.typeddicom.dataelements.PixelPaddingValueAsUS;
import org.jalleren.typeddicom.dataelements.SoftwareVersions;
import org.jalleren.typeddicom.dataelements.SpatialResolution;
import org.jalleren.typeddicom.dataelements.StationName;
import org.jalleren.typeddicom.dataelements.TimeOfLastCalibration;
import org.jalleren.typeddicom.dataelements.UDISequence;

/**
 * Each element type named here also appears in the Builder below, in the same order. The order has
 * no effect in Java, but changing only one list leaves holders and builders out of step. Both the
 * AsSS and AsUS pixel padding interfaces are inherited, so an implementation has to satisfy both.
 */
public interface GeneralEquipmentModule
        extends Manufacturer.Holder,
                InstitutionName.Holder,
                InstitutionAddress.Holder,
                StationName.Holder,
                InstitutionalDepartmentName.Holder,
                InstitutionalDepartmentTypeCodeSequence.Holder,
                ManufacturerModelName.Holder,
                ManufacturerDeviceClassUID.Holder,
                DeviceSerialNumber.Holder,
                SoftwareVersions.Holder,
                GantryID.Holder,
                UDISequence.Holder,
                DeviceUID.Holder,
                SpatialResolution.Holder,
                DateOfLastCalibration.Holder,
                TimeOfLastCalibration.Holder,
                PixelPaddingValueAsSS.Holder,
                PixelPaddingValueAsUS.Holder {
    /**
     * Being nested in an interface, this is implicitly public and static. SELF is bounded by
     * Builder<SELF, T>, so a concrete builder names itself there. The same SELF and T are passed
     * to every per-element Builder. T is limited to types that implement this module, so it can
     * only be a type that satisfies every Holder above.
     */
    interface Builder<
                    SELF extends Builder<SELF, T>,
                    T extends GeneralEquipmentModule>
            extends Manufacturer.Builder<SELF, T>,
                    InstitutionName.Builder<SELF, T>,
                    InstitutionAddress.Builder<SELF, T>,
                    StationName.Builder<SELF, T>,
                    InstitutionalDepartmentName.Builder<SELF, T>,
                    InstitutionalDepartmentTypeCodeSequence.Builder<SELF, T>,
                    ManufacturerModelName.Builder<SELF, T>,
                    ManufacturerDeviceClassUID.Builder<SELF, T>,
                    DeviceSerialNumber.Builder<SELF, T>,
                    SoftwareVersions.Builder<SELF, T>,
                    GantryID.Builder<SELF, T>,
                    UDISequence.Builder<SELF, T>,
                    DeviceUID.Builder<SELF, T>,
                    SpatialResolution.Builder<SELF, T>,
                    DateOfLastCalibration.Builder<SELF, T>,
                    TimeOfLastCalibration.Builder<SELF, T>,
                    PixelPaddingValueAsSS.Builder<SELF, T>,
                    PixelPaddingValueAsUS.Builder<SELF, T> {}
}
