package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DeviceSerialNumber;
import org.jalleren.typeddicom.dataelements.DisplaySubsystemSequence;
import org.jalleren.typeddicom.dataelements.EquipmentAdministratorSequence;
import org.jalleren.typeddicom.dataelements.InstitutionAddress;
import org.jalleren.typeddicom.dataelements.InstitutionName;
import org.jalleren.typeddicom.dataelements.InstitutionalDepartmentName;
import org.jalleren.typeddicom.dataelements.InstitutionalDepartmentTypeCodeSequence;
import org.jalleren.typeddicom.dataelements.Manufacturer;
import org.jalleren.typeddicom.dataelements.ManufacturerModelName;
import org.jalleren.typeddicom.dataelements.NumberOfDisplaySubsystems;
import org.jalleren.typeddicom.dataelements.StationName;

/** Display System Module. */
public interface DisplaySystemModule
    extends Manufacturer.Holder,
        InstitutionName.Holder,
        InstitutionAddress.Holder,
        DeviceSerialNumber.Holder,
        StationName.Holder,
        InstitutionalDepartmentName.Holder,
        InstitutionalDepartmentTypeCodeSequence.Holder,
        ManufacturerModelName.Holder,
        EquipmentAdministratorSequence.Holder,
        NumberOfDisplaySubsystems.Holder,
        DisplaySubsystemSequence.Holder {
  /** Builder for {@link DisplaySystemModule}. */
  interface Builder<SELF extends Builder<SELF, T>, T extends DisplaySystemModule>
      extends Manufacturer.Builder<SELF, T>,
          InstitutionName.Builder<SELF, T>,
          InstitutionAddress.Builder<SELF, T>,
          DeviceSerialNumber.Builder<SELF, T>,
          StationName.Builder<SELF, T>,
          InstitutionalDepartmentName.Builder<SELF, T>,
          InstitutionalDepartmentTypeCodeSequence.Builder<SELF, T>,
          ManufacturerModelName.Builder<SELF, T>,
          EquipmentAdministratorSequence.Builder<SELF, T>,
          NumberOfDisplaySubsystems.Builder<SELF, T>,
          DisplaySubsystemSequence.Builder<SELF, T> {}
}
