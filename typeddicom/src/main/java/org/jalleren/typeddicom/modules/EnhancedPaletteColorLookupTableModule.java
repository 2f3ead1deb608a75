/*
 * Combines six data element types into one module, declared on a single line. A nested Builder
 * extends the six matching element Builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BlendingLUT1Sequence;
import org.jalleren.typeddicom.dataelements.BlendingLUT2Sequence;
import org.jalleren.typeddicom.dataelements.ColorSpace;
import org.jalleren.typeddicom.dataelements.DataFrameAssignmentSequence;
import org.jalleren.typeddicom.dataelements.EnhancedPaletteColorLookupTableSequence;
import org.jalleren.typeddicom.dataelements.ICCProfile;

public interface EnhancedPaletteColorLookupTableModule extends DataFrameAssignmentSequence.Holder, BlendingLUT1Sequence.Holder, BlendingLUT2Sequence.Holder, EnhancedPaletteColorLookupTableSequence.Holder, ICCProfile.Holder, ColorSpace.Holder {

	/**
	 * SELF must name the concrete builder itself and T must implement this module. The element
	 * Builders appear in the same order as the Holders above, and the empty body adds no methods
	 * beyond what those Builders declare.
	 */
	public interface Builder <SELF extends EnhancedPaletteColorLookupTableModule.Builder<SELF,T>, T extends EnhancedPaletteColorLookupTableModule> extends DataFrameAssignmentSequence.Builder<SELF,T>, BlendingLUT1Sequence.Builder<SELF,T>, BlendingLUT2Sequence.Builder<SELF,T>, EnhancedPaletteColorLookupTableSequence.Builder<SELF,T>, ICCProfile.Builder<SELF,T>, ColorSpace.Builder<SELF,T> {

	}

}
