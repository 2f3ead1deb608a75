/*
 * Wraps a dcm4che Attributes object in a typed view for the shutter presentation value and its
 * CIELab color counterpart, via their holder interfaces; wrap is the factory and Builder joins the
 * two element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ShutterPresentationColorCIELabValue;
import org.jalleren.typeddicom.dataelements.ShutterPresentationValue;
import org.dcm4che3.data.Attributes;

public interface PresentationStateShutterModule extends AttributesWrapper
        , ShutterPresentationValue.Holder
        , ShutterPresentationColorCIELabValue.Holder{
    static PresentationStateShutterModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    /**
     * Declared inside the interface, so wrap can call its private constructor while outside code
     * cannot.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements PresentationStateShutterModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends PresentationStateShutterModule>
            extends ShutterPresentationValue.Builder<SELF, T>
            , ShutterPresentationColorCIELabValue.Builder<SELF, T>{
    }
}
