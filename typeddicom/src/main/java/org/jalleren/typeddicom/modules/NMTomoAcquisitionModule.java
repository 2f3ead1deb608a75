/*
 * Combines two data-element Holders into one tomographic acquisition module type, with a Builder
 * over the same two elements, so both are handled as one unit.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.RotationInformationSequence;
import org.jalleren.typeddicom.dataelements.TypeOfDetectorMotion;

public interface NMTomoAcquisitionModule extends
		RotationInformationSequence.Holder, TypeOfDetectorMotion.Holder {
	public static interface Builder<SELF extends NMTomoAcquisitionModule.Builder<SELF, T>, T extends NMTomoAcquisitionModule>
			extends RotationInformationSequence.Builder<SELF, T>, TypeOfDetectorMotion.Builder<SELF, T> {
	}
}
