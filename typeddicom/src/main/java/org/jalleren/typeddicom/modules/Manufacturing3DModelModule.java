/*
 * Composes the manufacturing 3D model module from element interfaces. Manufacturing3DModelModule
 * extends each element's Holder, and its Builder extends the same elements' Builders in the same
 * order. No members are added here; behaviour comes wholly from the element interfaces.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.DerivationAlgorithmSequence;
import org.jalleren.typeddicom.dataelements.IconImageSequence;
import org.jalleren.typeddicom.dataelements.MeasurementUnitsCodeSequence;
import org.jalleren.typeddicom.dataelements.ModelGroupUID;
import org.jalleren.typeddicom.dataelements.ModelMirroring;
import org.jalleren.typeddicom.dataelements.ModelModification;
import org.jalleren.typeddicom.dataelements.ModelUsageCodeSequence;
import org.jalleren.typeddicom.dataelements.RecommendedDisplayCIELabValue;
import org.jalleren.typeddicom.dataelements.RecommendedPresentationOpacity;

public interface Manufacturing3DModelModule extends
		MeasurementUnitsCodeSequence.Holder, ModelModification.Holder,
		ModelMirroring.Holder, ModelUsageCodeSequence.Holder,
		ContentDescription.Holder, IconImageSequence.Holder,
		DerivationAlgorithmSequence.Holder, ModelGroupUID.Holder,
		RecommendedDisplayCIELabValue.Holder,
		RecommendedPresentationOpacity.Holder {

	/**
	 * Passing the implementing builder class as SELF keeps inherited element methods that return
	 * SELF chainable. T must implement Manufacturing3DModelModule, so the bound type holds every
	 * listed element.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Manufacturing3DModelModule>
			extends MeasurementUnitsCodeSequence.Builder<SELF, T>,
			ModelModification.Builder<SELF, T>,
			ModelMirroring.Builder<SELF, T>,
			ModelUsageCodeSequence.Builder<SELF, T>,
			ContentDescription.Builder<SELF, T>,
			IconImageSequence.Builder<SELF, T>,
			DerivationAlgorithmSequence.Builder<SELF, T>,
			ModelGroupUID.Builder<SELF, T>,
			RecommendedDisplayCIELabValue.Builder<SELF, T>,
			RecommendedPresentationOpacity.Builder<SELF, T> {

	}
}
