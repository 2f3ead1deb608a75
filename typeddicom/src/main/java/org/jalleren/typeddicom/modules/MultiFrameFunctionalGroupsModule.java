/*
 * Collects thirteen data elements for multi-frame functional groups. These are the shared and
 * per-frame functional group sequences, instance number, content date and time, frame count and
 * the stereo pairs flag, followed by the concatenation elements (frame offset, representative
 * frame, concatenation UID, source SOP instance UID, and in-concatenation number and total).
 * InstanceNumber, ContentDate, ContentTime, NumberOfFrames and StereoPairsPresent also appear in
 * other modules. Java merges an interface inherited along several paths, so one class can
 * implement this module together with those others.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ConcatenationFrameOffsetNumber;
import org.jalleren.typeddicom.dataelements.ConcatenationUID;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.InConcatenationNumber;
import org.jalleren.typeddicom.dataelements.InConcatenationTotalNumber;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.NumberOfFrames;
import org.jalleren.typeddicom.dataelements.PerFrameFunctionalGroupsSequence;
import org.jalleren.typeddicom.dataelements.RepresentativeFrameNumber;
import org.jalleren.typeddicom.dataelements.SOPInstanceUIDOfConcatenationSource;
import org.jalleren.typeddicom.dataelements.SharedFunctionalGroupsSequence;
import org.jalleren.typeddicom.dataelements.StereoPairsPresent;

/**
 * MultiFrameFunctionalGroupsModule
 */
public interface MultiFrameFunctionalGroupsModule
        extends SharedFunctionalGroupsSequence.Holder, PerFrameFunctionalGroupsSequence.Holder, InstanceNumber.Holder,
                ContentDate.Holder, ContentTime.Holder, NumberOfFrames.Holder, StereoPairsPresent.Holder,
                ConcatenationFrameOffsetNumber.Holder, RepresentativeFrameNumber.Holder, ConcatenationUID.Holder,
                SOPInstanceUIDOfConcatenationSource.Holder, InConcatenationNumber.Holder,
                InConcatenationTotalNumber.Holder {
    /**
     * Mirrors the thirteen Holder supertypes with their Builders, one for each, in the same order.
     * A change to one list without the other leaves an element readable but not buildable, or the
     * reverse.
     */
    interface Builder<SELF extends MultiFrameFunctionalGroupsModule.Builder<SELF, T>,
            T extends MultiFrameFunctionalGroupsModule>
            extends SharedFunctionalGroupsSequence.Builder<SELF, T>,
                    PerFrameFunctionalGroupsSequence.Builder<SELF, T>, InstanceNumber.Builder<SELF, T>,
                    ContentDate.Builder<SELF, T>, ContentTime.Builder<SELF, T>, NumberOfFrames.Builder<SELF, T>,
                    StereoPairsPresent.Builder<SELF, T>, ConcatenationFrameOffsetNumber.Builder<SELF, T>,
                    RepresentativeFrameNumber.Builder<SELF, T>, ConcatenationUID.Builder<SELF, T>,
                    SOPInstanceUIDOfConcatenationSource.Builder<SELF, T>, InConcatenationNumber.Builder<SELF, T>,
                    InConcatenationTotalNumber.Builder<SELF, T> {
    }
}
