/*
 * Groups the thirteen data elements of a microscopy bulk simple annotations instance by extending
 * each element's Holder interface. These run from instance number and content labelling through
 * creator, date and time, coordinate type and pixel origin to the referenced image and annotation
 * group sequences. The interface declares no members of its own, so an implementing class gets
 * everything from those supertypes. The nested Builder repeats the same list on the building side.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AlternateContentDescriptionSequence;
import org.jalleren.typeddicom.dataelements.AnnotationCoordinateType;
import org.jalleren.typeddicom.dataelements.AnnotationGroupSequence;
import org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.ContentLabel;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.PixelOriginInterpretation;
import org.jalleren.typeddicom.dataelements.ReferencedImageSequence;

/**
 * MicroscopyBulkSimpleAnnotationsModule
 */
public interface MicroscopyBulkSimpleAnnotationsModule
        extends InstanceNumber.Holder, ContentLabel.Holder, ContentDescription.Holder, ConceptNameCodeSequence.Holder,
                AlternateContentDescriptionSequence.Holder, ContentCreatorName.Holder,
                ContentCreatorIdentificationCodeSequence.Holder, ContentDate.Holder, ContentTime.Holder,
                AnnotationCoordinateType.Holder, PixelOriginInterpretation.Holder, ReferencedImageSequence.Holder,
                AnnotationGroupSequence.Holder {
    /**
     * Extends the Builder of the same thirteen elements and passes SELF and T through to each
     * unchanged. The recursive bound makes SELF the implementing builder's own type, and T limits
     * the product to implementations of this module. An element added to the module needs its
     * Holder above and its Builder here so the two lists stay matched.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends MicroscopyBulkSimpleAnnotationsModule>
            extends InstanceNumber.Builder<SELF, T>, ContentLabel.Builder<SELF, T>, ContentDescription.Builder<SELF, T>,
                    ConceptNameCodeSequence.Builder<SELF, T>,
                    AlternateContentDescriptionSequence.Builder<SELF, T>, ContentCreatorName.Builder<SELF, T>,
                    ContentCreatorIdentificationCodeSequence.Builder<SELF, T>, ContentDate.Builder<SELF, T>,
                    ContentTime.Builder<SELF, T>, AnnotationCoordinateType.Builder<SELF, T>,
                    PixelOriginInterpretation.Builder<SELF, T>, ReferencedImageSequence.Builder<SELF, T>,
                    AnnotationGroupSequence.Builder<SELF, T> {
    }
}
