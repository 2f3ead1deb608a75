/*
 * Exposes a dcm4che Attributes set as a module view over three surface-model elements: the implant
 * template surface number, the surface model description sequence and the surface model scaling
 * factor. wrap creates the SimpleWrapper view, and Builder joins the three element builders under
 * one self-typed parameter.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ImplantTemplate3DModelSurfaceNumber;
import org.jalleren.typeddicom.dataelements.SurfaceModelDescriptionSequence;
import org.jalleren.typeddicom.dataelements.SurfaceModelScalingFactor;
import org.dcm4che3.data.Attributes;

public interface GenericImplantTemplate3DModelsModule
        extends AttributesWrapper,
            ImplantTemplate3DModelSurfaceNumber.Holder,
            SurfaceModelDescriptionSequence.Holder,
            SurfaceModelScalingFactor.Holder {

    public static GenericImplantTemplate3DModelsModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Declares no members, so all of its behaviour is inherited from AbstractAttributesWrapper and
     * the Holder interfaces.
     */
    public class SimpleWrapper extends AbstractAttributesWrapper implements GenericImplantTemplate3DModelsModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends GenericImplantTemplate3DModelsModule.Builder<SELF, T>, T extends GenericImplantTemplate3DModelsModule>
            extends ImplantTemplate3DModelSurfaceNumber.Builder<SELF, T>,
                SurfaceModelDescriptionSequence.Builder<SELF, T>,
                SurfaceModelScalingFactor.Builder<SELF, T> {}
}
