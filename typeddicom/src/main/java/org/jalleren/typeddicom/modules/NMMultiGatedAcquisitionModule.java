/*
 * Covers NM multi-gated acquisition with beat rejection flag, PVC rejection, skip beats, heart
 * rate and the gated information sequence.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BeatRejectionFlag;
import org.jalleren.typeddicom.dataelements.GatedInformationSequence;
import org.jalleren.typeddicom.dataelements.HeartRate;
import org.jalleren.typeddicom.dataelements.PVCRejection;
import org.jalleren.typeddicom.dataelements.SkipBeats;

/**
 * NMMultiGatedAcquisitionModule
 */
public interface NMMultiGatedAcquisitionModule extends BeatRejectionFlag.Holder, PVCRejection.Holder, SkipBeats.Holder,
        HeartRate.Holder, GatedInformationSequence.Holder {

    /**
     * Builder over the same five elements, with the recursive SELF bound tying every element
     * builder to the implementing builder type.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends NMMultiGatedAcquisitionModule>
            extends BeatRejectionFlag.Builder<SELF, T>, PVCRejection.Builder<SELF, T>, SkipBeats.Builder<SELF, T>,
                    HeartRate.Builder<SELF, T>, GatedInformationSequence.Builder<SELF, T> {

    }
}
