/*
 * Groups the holders for a 3D model's surface number, surface model description sequence and
 * surface model scaling factor into one interface. A nested Builder covers the same three elements
 * in the same order, passing its self-bounded SELF and a T limited to this module to each.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ImplantTemplate3DModelSurfaceNumber;
import org.jalleren.typeddicom.dataelements.SurfaceModelDescriptionSequence;
import org.jalleren.typeddicom.dataelements.SurfaceModelScalingFactor;

public interface GenericImplantTemplate3DModelsModule
        extends ImplantTemplate3DModelSurfaceNumber.Holder,
                SurfaceModelDescriptionSequence.Holder,
                SurfaceModelScalingFactor.Holder {
    interface Builder<
                    SELF extends Builder<SELF, T>,
                    T extends GenericImplantTemplate3DModelsModule>
            extends ImplantTemplate3DModelSurfaceNumber.Builder<SELF, T>,
                    SurfaceModelDescriptionSequence.Builder<SELF, T>,
                    SurfaceModelScalingFactor.Builder<SELF, T> {}
}
