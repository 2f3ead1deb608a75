/*
 * Wraps a dcm4che Attributes object as the multi-frame overlay module, exposing number of frames
 * in overlay and image frame origin through their Holders. wrap builds a SimpleWrapper with no
 * code beyond its superclass, and Builder joins the two element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ImageFrameOrigin;
import org.jalleren.typeddicom.dataelements.NumberOfFramesInOverlay;
import org.dcm4che3.data.Attributes;

public interface MultiFrameOverlayModule extends AttributesWrapper,
        NumberOfFramesInOverlay.Holder,
        ImageFrameOrigin.Holder {

    static MultiFrameOverlayModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    class SimpleWrapper extends AbstractAttributesWrapper
            implements MultiFrameOverlayModule {
        /**
         * Private, so wrap is the only way to get an instance from outside the interface.
         */
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * Both element builders take the same SELF and T.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends MultiFrameOverlayModule>
            extends NumberOfFramesInOverlay.Builder<SELF, T>,
            ImageFrameOrigin.Builder<SELF, T> { }
}
