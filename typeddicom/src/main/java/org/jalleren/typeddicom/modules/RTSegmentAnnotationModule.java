/*
 * Adds the segment annotation sequence to the four content creator elements, forming one module
 * type and a builder that extends the same five element Builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.RTSegmentAnnotationSequence;
import org.jalleren.typeddicom.dataelements.UserContentLongLabel;

/**
 * Uses the long label element, matching the physician intent and radiation record modules.
 */
public interface RTSegmentAnnotationModule
        extends UserContentLongLabel.Holder,
            ContentDescription.Holder,
            ContentCreatorName.Holder,
            ContentCreatorIdentificationCodeSequence.Holder,
            RTSegmentAnnotationSequence.Holder {
    /**
     * Keeps the Builder order the same as the Holder order above, with the annotation sequence
     * last.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTSegmentAnnotationModule>
        extends UserContentLongLabel.Builder<SELF, T>,
                ContentDescription.Builder<SELF, T>,
                ContentCreatorName.Builder<SELF, T>,
                ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
        RTSegmentAnnotationSequence.Builder<SELF, T> {
    }
}
