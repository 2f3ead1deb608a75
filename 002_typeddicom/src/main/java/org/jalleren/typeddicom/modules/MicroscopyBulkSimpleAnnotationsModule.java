/*
 * Presents a dcm4che Attributes object as a microscopy bulk simple annotations module by combining
 * the Holder contracts of its data elements with AttributesWrapper. The wrap factory hands back a
 * SimpleWrapper that adds no code, and the Builder interface lists the same elements in the same
 * order for construction.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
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
import org.dcm4che3.data.Attributes;

/**
 * InstanceNumber, ContentDate and ContentTime Holders are also extended by
 * MultiFrameFunctionalGroupsModule. One class can implement both modules because a superinterface
 * inherited along two paths counts once.
 */
public interface MicroscopyBulkSimpleAnnotationsModule extends AttributesWrapper,
        InstanceNumber.Holder,
        ContentLabel.Holder,
        ContentDescription.Holder,
        ConceptNameCodeSequence.Holder,
        AlternateContentDescriptionSequence.Holder,
        ContentCreatorName.Holder,
        ContentCreatorIdentificationCodeSequence.Holder,
        ContentDate.Holder,
        ContentTime.Holder,
        AnnotationCoordinateType.Holder,
        PixelOriginInterpretation.Holder,
        ReferencedImageSequence.Holder,
        AnnotationGroupSequence.Holder {

    /**
     * Returns a new view on each call; the view holds no state beyond what
     * AbstractAttributesWrapper keeps from attrs.
     */
    static MicroscopyBulkSimpleAnnotationsModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    class SimpleWrapper extends AbstractAttributesWrapper
            implements MicroscopyBulkSimpleAnnotationsModule {
        /**
         * Private, so only wrap in this interface can create the wrapper.
         */
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * SELF must name the builder subtype itself, which lets the element builders share one
     * concrete type; T is limited to implementations of this module.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends MicroscopyBulkSimpleAnnotationsModule>
            extends InstanceNumber.Builder<SELF, T>,
            ContentLabel.Builder<SELF, T>,
            ContentDescription.Builder<SELF, T>,
            ConceptNameCodeSequence.Builder<SELF, T>,
            AlternateContentDescriptionSequence.Builder<SELF, T>,
            ContentCreatorName.Builder<SELF, T>,
            ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
            ContentDate.Builder<SELF, T>,
            ContentTime.Builder<SELF, T>,
            AnnotationCoordinateType.Builder<SELF, T>,
            PixelOriginInterpretation.Builder<SELF, T>,
            ReferencedImageSequence.Builder<SELF, T>,
            AnnotationGroupSequence.Builder<SELF, T> { }
}
