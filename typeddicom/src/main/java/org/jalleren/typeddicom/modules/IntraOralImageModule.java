/*
 * Combines four data-element Holders into the intra-oral image module and pairs them with a
 * Builder interface that extends the four matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.ImageLaterality;
import org.jalleren.typeddicom.dataelements.PositionerType;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;

public interface IntraOralImageModule extends PositionerType.Holder, ImageLaterality.Holder, AnatomicRegionSequence.Holder, PrimaryAnatomicStructureSequence.Holder{

	/**
	 * Declares the four Builder parents in the same order as the Holders above. The explicit
	 * public modifier is implicit for a member interface anyway.
	 */
	public interface Builder<SELF extends IntraOralImageModule.Builder<SELF, T>, T extends IntraOralImageModule> extends
		PositionerType.Builder<SELF, T>, ImageLaterality.Builder<SELF, T>, AnatomicRegionSequence.Builder<SELF, T>, PrimaryAnatomicStructureSequence.Builder<SELF, T>{}
}
