/*
 * Groups seventeen data element types into one module. The module interface extends each element's
 * Holder, and its nested Builder extends each element's Builder with shared type arguments.
 * Neither interface adds members, so all behaviour comes from the inherited element interfaces.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AttenuationCorrected;
import org.jalleren.typeddicom.dataelements.AttenuationCorrectionSource;
import org.jalleren.typeddicom.dataelements.AttenuationCorrectionTemporalRelationship;
import org.jalleren.typeddicom.dataelements.CountLossNormalizationCorrected;
import org.jalleren.typeddicom.dataelements.CountsSource;
import org.jalleren.typeddicom.dataelements.DeadTimeCorrected;
import org.jalleren.typeddicom.dataelements.DecayCorrected;
import org.jalleren.typeddicom.dataelements.DecayCorrectionDateTime;
import org.jalleren.typeddicom.dataelements.DetectorNormalizationCorrection;
import org.jalleren.typeddicom.dataelements.GantryMotionCorrected;
import org.jalleren.typeddicom.dataelements.NonUniformRadialSamplingCorrected;
import org.jalleren.typeddicom.dataelements.PatientMotionCorrected;
import org.jalleren.typeddicom.dataelements.RandomsCorrected;
import org.jalleren.typeddicom.dataelements.RandomsCorrectionMethod;
import org.jalleren.typeddicom.dataelements.ScatterCorrected;
import org.jalleren.typeddicom.dataelements.ScatterCorrectionMethod;
import org.jalleren.typeddicom.dataelements.SensitivityCalibrated;

/**
 * Implementing classes take on the abstract members of all seventeen Holders at once. If any two
 * of them declare the same signature with incompatible return types, compilation fails at this
 * declaration rather than in a single element's file.
 */
public interface EnhancedPETCorrectionsModule extends
		CountsSource.Holder,
		DecayCorrected.Holder,
		AttenuationCorrected.Holder,
		ScatterCorrected.Holder,
		DeadTimeCorrected.Holder,
		GantryMotionCorrected.Holder,
		PatientMotionCorrected.Holder,
		CountLossNormalizationCorrected.Holder,
		RandomsCorrected.Holder,
		NonUniformRadialSamplingCorrected.Holder,
		SensitivityCalibrated.Holder,
		DetectorNormalizationCorrection.Holder,
		RandomsCorrectionMethod.Holder,
		AttenuationCorrectionSource.Holder,
		AttenuationCorrectionTemporalRelationship.Holder,
		ScatterCorrectionMethod.Holder,
		DecayCorrectionDateTime.Holder
{
	/**
	 * The recursive bound on SELF makes a concrete builder name itself, and T must implement this
	 * module; both are passed unchanged to every listed Builder. The Builder list follows the
	 * Holder list above in the same order. An element added only to the Holder list would have no
	 * builder counterpart until it is also added here.
	 */
	public interface Builder<SELF extends EnhancedPETCorrectionsModule.Builder<SELF, T>, T extends EnhancedPETCorrectionsModule> extends
		CountsSource.Builder<SELF, T>,
		DecayCorrected.Builder<SELF, T>,
		AttenuationCorrected.Builder<SELF, T>,
		ScatterCorrected.Builder<SELF, T>,
		DeadTimeCorrected.Builder<SELF, T>,
		GantryMotionCorrected.Builder<SELF, T>,
		PatientMotionCorrected.Builder<SELF, T>,
		CountLossNormalizationCorrected.Builder<SELF, T>,
		RandomsCorrected.Builder<SELF, T>,
		NonUniformRadialSamplingCorrected.Builder<SELF, T>,
		SensitivityCalibrated.Builder<SELF, T>,
		DetectorNormalizationCorrection.Builder<SELF, T>,
		RandomsCorrectionMethod.Builder<SELF, T>,
		AttenuationCorrectionSource.Builder<SELF, T>,
		AttenuationCorrectionTemporalRelationship.Builder<SELF, T>,
		ScatterCorrectionMethod.Builder<SELF, T>,
		DecayCorrectionDateTime.Builder<SELF, T>
	{}
}
