/*
 * Composes six data-element Holder interfaces into one reconstruction module type that declares no
 * members of its own. A nested Builder composes the six matching element Builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ConvolutionKernel;
import org.jalleren.typeddicom.dataelements.ReconstructionDiameter;
import org.jalleren.typeddicom.dataelements.SliceLocation;
import org.jalleren.typeddicom.dataelements.SliceProgressionDirection;
import org.jalleren.typeddicom.dataelements.SliceThickness;
import org.jalleren.typeddicom.dataelements.SpacingBetweenSlices;

public interface NMReconstructionModule extends
		SpacingBetweenSlices.Holder, ReconstructionDiameter.Holder,
		ConvolutionKernel.Holder, SliceThickness.Holder, SliceLocation.Holder,
		SliceProgressionDirection.Holder {
	/**
	 * SELF is bounded by this Builder itself. So in a class declared as Builder<MyBuilder,
	 * MyModule>, any inherited method typed to return SELF returns MyBuilder. Keep this list in
	 * step with the Holder list above.
	 */
	public static interface Builder<SELF extends NMReconstructionModule.Builder<SELF, T>, T extends NMReconstructionModule>
			extends SpacingBetweenSlices.Builder<SELF, T>, ReconstructionDiameter.Builder<SELF, T>,
			ConvolutionKernel.Builder<SELF, T>, SliceThickness.Builder<SELF, T>, SliceLocation.Builder<SELF, T>,
			SliceProgressionDirection.Builder<SELF, T> {
	}
}
