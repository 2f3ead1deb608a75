/*
 * Groups the intravascular ultrasound acquisition parameters into a module interface and a nested
 * Builder. These are acquisition kind, pullback rate and start/stop frames, catheter rotation
 * direction and rate, and the percutaneous access mode sequence.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.CatheterDirectionOfRotation;
import org.jalleren.typeddicom.dataelements.CatheterRotationalRate;
import org.jalleren.typeddicom.dataelements.IVUSAcquisition;
import org.jalleren.typeddicom.dataelements.IVUSPullbackRate;
import org.jalleren.typeddicom.dataelements.IVUSPullbackStartFrameNumber;
import org.jalleren.typeddicom.dataelements.IVUSPullbackStopFrameNumber;
import org.jalleren.typeddicom.dataelements.ModeOfPercutaneousAccessSequence;

/**
 * The two pullback frame-number Holders are independent parents. This interface imposes no
 * ordering between the start and stop frames.
 */
public interface IntravascularImageAcquisitionParametersModule 
		extends IVUSAcquisition.Holder, IVUSPullbackRate.Holder, IVUSPullbackStartFrameNumber.Holder, IVUSPullbackStopFrameNumber.Holder, 
				CatheterDirectionOfRotation.Holder, CatheterRotationalRate.Holder, ModeOfPercutaneousAccessSequence.Holder{

	/**
	 * Lists the same seven elements as the Holder parents in the same order. SELF's self-bound
	 * ties parent methods typed with SELF to the implementing builder.
	 */
	interface Builder<SELF extends IntravascularImageAcquisitionParametersModule.Builder<SELF, T>, T extends IntravascularImageAcquisitionParametersModule> extends
			IVUSAcquisition.Builder<SELF, T>, IVUSPullbackRate.Builder<SELF, T>, IVUSPullbackStartFrameNumber.Builder<SELF, T>, IVUSPullbackStopFrameNumber.Builder<SELF, T>,
			CatheterDirectionOfRotation.Builder<SELF, T>, CatheterRotationalRate.Builder<SELF, T>, ModeOfPercutaneousAccessSequence.Builder<SELF, T> {
	}
}
