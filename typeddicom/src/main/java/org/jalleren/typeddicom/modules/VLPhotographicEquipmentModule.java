/*
 * Declares the photographic equipment module as five element Holders, with a nested Builder that
 * extends the same five element Builders in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.CameraOwnerName;
import org.jalleren.typeddicom.dataelements.LensMake;
import org.jalleren.typeddicom.dataelements.LensModel;
import org.jalleren.typeddicom.dataelements.LensSerialNumber;
import org.jalleren.typeddicom.dataelements.LensSpecification;

public interface VLPhotographicEquipmentModule extends 
		CameraOwnerName.Holder, 
		LensSpecification.Holder, 
		LensMake.Holder, 
		LensModel.Holder, 
		LensSerialNumber.Holder {
	/**
	 * SELF and T follow the same self-typed pattern as the other module builders, and T must
	 * implement VLPhotographicEquipmentModule.
	 */
	public interface Builder<
			SELF extends Builder<SELF, T>, 
			T extends VLPhotographicEquipmentModule>
			extends 
			CameraOwnerName.Builder<SELF, T>, 
			LensSpecification.Builder<SELF, T>, 
			LensMake.Builder<SELF, T>, 
			LensModel.Builder<SELF, T>, 
			LensSerialNumber.Builder<SELF, T> {}
}
