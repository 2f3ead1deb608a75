/*
 * Presents dcm4che Attributes as a typed module over six tomography elements, read through Holder
 * interfaces and built through the matching Builder interfaces.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.NumberOfTomosynthesisSourceImages;
import org.jalleren.typeddicom.dataelements.TomoAngle;
import org.jalleren.typeddicom.dataelements.TomoClass;
import org.jalleren.typeddicom.dataelements.TomoLayerHeight;
import org.jalleren.typeddicom.dataelements.TomoTime;
import org.jalleren.typeddicom.dataelements.TomoType;
import org.dcm4che3.data.Attributes;

public interface XRayTomographyAcquisitionModule
        extends AttributesWrapper, TomoLayerHeight.Holder, TomoAngle.Holder, TomoTime.Holder, TomoType.Holder, TomoClass.Holder,
        NumberOfTomosynthesisSourceImages.Holder {
    /**
     * Adds no copy or check of its own; every accessor on the result comes from
     * AbstractAttributesWrapper and the inherited interfaces, as SimpleWrapper declares nothing.
     */
    static XRayTomographyAcquisitionModule wrap(final Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements XRayTomographyAcquisitionModule {
        private SimpleWrapper(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF refers back to the concrete builder so inherited element builders can be typed to it,
     * and T is the module type; the six elements match the Holder list one for one.
     */
    interface Builder<SELF extends XRayTomographyAcquisitionModule.Builder<SELF, T>,
            T extends XRayTomographyAcquisitionModule>
            extends TomoLayerHeight.Builder<SELF, T>, TomoAngle.Builder<SELF, T>, TomoTime.Builder<SELF, T>,
            TomoType.Builder<SELF, T>, TomoClass.Builder<SELF, T>, NumberOfTomosynthesisSourceImages.Builder<SELF, T>{}
}
