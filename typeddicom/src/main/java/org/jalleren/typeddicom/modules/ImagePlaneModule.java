/*
 * Groups the image-plane data elements into one read-side interface and a builder interface whose
 * parents mirror it one for one.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ImageOrientationPatient;
import org.jalleren.typeddicom.dataelements.ImagePositionPatient;
import org.jalleren.typeddicom.dataelements.PixelSpacing;
import org.jalleren.typeddicom.dataelements.SliceLocation;
import org.jalleren.typeddicom.dataelements.SliceThickness;
import org.jalleren.typeddicom.dataelements.SpacingBetweenSlices;

public interface ImagePlaneModule 
		extends PixelSpacing.Holder, ImageOrientationPatient.Holder, ImagePositionPatient.Holder, SliceThickness.Holder, SpacingBetweenSlices.Holder, SliceLocation.Holder{
	
	/**
	 * SELF is bounded by this Builder itself, so any parent method typed with SELF resolves to the
	 * implementing builder's own type; keep these parents in step with the Holder list above.
	 */
	public interface Builder<SELF extends ImagePlaneModule.Builder<SELF, T>, T extends ImagePlaneModule> 
			extends PixelSpacing.Builder<SELF, T>, ImageOrientationPatient.Builder<SELF, T>, 
					ImagePositionPatient.Builder<SELF, T>, SliceThickness.Builder<SELF, T>, 
					SpacingBetweenSlices.Builder<SELF, T>, SliceLocation.Builder<SELF, T>{}
}
