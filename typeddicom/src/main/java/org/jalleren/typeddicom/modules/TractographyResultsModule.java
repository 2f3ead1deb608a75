/*
 * Builds a module type from eleven holders: the content identification and creator elements,
 * content date and time, TrackSetSequence and ReferencedInstanceSequence. A nested builder extends
 * the eleven matching element builders in the same order. Neither interface declares members.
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
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.jalleren.typeddicom.dataelements.TrackSetSequence;

/**
 * The nine holders from InstanceNumber through ContentTime are the same ones, in the same order,
 * that SurfaceSegmentationModule extends. A class implementing both modules inherits each shared
 * holder once, since Java merges an interface reached by several paths.
 */
public interface TractographyResultsModule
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
            TrackSetSequence.Holder,
            ReferencedInstanceSequence.Holder {
    /**
     * T must implement this module and SELF this builder, so all eleven element builders agree on
     * one concrete builder and one target type.
     */
    public interface Builder<SELF extends TractographyResultsModule.Builder<SELF, T>, T extends TractographyResultsModule>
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
                TrackSetSequence.Builder<SELF, T>,
                ReferencedInstanceSequence.Builder<SELF, T> {

    }
}
