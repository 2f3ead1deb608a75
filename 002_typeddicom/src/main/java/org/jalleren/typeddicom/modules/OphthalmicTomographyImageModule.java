/*
 * Gives a dcm4che Attributes data set one typed view that joins the Holder interfaces for the
 * ophthalmic tomography image data elements, and adds a matching Builder type. wrap is the entry
 * point. It hands the caller's Attributes to SimpleWrapper, which only passes them to the
 * AbstractAttributesWrapper constructor. So every accessor on the view comes from
 * AttributesWrapper, AbstractAttributesWrapper or the Holder interfaces, and none from code in
 * this file.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionDuration;
import org.jalleren.typeddicom.dataelements.AcquisitionNumber;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.ConcatenationFrameOffsetNumber;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.InConcatenationNumber;
import org.jalleren.typeddicom.dataelements.InConcatenationTotalNumber;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.OphthalmicVolumetricPropertiesFlag;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.dcm4che3.data.Attributes;

/**
 * Extends 21 element Holder interfaces alongside AttributesWrapper. SimpleWrapper below is
 * concrete yet declares no methods, so AbstractAttributesWrapper or defaults in the holders must
 * already implement every abstract member these interfaces bring. Adding a Holder whose members
 * are covered by neither stops SimpleWrapper from compiling.
 */
public interface OphthalmicTomographyImageModule extends
        AttributesWrapper,
        OphthalmicVolumetricPropertiesFlag.Holder,
        ImageType.Holder,
        SamplesPerPixel.Holder,
        AcquisitionDateTime.Holder,
        AcquisitionDuration.Holder,
        AcquisitionNumber.Holder,
        PhotometricInterpretation.Holder,
        PixelRepresentation.Holder,
        BitsAllocated.Holder,
        BitsStored.Holder,
        HighBit.Holder,
        PresentationLUTShape.Holder,
        LossyImageCompression.Holder,
        LossyImageCompressionRatio.Holder,
        LossyImageCompressionMethod.Holder,
        BurnedInAnnotation.Holder,
        RecognizableVisualFeatures.Holder,
        ConcatenationFrameOffsetNumber.Holder,
        InConcatenationNumber.Holder,
        InConcatenationTotalNumber.Holder,
        ImageComments.Holder {

    /**
     * Builds the view with no checks of its own: a null or partly filled Attributes goes straight
     * to the superclass constructor. Whether later changes made through the view show up in the
     * caller's object depends on what that constructor keeps.
     */
    static OphthalmicTomographyImageModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements OphthalmicTomographyImageModule {
        /**
         * Private and a member of the interface, so only code inside
         * OphthalmicTomographyImageModule, in practice wrap, can create instances.
         */
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive SELF bound lets each per-element Builder be parameterized with the concrete
     * builder type, and T is bounded by this module. Its extends list mirrors the Holder list
     * above one for one, in the same order.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends OphthalmicTomographyImageModule>
            extends
            OphthalmicVolumetricPropertiesFlag.Builder<SELF, T>,
            ImageType.Builder<SELF, T>,
            SamplesPerPixel.Builder<SELF, T>,
            AcquisitionDateTime.Builder<SELF, T>,
            AcquisitionDuration.Builder<SELF, T>,
            AcquisitionNumber.Builder<SELF, T>,
            PhotometricInterpretation.Builder<SELF, T>,
            PixelRepresentation.Builder<SELF, T>,
            BitsAllocated.Builder<SELF, T>,
            BitsStored.Builder<SELF, T>,
            HighBit.Builder<SELF, T>,
            PresentationLUTShape.Builder<SELF, T>,
            LossyImageCompression.Builder<SELF, T>,
            LossyImageCompressionRatio.Builder<SELF, T>,
            LossyImageCompressionMethod.Builder<SELF, T>,
            BurnedInAnnotation.Builder<SELF, T>,
            RecognizableVisualFeatures.Builder<SELF, T>,
            ConcatenationFrameOffsetNumber.Builder<SELF, T>,
            InConcatenationNumber.Builder<SELF, T>,
            InConcatenationTotalNumber.Builder<SELF, T>,
            ImageComments.Builder<SELF, T> {
    }
}
