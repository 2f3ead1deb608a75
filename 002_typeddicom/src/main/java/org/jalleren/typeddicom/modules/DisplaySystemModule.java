/*
 * Gives a dcm4che Attributes set the DisplaySystemModule type, which combines eleven Holders
 * covering manufacturer, station and institution details, NumberOfDisplaySubsystems and
 * DisplaySubsystemSequence. wrap builds the nested SimpleWrapper around the Attributes, and
 * Builder brings together the eleven matching element Builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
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
import org.dcm4che3.data.Attributes;

/**
 * NumberOfDisplaySubsystems and DisplaySubsystemSequence are independent Holders here. The
 * interface does not check that the count matches the number of sequence items.
 */
public interface DisplaySystemModule
		extends AttributesWrapper,
				Manufacturer.Holder,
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

	/**
	 * Creates a new SimpleWrapper on each call and makes no checks of its own on the Attributes it
	 * receives.
	 */
	static DisplaySystemModule wrap(Attributes attributes) {
		return new SimpleWrapper(attributes);
	}

	/**
	 * Nested in an interface, this class is implicitly public and static. It pairs
	 * AbstractAttributesWrapper with the eleven inherited Holders as one concrete type.
	 */
	class SimpleWrapper
			extends AbstractAttributesWrapper
			implements DisplaySystemModule {
		private SimpleWrapper(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Declares no methods of its own. An implementation chooses itself as SELF, so all eleven
	 * parent Builders share that one type.
	 */
	interface Builder<SELF extends DisplaySystemModule.Builder<SELF,T>, T extends DisplaySystemModule>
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
