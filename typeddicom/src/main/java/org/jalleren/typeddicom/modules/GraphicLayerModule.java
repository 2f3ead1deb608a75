package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.GraphicLayerSequence;

/**
 * <p>
 * Module contains the definition for a graphic layer.
 * </p>
 */
public interface GraphicLayerModule
    extends
        GraphicLayerSequence.Holder {

    /**
     * Builder over the one layer sequence; SELF names the concrete builder type.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends GraphicLayerModule>
        extends
            GraphicLayerSequence.Builder<SELF, T> {
    }
}
