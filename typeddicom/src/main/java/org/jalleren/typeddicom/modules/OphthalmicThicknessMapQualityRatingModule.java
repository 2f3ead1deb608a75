/*
 * Module interface wrapping only the quality rating sequence holder, with a Builder extending that
 * sequence's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.OphthalmicThicknessMapQualityRatingSequence;

public interface OphthalmicThicknessMapQualityRatingModule 
    extends OphthalmicThicknessMapQualityRatingSequence.Holder  {
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends OphthalmicThicknessMapQualityRatingModule> extends 
		OphthalmicThicknessMapQualityRatingSequence.Builder<SELF, T> {
	}
	
}
