package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;

/**
 * <p>Type definitions for retrieved data elements of the CT Protocol Series module</p>
 */
public interface CTProtocolSeriesModule extends Modality.Holder {

    /**
     * Joins only the Modality builder, which CTSeriesModule.Builder also joins. Combining both
     * therefore needs the same SELF and T.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends CTProtocolSeriesModule>
        extends Modality.Builder<SELF, T> {

    }

}
