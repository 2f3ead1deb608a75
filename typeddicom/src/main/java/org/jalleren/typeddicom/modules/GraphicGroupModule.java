package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.GraphicGroupSequence;

/**
 * <p>
 * Module containing a description of the hierarchic group assignments of the individual graphic objects and its textual
 * object.
 * </p>
 */
public interface GraphicGroupModule
    extends
        GraphicGroupSequence.Holder {

    /**
     * Builder matching the single group sequence Holder; T is the graphic group module being
     * built.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends GraphicGroupModule>
        extends
            GraphicGroupSequence.Builder<SELF, T> {
    }
}
