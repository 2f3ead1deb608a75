/*
 * Wraps the single ROI observations sequence element as a module type plus a self-typed builder
 * over that element.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.RTROIObservationsSequence;

public interface RTROIObservationsModule extends RTROIObservationsSequence.Holder {
    interface Builder<SELF extends Builder<SELF, T>, T extends RTROIObservationsModule>
        extends RTROIObservationsSequence.Builder<SELF, T> {

    }
}
