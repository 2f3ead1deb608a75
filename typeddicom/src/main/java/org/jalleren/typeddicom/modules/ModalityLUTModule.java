/*
 * Combines the modality LUT sequence with rescale intercept, slope and type into one module
 * interface. Its Builder extends each of those four element builders with the same SELF and T, and
 * neither interface adds members.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ModalityLUTSequence;
import org.jalleren.typeddicom.dataelements.RescaleIntercept;
import org.jalleren.typeddicom.dataelements.RescaleSlope;
import org.jalleren.typeddicom.dataelements.RescaleType;

/**
 * ModalityLUTModule
 */
public interface ModalityLUTModule extends ModalityLUTSequence.Holder, RescaleIntercept.Holder, RescaleSlope.Holder,
        RescaleType.Holder {
    interface Builder<SELF extends Builder<SELF, T>, T extends ModalityLUTModule>
            extends ModalityLUTSequence.Builder<SELF, T>, RescaleIntercept.Builder<SELF, T>,
                    RescaleSlope.Builder<SELF, T>, RescaleType.Builder<SELF, T> {
    }
}
