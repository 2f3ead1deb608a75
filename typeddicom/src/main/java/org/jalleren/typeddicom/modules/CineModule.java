/*
 * Types the Cine module's data elements. CineModule only inherits twelve per-element Holder
 * interfaces, and its nested Builder inherits the twelve matching Builders in the same order. A
 * single implementing class therefore satisfies every listed contract, and neither interface
 * declares members of its own.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ActualFrameDuration;
import org.jalleren.typeddicom.dataelements.CineRate;
import org.jalleren.typeddicom.dataelements.EffectiveDuration;
import org.jalleren.typeddicom.dataelements.FrameDelay;
import org.jalleren.typeddicom.dataelements.FrameTime;
import org.jalleren.typeddicom.dataelements.FrameTimeVector;
import org.jalleren.typeddicom.dataelements.ImageTriggerDelay;
import org.jalleren.typeddicom.dataelements.MultiplexedAudioChannelsDescriptionCodeSequence;
import org.jalleren.typeddicom.dataelements.PreferredPlaybackSequencing;
import org.jalleren.typeddicom.dataelements.RecommendedDisplayFrameRate;
import org.jalleren.typeddicom.dataelements.StartTrim;
import org.jalleren.typeddicom.dataelements.StopTrim;

/**
 * <p>Type definitions for retrieved data elements of the Cine Module</p>
 */
public interface CineModule extends PreferredPlaybackSequencing.Holder,
    FrameTime.Holder, FrameTimeVector.Holder, StartTrim.Holder,
    StopTrim.Holder, RecommendedDisplayFrameRate.Holder, CineRate.Holder, FrameDelay.Holder,
    ImageTriggerDelay.Holder, EffectiveDuration.Holder, ActualFrameDuration.Holder,
    MultiplexedAudioChannelsDescriptionCodeSequence.Holder {

    /**
     * An implementer passes its own type as SELF and a CineModule implementation as T. Any method
     * the inherited builders type as SELF then returns the concrete builder. Fully qualified and
     * simple names are mixed here but name the same nested types, so either spelling may be used.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends CineModule>
        extends org.jalleren.typeddicom.dataelements.PreferredPlaybackSequencing.Builder<SELF, T>,
            FrameTime.Builder<SELF, T>, FrameTimeVector.Builder<SELF, T>,
            StartTrim.Builder<SELF, T>, StopTrim.Builder<SELF, T>,
            RecommendedDisplayFrameRate.Builder<SELF, T>,
            org.jalleren.typeddicom.dataelements.CineRate.Builder<SELF, T>,
            FrameDelay.Builder<SELF, T>, ImageTriggerDelay.Builder<SELF, T>,
            org.jalleren.typeddicom.dataelements.EffectiveDuration.Builder<SELF, T>,
            org.jalleren.typeddicom.dataelements.ActualFrameDuration.Builder<SELF, T>,
            MultiplexedAudioChannelsDescriptionCodeSequence.Builder<SELF, T> {

    }

}
