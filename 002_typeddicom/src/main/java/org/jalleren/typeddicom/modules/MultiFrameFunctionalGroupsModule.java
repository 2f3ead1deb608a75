/*
 * Views a dcm4che Attributes object as the multi-frame functional groups module. It composes
 * Holder contracts for the shared and per-frame functional group sequences, the frame count and
 * representative frame, the stereo flag, the concatenation fields and the encapsulated pixel data
 * length. wrap returns a SimpleWrapper with no members, so every accessor comes from
 * AbstractAttributesWrapper and the inherited defaults. Builder extends the matching element
 * builders in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ConcatenationFrameOffsetNumber;
import org.jalleren.typeddicom.dataelements.ConcatenationUID;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.EncapsulatedPixelDataValueTotalLength;
import org.jalleren.typeddicom.dataelements.InConcatenationNumber;
import org.jalleren.typeddicom.dataelements.InConcatenationTotalNumber;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.NumberOfFrames;
import org.jalleren.typeddicom.dataelements.PerFrameFunctionalGroupsSequence;
import org.jalleren.typeddicom.dataelements.RepresentativeFrameNumber;
import org.jalleren.typeddicom.dataelements.SOPInstanceUIDOfConcatenationSource;
import org.jalleren.typeddicom.dataelements.SharedFunctionalGroupsSequence;
import org.jalleren.typeddicom.dataelements.StereoPairsPresent;
import org.dcm4che3.data.Attributes;

/**
 * Several of these Holders are shared with other modules: InstanceNumber, ContentDate,
 * ContentTime, NumberOfFrames, StereoPairsPresent and EncapsulatedPixelDataValueTotalLength, with
 * MultiFrameModule among them. Each is a single interface, so a class implementing several modules
 * carries one copy of each contract and the language reports no clash.
 */
public interface MultiFrameFunctionalGroupsModule extends AttributesWrapper,
        SharedFunctionalGroupsSequence.Holder,
        PerFrameFunctionalGroupsSequence.Holder,
        InstanceNumber.Holder,
        ContentDate.Holder,
        ContentTime.Holder,
        NumberOfFrames.Holder,
        StereoPairsPresent.Holder,
        ConcatenationFrameOffsetNumber.Holder,
        RepresentativeFrameNumber.Holder,
        ConcatenationUID.Holder,
        SOPInstanceUIDOfConcatenationSource.Holder,
        InConcatenationNumber.Holder,
        InConcatenationTotalNumber.Holder,
        EncapsulatedPixelDataValueTotalLength.Holder {

    /**
     * Returns a fresh wrapper on each call, typed as the module interface.
     */
    static MultiFrameFunctionalGroupsModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    class SimpleWrapper extends AbstractAttributesWrapper
            implements MultiFrameFunctionalGroupsModule {
        /**
         * Private, so outside code gets instances only from wrap.
         */
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * Every Holder above has its Builder counterpart here; keep the two lists in step when an
     * element is added or removed.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends MultiFrameFunctionalGroupsModule>
            extends SharedFunctionalGroupsSequence.Builder<SELF, T>,
            PerFrameFunctionalGroupsSequence.Builder<SELF, T>,
            InstanceNumber.Builder<SELF, T>,
            ContentDate.Builder<SELF, T>,
            ContentTime.Builder<SELF, T>,
            NumberOfFrames.Builder<SELF, T>,
            StereoPairsPresent.Builder<SELF, T>,
            ConcatenationFrameOffsetNumber.Builder<SELF, T>,
            RepresentativeFrameNumber.Builder<SELF, T>,
            ConcatenationUID.Builder<SELF, T>,
            SOPInstanceUIDOfConcatenationSource.Builder<SELF, T>,
            InConcatenationNumber.Builder<SELF, T>,
            InConcatenationTotalNumber.Builder<SELF, T>,
            EncapsulatedPixelDataValueTotalLength.Builder<SELF, T> { }
}
