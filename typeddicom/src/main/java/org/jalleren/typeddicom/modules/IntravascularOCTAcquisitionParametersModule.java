/*
 * Collects the intravascular OCT acquisition parameters into a module interface with a matching
 * Builder. These are focal distance, beam spot size, refractive index, acquisition domain, centre
 * wavelength, axial resolution, ranging depth, A-line rate and A-lines per frame.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ALineRate;
import org.jalleren.typeddicom.dataelements.ALinesPerFrame;
import org.jalleren.typeddicom.dataelements.AxialResolution;
import org.jalleren.typeddicom.dataelements.BeamSpotSize;
import org.jalleren.typeddicom.dataelements.EffectiveRefractiveIndex;
import org.jalleren.typeddicom.dataelements.OCTAcquisitionDomain;
import org.jalleren.typeddicom.dataelements.OCTFocalDistance;
import org.jalleren.typeddicom.dataelements.OCTOpticalCenterWavelength;
import org.jalleren.typeddicom.dataelements.RangingDepth;

/**
 * All nine Holder parents are independent. Related quantities such as A-line rate and A-lines per
 * frame are not linked by any member declared here.
 */
public interface IntravascularOCTAcquisitionParametersModule 
		extends OCTFocalDistance.Holder, BeamSpotSize.Holder, EffectiveRefractiveIndex.Holder, OCTAcquisitionDomain.Holder, OCTOpticalCenterWavelength.Holder, 
				AxialResolution.Holder, RangingDepth.Holder, ALineRate.Holder, ALinesPerFrame.Holder{

	/**
	 * Mirrors the nine Holder parents one for one, with T confined to
	 * IntravascularOCTAcquisitionParametersModule and SELF bounded by this Builder.
	 */
	interface Builder<SELF extends IntravascularOCTAcquisitionParametersModule.Builder<SELF, T>, T extends IntravascularOCTAcquisitionParametersModule> extends
			OCTFocalDistance.Builder<SELF, T>, BeamSpotSize.Builder<SELF, T>, EffectiveRefractiveIndex.Builder<SELF, T>, OCTAcquisitionDomain.Builder<SELF, T>, 
			OCTOpticalCenterWavelength.Builder<SELF, T>, AxialResolution.Builder<SELF, T>, RangingDepth.Builder<SELF, T>, ALineRate.Builder<SELF, T>, ALinesPerFrame.Builder<SELF, T>{
	}
}
