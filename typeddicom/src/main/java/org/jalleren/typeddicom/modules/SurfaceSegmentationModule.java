/*
 * Composes ten holders into one module type: the content identification and creator elements,
 * content date and time, and SegmentSequence. A builder composes the matching element builders in
 * the same order. Neither interface declares members of its own.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AlternateContentDescriptionSequence;
import org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.ContentLabel;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.SegmentSequence;

/**
 * The first nine holders also appear in TractographyResultsModule, in the same order. A type
 * implementing both modules inherits those shared holders once and differs only by SegmentSequence
 * versus the track set and referenced instance holders.
 */
public interface SurfaceSegmentationModule
        extends
            InstanceNumber.Holder,
            ContentLabel.Holder,
            ContentDescription.Holder,
            ConceptNameCodeSequence.Holder,
            AlternateContentDescriptionSequence.Holder,
            ContentCreatorName.Holder,
            ContentCreatorIdentificationCodeSequence.Holder,
            ContentDate.Holder,
            ContentTime.Holder,
            SegmentSequence.Holder {
    /**
     * SELF is threaded through all ten element builders, and T must implement this module, so the
     * builder and its target type cover the same ten elements.
     */
    public interface Builder<SELF extends SurfaceSegmentationModule.Builder<SELF, T>, T extends SurfaceSegmentationModule>
            extends
                InstanceNumber.Builder<SELF, T>,
                ContentLabel.Builder<SELF, T>,
                ContentDescription.Builder<SELF, T>,
                ConceptNameCodeSequence.Builder<SELF, T>,
                AlternateContentDescriptionSequence.Builder<SELF, T>,
                ContentCreatorName.Builder<SELF, T>,
                ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
                ContentDate.Builder<SELF, T>,
                ContentTime.Builder<SELF, T>,
                SegmentSequence.Builder<SELF, T> {

    }
}
