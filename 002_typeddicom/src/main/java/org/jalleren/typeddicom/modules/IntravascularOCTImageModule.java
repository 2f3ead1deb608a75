/*
 * Gives a typed view over a dcm4che3 Attributes object for the twenty-three elements of the
 * intravascular OCT image module. These cover the image type and volumetric properties,
 * acquisition date, duration and number, and the pixel layout (samples per pixel, photometric
 * interpretation, pixel representation, bits allocated and stored, high bit). They also cover
 * lossy compression flag, ratio and method, annotation and visual-feature flags, and display hints
 * such as frame rate, interpolation and a colour palette reference. wrap adapts existing
 * attributes through the nested SimpleWrapper, and Builder joins the element builders for the same
 * twenty-three elements.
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
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.InterpolationType;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelPresentation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.RecommendedDisplayFrameRate;
import org.jalleren.typeddicom.dataelements.ReferencedColorPaletteInstanceUID;
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.VolumetricProperties;
import org.dcm4che3.data.Attributes;

/**
 * All members are inherited from the Holder interfaces listed here. The Builder below names the
 * same twenty-three elements in nearly the same order, which makes a mismatch easy to spot when
 * one list changes.
 */
public interface IntravascularOCTImageModule extends AttributesWrapper,
        ImageType.Holder, VolumetricProperties.Holder, PixelPresentation.Holder, SamplesPerPixel.Holder,
        AcquisitionDateTime.Holder, AcquisitionDuration.Holder, AcquisitionNumber.Holder,
        PhotometricInterpretation.Holder, PixelRepresentation.Holder, BitsAllocated.Holder, BitsStored.Holder,
        HighBit.Holder, PresentationLUTShape.Holder, LossyImageCompression.Holder,
        LossyImageCompressionRatio.Holder, LossyImageCompressionMethod.Holder, BurnedInAnnotation.Holder,
        RecognizableVisualFeatures.Holder, ReferencedInstanceSequence.Holder, ImageComments.Holder,
        RecommendedDisplayFrameRate.Holder, InterpolationType.Holder, ReferencedColorPaletteInstanceUID.Holder {

    /**
     * Returns a new SimpleWrapper around the given attributes. Two calls with the same Attributes
     * give two distinct wrapper objects.
     */
    static IntravascularOCTImageModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Exists only to turn the interface into something instantiable: the attributes go to
     * AbstractAttributesWrapper, and the behaviour comes from the Holder interfaces.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements IntravascularOCTImageModule {
        /**
         * Private, so instances can be made only from inside this interface, which in practice
         * means through wrap.
         */
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF refers back to the concrete builder type through its recursive bound, and T is limited
     * to IntravascularOCTImageModule or a subtype. All twenty-three element builders share these
     * two arguments, so one builder class can satisfy every one of them at once.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends IntravascularOCTImageModule>
            extends ImageType.Builder<SELF, T>, VolumetricProperties.Builder<SELF, T>,
            PixelPresentation.Builder<SELF, T>,SamplesPerPixel.Builder<SELF, T>,
            AcquisitionDateTime.Builder<SELF, T>, AcquisitionDuration.Builder<SELF, T>,
            AcquisitionNumber.Builder<SELF, T>,
            PhotometricInterpretation.Builder<SELF, T>, PixelRepresentation.Builder<SELF, T>,
            BitsAllocated.Builder<SELF, T>, BitsStored.Builder<SELF, T>, HighBit.Builder<SELF, T>,
            PresentationLUTShape.Builder<SELF, T>, LossyImageCompression.Builder<SELF, T>,
            LossyImageCompressionRatio.Builder<SELF, T>, LossyImageCompressionMethod.Builder<SELF, T>,
            BurnedInAnnotation.Builder<SELF, T>, RecognizableVisualFeatures.Builder<SELF, T>,
            ReferencedInstanceSequence.Builder<SELF, T>, ImageComments.Builder<SELF, T>,
            RecommendedDisplayFrameRate.Builder<SELF, T>, InterpolationType.Builder<SELF, T>,
            ReferencedColorPaletteInstanceUID.Builder<SELF, T> {}
}
