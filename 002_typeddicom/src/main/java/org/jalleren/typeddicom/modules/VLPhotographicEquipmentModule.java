/*
 * Gives a typed view of the VL photographic equipment elements (camera owner and lens details) in
 * a dcm4che Attributes set. It is built the same way as the other module interfaces: Holders give
 * access, wrap binds a SimpleWrapper to a dataset, and Builder combines the per-element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.CameraOwnerName;
import org.jalleren.typeddicom.dataelements.LensMake;
import org.jalleren.typeddicom.dataelements.LensModel;
import org.jalleren.typeddicom.dataelements.LensSerialNumber;
import org.jalleren.typeddicom.dataelements.LensSpecification;
import org.dcm4che3.data.Attributes;

public interface VLPhotographicEquipmentModule extends AttributesWrapper,
        CameraOwnerName.Holder,
        LensSpecification.Holder,
        LensMake.Holder,
        LensModel.Holder,
        LensSerialNumber.Holder {

    /**
     * This is the only entry point for instances, since SimpleWrapper's constructor is private.
     * The dataset is passed on unchanged to AbstractAttributesWrapper.
     */
    static VLPhotographicEquipmentModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements VLPhotographicEquipmentModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends VLPhotographicEquipmentModule>
            extends CameraOwnerName.Builder<SELF, T>,
            LensSpecification.Builder<SELF, T>,
            LensMake.Builder<SELF, T>,
            LensModel.Builder<SELF, T>,
            LensSerialNumber.Builder<SELF, T> {

    }

}
