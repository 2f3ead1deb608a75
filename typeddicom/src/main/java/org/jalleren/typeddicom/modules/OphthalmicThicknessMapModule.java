/*
 * Collects the data elements of an ophthalmic thickness map image into one interface by extending
 * each element's Holder, and nests a Builder that extends the Builder of each of those elements.
 * The set covers acquisition method and device, content and acquisition timing, and pixel encoding
 * (samples, bits, photometric interpretation, spacing, aspect ratio, presentation). It also covers
 * lossy compression, laterality, mapping and normals sequences, referenced and source instances,
 * and anatomy codes. Nothing is declared beyond the inherited contracts and the nested Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.AcquisitionMethodAlgorithmSequence;
import org.jalleren.typeddicom.dataelements.AcquisitionMethodCodeSequence;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.AnatomicStructureReferencePoint;
import org.jalleren.typeddicom.dataelements.BitsAllocated;
import org.jalleren.typeddicom.dataelements.BitsStored;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.HighBit;
import org.jalleren.typeddicom.dataelements.ImageLaterality;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionMethod;
import org.jalleren.typeddicom.dataelements.LossyImageCompressionRatio;
import org.jalleren.typeddicom.dataelements.OphthalmicMappingDeviceType;
import org.jalleren.typeddicom.dataelements.OphthalmicThicknessMapTypeCodeSequence;
import org.jalleren.typeddicom.dataelements.OphthalmicThicknessMappingNormalsSequence;
import org.jalleren.typeddicom.dataelements.PhotometricInterpretation;
import org.jalleren.typeddicom.dataelements.PixelAspectRatio;
import org.jalleren.typeddicom.dataelements.PixelPresentation;
import org.jalleren.typeddicom.dataelements.PixelRepresentation;
import org.jalleren.typeddicom.dataelements.PixelSpacing;
import org.jalleren.typeddicom.dataelements.PixelValueMappingToCodedConceptSequence;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.RealWorldValueMappingSequence;
import org.jalleren.typeddicom.dataelements.RecognizableVisualFeatures;
import org.jalleren.typeddicom.dataelements.ReferencedColorPaletteInstanceUID;
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.jalleren.typeddicom.dataelements.RegistrationToLocalizerSequence;
import org.jalleren.typeddicom.dataelements.RelativeImagePositionCodeSequence;
import org.jalleren.typeddicom.dataelements.RelevantOPTAttributesSequence;
import org.jalleren.typeddicom.dataelements.RetinalThicknessDefinitionCodeSequence;
import org.jalleren.typeddicom.dataelements.SamplesPerPixel;
import org.jalleren.typeddicom.dataelements.SourceImageSequence;

/**
 * The Holder list here and the Builder list below name the same elements in the same order, so
 * keep them matched when editing either. An element present in only one list would have a holder
 * with no builder contract, or the reverse. Many elements also appear in
 * OphthalmicPhotographyImageModule or OphthalmicTomographyImageModule, for example ImageType,
 * PhotometricInterpretation and the three lossy compression elements. A class implementing several
 * of these modules inherits each shared Holder once and implements it once.
 */
public interface OphthalmicThicknessMapModule 
    extends OphthalmicMappingDeviceType.Holder,
            AcquisitionMethodCodeSequence.Holder,
            AcquisitionMethodAlgorithmSequence.Holder,
            InstanceNumber.Holder,
            ContentDate.Holder,
            ContentTime.Holder,
            AcquisitionDateTime.Holder,
            ImageType.Holder,
            SamplesPerPixel.Holder,
            PhotometricInterpretation.Holder,
            PixelRepresentation.Holder,
            PixelSpacing.Holder,
            PixelAspectRatio.Holder,
            BitsAllocated.Holder,
            BitsStored.Holder,
            HighBit.Holder,
            PixelPresentation.Holder,
            ReferencedColorPaletteInstanceUID.Holder,
            LossyImageCompression.Holder,
            LossyImageCompressionRatio.Holder,
            LossyImageCompressionMethod.Holder,
            BurnedInAnnotation.Holder,
            RecognizableVisualFeatures.Holder,
            ImageLaterality.Holder,
            OphthalmicThicknessMapTypeCodeSequence.Holder,
            RealWorldValueMappingSequence.Holder,
            PixelValueMappingToCodedConceptSequence.Holder,
            OphthalmicThicknessMappingNormalsSequence.Holder,
            RelevantOPTAttributesSequence.Holder,
            SourceImageSequence.Holder,
            ReferencedInstanceSequence.Holder,
            RegistrationToLocalizerSequence.Holder,
            AnatomicRegionSequence.Holder,
            PrimaryAnatomicStructureSequence.Holder,
            RelativeImagePositionCodeSequence.Holder,
            AnatomicStructureReferencePoint.Holder,
            RetinalThicknessDefinitionCodeSequence.Holder {
	
	// SELF is the concrete builder type and T the concrete module type, and both pass unchanged to
	// each element Builder, so every inherited element builder is typed on the same pair. Java
	// forbids implementing one generic interface with different type arguments. A class that also
	// implements another module's Builder must therefore pass the same SELF and a T implementing
	// both modules. Shared elements that trigger this include BitsAllocated with
	// OphthalmicTomographyImageModule and SourceImageSequence with
	// OphthalmicPhotographyImageModule. For example, such a class would declare Builder<MyBuilder,
	// MyImage> for both.
	public interface Builder<SELF extends Builder<SELF, T>, T extends OphthalmicThicknessMapModule> extends 
			OphthalmicMappingDeviceType.Builder<SELF, T>,
            AcquisitionMethodCodeSequence.Builder<SELF, T>,
            AcquisitionMethodAlgorithmSequence.Builder<SELF, T>,
            InstanceNumber.Builder<SELF, T>,
            ContentDate.Builder<SELF, T>,
            ContentTime.Builder<SELF, T>,
            AcquisitionDateTime.Builder<SELF, T>,
            ImageType.Builder<SELF, T>,
            SamplesPerPixel.Builder<SELF, T>,
            PhotometricInterpretation.Builder<SELF, T>,
            PixelRepresentation.Builder<SELF, T>,
            PixelSpacing.Builder<SELF, T>,
            PixelAspectRatio.Builder<SELF, T>,
            BitsAllocated.Builder<SELF, T>,
            BitsStored.Builder<SELF, T>,
            HighBit.Builder<SELF, T>,
            PixelPresentation.Builder<SELF, T>,
            ReferencedColorPaletteInstanceUID.Builder<SELF, T>,
            LossyImageCompression.Builder<SELF, T>,
            LossyImageCompressionRatio.Builder<SELF, T>,
            LossyImageCompressionMethod.Builder<SELF, T>,
            BurnedInAnnotation.Builder<SELF, T>,
            RecognizableVisualFeatures.Builder<SELF, T>,
            ImageLaterality.Builder<SELF, T>,
            OphthalmicThicknessMapTypeCodeSequence.Builder<SELF, T>,
            RealWorldValueMappingSequence.Builder<SELF, T>,
            PixelValueMappingToCodedConceptSequence.Builder<SELF, T>,
            OphthalmicThicknessMappingNormalsSequence.Builder<SELF, T>,
            RelevantOPTAttributesSequence.Builder<SELF, T>,
            SourceImageSequence.Builder<SELF, T>,
            ReferencedInstanceSequence.Builder<SELF, T>,
            RegistrationToLocalizerSequence.Builder<SELF, T>,
            AnatomicRegionSequence.Builder<SELF, T>,
            PrimaryAnatomicStructureSequence.Builder<SELF, T>,
            RelativeImagePositionCodeSequence.Builder<SELF, T>,
            AnatomicStructureReferencePoint.Builder<SELF, T>,
            RetinalThicknessDefinitionCodeSequence.Builder<SELF, T> {
	}
}
