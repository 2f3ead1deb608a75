/*
 * Gives a typed view of the image intensifier attributes in a dcm4che Attributes object:
 * intensifier size, active shape and active dimensions. It does this through three Holder
 * interfaces, with wrap returning the nested SimpleWrapper and Builder mirroring the three
 * elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.IntensifierActiveDimensions;
import org.jalleren.typeddicom.dataelements.IntensifierActiveShape;
import org.jalleren.typeddicom.dataelements.IntensifierSize;
import org.dcm4che3.data.Attributes;

/**
 * IntensifierSize.Holder is also extended by XRayAcquisitionModule; a type implementing both
 * modules inherits its members once.
 */
public interface XRayImageIntensifierModule extends AttributesWrapper,
        IntensifierSize.Holder,
        IntensifierActiveShape.Holder,
        IntensifierActiveDimensions.Holder{

    /**
     * Returns a new SimpleWrapper over the given Attributes.
     */
    static XRayImageIntensifierModule wrap(Attributes attributes){
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements XRayImageIntensifierModule{
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Same three elements as the Holder list, each bound to SELF and T.
     */
    public interface Builder<SELF extends XRayImageIntensifierModule.Builder<SELF, T>, T extends XRayImageIntensifierModule> extends
            IntensifierSize.Builder<SELF,T>,
            IntensifierActiveShape.Builder<SELF,T>,
            IntensifierActiveDimensions.Builder<SELF,T>{
    }
}
