/*
 * Gives a dcm4che Attributes object a typed view through the Modality holder interface, created
 * with wrap, with a matching Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.Modality;
import org.dcm4che3.data.Attributes;

public interface PresentationSeriesModule extends AttributesWrapper
        , Modality.Holder {
    static PresentationSeriesModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    class SimpleWrapper extends AbstractAttributesWrapper implements PresentationSeriesModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the builder's own type, so inherited fluent setters can return the concrete builder;
     * T is the module type it produces.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends PresentationSeriesModule>
            extends Modality.Builder<SELF, T>{
    }
}
