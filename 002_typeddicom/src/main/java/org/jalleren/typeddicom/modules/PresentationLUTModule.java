/*
 * Exposes a dcm4che Attributes object as a typed view that combines the holder interfaces for the
 * presentation LUT sequence and shape elements; wrap builds the view and Builder merges the two
 * element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.PresentationLUTSequence;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.dcm4che3.data.Attributes;

public interface PresentationLUTModule extends AttributesWrapper
        , PresentationLUTSequence.Holder
        , PresentationLUTShape.Holder {
    /**
     * Returns a fresh wrapper around the given attributes on each call, with no checks of its own.
     */
    static PresentationLUTModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    class SimpleWrapper extends AbstractAttributesWrapper implements PresentationLUTModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends PresentationLUTModule>
            extends PresentationLUTSequence.Builder<SELF, T>
            , PresentationLUTShape.Builder<SELF, T>{
    }
}
