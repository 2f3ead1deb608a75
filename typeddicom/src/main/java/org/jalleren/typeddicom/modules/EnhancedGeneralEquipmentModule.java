package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DeviceSerialNumber;
import org.jalleren.typeddicom.dataelements.Manufacturer;
import org.jalleren.typeddicom.dataelements.ManufacturerModelName;
import org.jalleren.typeddicom.dataelements.SoftwareVersions;

/** Enhanced General Equipment Module. */
public interface EnhancedGeneralEquipmentModule
    extends Manufacturer.Holder,
        ManufacturerModelName.Holder,
        DeviceSerialNumber.Holder,
        SoftwareVersions.Holder {
  /** Builder for {@link EnhancedGeneralEquipmentModule}. */
  interface Builder<SELF extends Builder<SELF, T>, T extends EnhancedGeneralEquipmentModule>
      extends Manufacturer.Builder<SELF, T>,
          ManufacturerModelName.Builder<SELF, T>,
          DeviceSerialNumber.Builder<SELF, T>,
          SoftwareVersions.Builder<SELF, T> {}
}
