/*
 * Wraps a dcm4che Attributes object in a typed view that mixes in the holder interfaces for the
 * blending sequence, relative opacity and referenced spatial registration sequence elements. The
 * SimpleWrapper subclass declares no fields of its own, and Builder combines the three element
 * builders under one self-typed interface.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.BlendingSequence;
import org.jalleren.typeddicom.dataelements.ReferencedSpatialRegistrationSequence;
import org.jalleren.typeddicom.dataelements.RelativeOpacity;
import org.dcm4che3.data.Attributes;

public interface PresentationStateBlendingModule extends AttributesWrapper
        , BlendingSequence.Holder
        , RelativeOpacity.Holder
        , ReferencedSpatialRegistrationSequence.Holder{
    static PresentationStateBlendingModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    class SimpleWrapper extends AbstractAttributesWrapper implements PresentationStateBlendingModule {
        /**
         * Private, so code outside this interface reaches it only through wrap.
         */
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends PresentationStateBlendingModule>
            extends BlendingSequence.Builder<SELF, T>
            , RelativeOpacity.Builder<SELF, T>
            , ReferencedSpatialRegistrationSequence.Builder<SELF, T> {
    }
}
