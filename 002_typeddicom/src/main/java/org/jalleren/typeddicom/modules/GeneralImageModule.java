/*
 * Declares the general image module as a pure composition of types: it adds no methods of its own
 * and exposes only what it inherits from eighteen data-element Holder interfaces. Its nested
 * Builder gathers the eighteen matching element Builder interfaces, in the same order, under
 * shared SELF and T parameters. A concrete image type implements the module to take on every
 * holder contract at once. A concrete builder implements the nested Builder to take on every
 * element builder contract at once, so an element added to one list belongs in the other as well.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.BurnedInAnnotation;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.IconImageSequence;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.ImageLaterality;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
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
 * Implementers must supply every abstract method of all eighteen holders. Java merges an interface
 * that is inherited along several paths, so a class that also implements another module listing
 * the same holder, such as LossyImageCompressionRatio.Holder, satisfies that holder only once.
 */
public interface GeneralImageModule 
	extends InstanceNumber.Holder, 
			PatientOrientation.Holder, 
			ContentDate.Holder, 
			ContentTime.Holder, 
			ImageType.Holder, 
			ImageComments.Holder, 
			QualityControlImage.Holder, 
			BurnedInAnnotation.Holder, 
			RecognizableVisualFeatures.Holder, 
			LossyImageCompression.Holder, 
			LossyImageCompressionRatio.Holder, 
			LossyImageCompressionMethod.Holder, 
			IconImageSequence.Holder, 
			PresentationLUTShape.Holder, 
			RealWorldValueMappingSequence.Holder, 
			ImageLaterality.Holder, 
			AnatomicRegionSequence.Holder, 
			PrimaryAnatomicStructureSequence.Holder
{

	/**
	 * The recursive bound lets an implementing builder name itself as SELF, so any element-builder
	 * method typed to return SELF keeps the concrete builder type across a chain of calls. T is
	 * held to GeneralImageModule subtypes, and every one of the eighteen parents receives the same
	 * SELF and T.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends GeneralImageModule> 
		extends InstanceNumber.Builder<SELF, T>, 
				PatientOrientation.Builder<SELF, T>, 
				ContentDate.Builder<SELF, T>, 
				ContentTime.Builder<SELF, T>, 
				ImageType.Builder<SELF, T>, 
				ImageComments.Builder<SELF, T>, 
				QualityControlImage.Builder<SELF, T>, 
				BurnedInAnnotation.Builder<SELF, T>, 
				RecognizableVisualFeatures.Builder<SELF, T>, 
				LossyImageCompression.Builder<SELF, T>, 
				LossyImageCompressionRatio.Builder<SELF, T>, 
				LossyImageCompressionMethod.Builder<SELF, T>, 
				IconImageSequence.Builder<SELF, T>, 
				PresentationLUTShape.Builder<SELF, T>, 
				RealWorldValueMappingSequence.Builder<SELF, T>, 
				ImageLaterality.Builder<SELF, T>, 
				AnatomicRegionSequence.Builder<SELF, T>, 
				PrimaryAnatomicStructureSequence.Builder<SELF, T>
	{

	}

}
