/*
 * Wraps the histogram sequence element as a module type; nothing else is declared.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.HistogramSequence;

/**
 * <p>
 * The Image Histogram module.
 * </p>
 */
public interface ImageHistogramModule
    extends
        HistogramSequence.Holder {

    /**
     * Self-typed builder for that single element.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends ImageHistogramModule>
        extends
            HistogramSequence.Builder<SELF, T> {
    }
}
