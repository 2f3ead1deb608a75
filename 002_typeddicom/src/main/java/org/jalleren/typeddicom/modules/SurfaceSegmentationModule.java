/*
 * Wraps an Attributes data set as a module type assembled from ten data-element Holder interfaces,
 * and declares no accessors of its own. wrap is the only way to get the concrete SimpleWrapper.
 * The extends lists of the interface and of Builder name the same ten elements, so the reading
 * side and the construction side cover identical data.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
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
import org.dcm4che3.data.Attributes;

public interface SurfaceSegmentationModule extends AttributesWrapper,
        InstanceNumber.Holder, ContentLabel.Holder,
        ContentDescription.Holder, ConceptNameCodeSequence.Holder,
        AlternateContentDescriptionSequence.Holder, ContentCreatorName.Holder,
        ContentCreatorIdentificationCodeSequence.Holder, ContentDate.Holder,
        ContentTime.Holder, SegmentSequence.Holder {

    static SurfaceSegmentationModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    /**
     * Each element builder receives the same SELF and T, which is what lets them combine into one
     * interface. T is limited to subtypes of this module, so this builder cannot be declared for
     * an unrelated wrapper.
     */
    interface Builder<SELF extends Builder<SELF,T>, T extends SurfaceSegmentationModule>
            extends InstanceNumber.Builder<SELF,T>, ContentLabel.Builder<SELF,T>,
            ContentDescription.Builder<SELF,T>, ConceptNameCodeSequence.Builder<SELF,T>,
            AlternateContentDescriptionSequence.Builder<SELF,T>, ContentCreatorName.Builder<SELF,T>,
            ContentCreatorIdentificationCodeSequence.Builder<SELF,T>, ContentDate.Builder<SELF,T>,
            ContentTime.Builder<SELF,T>, SegmentSequence.Builder<SELF,T> {

    }

    class SimpleWrapper extends AbstractAttributesWrapper implements SurfaceSegmentationModule {

        /**
         * The constructor is private, so only code inside this interface, namely wrap, can
         * construct a SimpleWrapper.
         */
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }

    }
}
