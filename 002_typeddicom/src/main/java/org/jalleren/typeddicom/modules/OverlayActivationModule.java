/*
 * Wraps a dcm4che Attributes data set as a view with only the OverlayActivationLayer holder, built
 * by wrap through SimpleWrapper. Its Builder extends only that element's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.OverlayActivationLayer;
import org.dcm4che3.data.Attributes;

public interface OverlayActivationModule extends
        AttributesWrapper,
        OverlayActivationLayer.Holder {

    static OverlayActivationModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Declares nothing, so all of its behavior comes from AbstractAttributesWrapper and the single
     * holder.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements OverlayActivationModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends OverlayActivationModule>
            extends OverlayActivationLayer.Builder<SELF, T> {
    }
}
