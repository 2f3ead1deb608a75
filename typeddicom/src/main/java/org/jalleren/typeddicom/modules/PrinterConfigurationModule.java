/*
 * Views a dcm4che Attributes object through the printer configuration sequence holder; wrap
 * creates the view and Builder carries the matching element builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence;
import org.dcm4che3.data.Attributes;

public interface PrinterConfigurationModule extends AttributesWrapper
        , PrinterConfigurationSequence.Holder {
    static PrinterConfigurationModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    /**
     * Declares no members beyond its constructor, leaving behaviour to its base class and the
     * inherited interfaces.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements PrinterConfigurationModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends PrinterConfigurationModule>
            extends PrinterConfigurationSequence.Builder<SELF, T> {
    }
}
