/*
 * Gathers the image-level data elements into one interface by inheriting a Holder for each
 * element, with a nested Builder that inherits the matching per-element Builder interfaces under
 * shared SELF and T parameters. The module declares no methods, so all behaviour comes from the
 * inherited interfaces, and implementing it means implementing every one of them. The ophthalmic
 * refractive measurements module also inherits the InstanceNumber, ContentDate, ContentTime and
 * ImageComments holders. A class implementing both modules therefore gets one set of those
 * inherited members, not two.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDate;
import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionNumber;
import org.jalleren.typeddicom.dataelements.AcquisitionTime;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.IconImageSequence;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.ImageLaterality;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.ImagesInAcquisition;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.IrradiationEventUID;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.PatientOrientation;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.QualityControlImage;
import org.jalleren.typeddicom.dataelements.RealWorldValueMappingSequence;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;

/**
 * Acquisition date, time and date-time are inherited as three separate interfaces, and so are the
 * three lossy compression elements. Nothing at this level ties the members of either group
 * together or keeps them consistent. The Builder below repeats this list in the same order.
 */
public interface GeneralImageModule
        extends InstanceNumber.Holder,
                PatientOrientation.Holder,
                ContentDate.Holder,
                ContentTime.Holder,
                ImageType.Holder,
                AcquisitionNumber.Holder,
                AcquisitionDate.Holder,
                AcquisitionTime.Holder,
                AcquisitionDateTime.Holder,
                ImagesInAcquisition.Holder,
                ImageComments.Holder,
                QualityControlImage.Holder,
                BurnedInAnnotation.Holder,
                RecognizableVisualFeatures.Holder,
                LossyImageCompression.Holder,
                LossyImageCompressionRatio.Holder,
                LossyImageCompressionMethod.Holder,
                IconImageSequence.Holder,
                PresentationLUTShape.Holder,
                IrradiationEventUID.Holder,
                RealWorldValueMappingSequence.Holder,
                ImageLaterality.Holder,
                AnatomicRegionSequence.Holder,
                PrimaryAnatomicStructureSequence.Holder {
    /**
     * The recursive bound makes SELF the concrete builder itself, and T must implement
     * GeneralImageModule. Both are forwarded unchanged to every per-element Builder, so a single
     * implementation satisfies all of them with one SELF and one T. Being nested in an interface,
     * it is implicitly public and static.
     */
    interface Builder<
                    SELF extends Builder<SELF, T>,
                    T extends GeneralImageModule>
            extends InstanceNumber.Builder<SELF, T>,
                    PatientOrientation.Builder<SELF, T>,
                    ContentDate.Builder<SELF, T>,
                    ContentTime.Builder<SELF, T>,
                    ImageType.Builder<SELF, T>,
                    AcquisitionNumber.Builder<SELF, T>,
                    AcquisitionDate.Builder<SELF, T>,
                    AcquisitionTime.Builder<SELF, T>,
                    AcquisitionDateTime.Builder<SELF, T>,
                    ImagesInAcquisition.Builder<SELF, T>,
                    ImageComments.Builder<SELF, T>,
                    QualityControlImage.Builder<SELF, T>,
                    BurnedInAnnotation.Builder<SELF, T>,
                    RecognizableVisualFeatures.Builder<SELF, T>,
                    LossyImageCompression.Builder<SELF, T>,
                    LossyImageCompressionRatio.Builder<SELF, T>,
                    LossyImageCompressionMethod.Builder<SELF, T>,
                    IconImageSequence.Builder<SELF, T>,
                    PresentationLUTShape.Builder<SELF, T>,
                    IrradiationEventUID.Builder<SELF, T>,
                    RealWorldValueMappingSequence.Builder<SELF, T>,
                    ImageLaterality.Builder<SELF, T>,
                    AnatomicRegionSequence.Builder<SELF, T>,
                    PrimaryAnatomicStructureSequence.Builder<SELF, T> {}
}
