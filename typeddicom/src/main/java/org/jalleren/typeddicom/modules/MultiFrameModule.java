/*
 * Combines number of frames, frame increment pointer and the stereo pairs flag for a basic
 * multi-frame image. Several of these elements are shared with the functional-groups and NM
 * multi-frame modules.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.FrameIncrementPointer;
import org.jalleren.typeddicom.dataelements.NumberOfFrames;
import org.jalleren.typeddicom.dataelements.StereoPairsPresent;

/**
 * MultiFrameModule
 */
public interface MultiFrameModule
        extends NumberOfFrames.Holder, FrameIncrementPointer.Holder, StereoPairsPresent.Holder {
    /**
     * Builder side of the three elements, with SELF bound recursively to the implementing builder.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends MultiFrameModule>
            extends NumberOfFrames.Builder<SELF, T>, FrameIncrementPointer.Builder<SELF, T>,
                    StereoPairsPresent.Builder<SELF, T> {
    }
}
