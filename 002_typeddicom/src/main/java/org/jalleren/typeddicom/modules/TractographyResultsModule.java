/*
 * Wraps an Attributes data set as a module made of eleven data-element Holder interfaces. Nine of
 * them, InstanceNumber through ContentTime, are the same content elements that
 * SurfaceSegmentationModule uses. The other two are TrackSetSequence and
 * ReferencedInstanceSequence. wrap is how a view is made, and Builder names the same eleven
 * elements for construction.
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
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.jalleren.typeddicom.dataelements.TrackSetSequence;
import org.dcm4che3.data.Attributes;

public interface TractographyResultsModule extends AttributesWrapper,
        InstanceNumber.Holder, ContentLabel.Holder, ContentDescription.Holder,
        ConceptNameCodeSequence.Holder, AlternateContentDescriptionSequence.Holder,
        ContentCreatorName.Holder, ContentCreatorIdentificationCodeSequence.Holder,
        ContentDate.Holder, ContentTime.Holder, TrackSetSequence.Holder,
        ReferencedInstanceSequence.Holder {

    static TractographyResultsModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    /**
     * Every element builder is parameterized with the same SELF and T, so they merge into one
     * builder type whose T must be a TractographyResultsModule.
     */
    interface Builder<SELF extends Builder<SELF,T>, T extends TractographyResultsModule>
            extends InstanceNumber.Builder<SELF,T>, ContentLabel.Builder<SELF,T>,
            ContentDescription.Builder<SELF,T>, ConceptNameCodeSequence.Builder<SELF,T>,
            AlternateContentDescriptionSequence.Builder<SELF,T>, ContentCreatorName.Builder<SELF,T>,
            ContentCreatorIdentificationCodeSequence.Builder<SELF,T>, ContentDate.Builder<SELF,T>,
            ContentTime.Builder<SELF,T>, TrackSetSequence.Builder<SELF,T>, ReferencedInstanceSequence.Builder<SELF,T> {

    }

    class SimpleWrapper extends AbstractAttributesWrapper implements TractographyResultsModule {

        /**
         * The constructor is private, so instances exist only through wrap in this interface, and
         * the class cannot be subclassed outside it.
         */
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }

    }
}
