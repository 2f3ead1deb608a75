/*
 * Gives the multi-frame module a typed face over a dcm4che Attributes object, covering number of
 * frames, frame increment pointer, stereo pairs and encapsulated pixel data length through their
 * Holder interfaces. wrap returns the SimpleWrapper, which has no members, and Builder combines
 * the four element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.EncapsulatedPixelDataValueTotalLength;
import org.jalleren.typeddicom.dataelements.FrameIncrementPointer;
import org.jalleren.typeddicom.dataelements.NumberOfFrames;
import org.jalleren.typeddicom.dataelements.StereoPairsPresent;
import org.dcm4che3.data.Attributes;

/**
 * Three of these Holders also appear in MultiFrameFunctionalGroupsModule, so one class may
 * implement both modules without conflicting declarations.
 */
public interface MultiFrameModule extends AttributesWrapper,
        NumberOfFrames.Holder,
        FrameIncrementPointer.Holder,
        StereoPairsPresent.Holder,
        EncapsulatedPixelDataValueTotalLength.Holder {

    static MultiFrameModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    class SimpleWrapper extends AbstractAttributesWrapper
            implements MultiFrameModule {
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * Mirrors the Holder list, with all element builders sharing one SELF and T.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends MultiFrameModule>
            extends NumberOfFrames.Builder<SELF, T>,
            FrameIncrementPointer.Builder<SELF, T>,
            StereoPairsPresent.Builder<SELF, T>,
            EncapsulatedPixelDataValueTotalLength.Builder<SELF, T> { }
}
