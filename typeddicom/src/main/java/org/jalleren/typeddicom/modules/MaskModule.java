/*
 * Composes the mask module from the MaskSubtractionSequence and RecommendedViewingMode Holders,
 * with a Builder extending both element Builders under one shared SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.MaskSubtractionSequence;
import org.jalleren.typeddicom.dataelements.RecommendedViewingMode;

public interface MaskModule extends MaskSubtractionSequence.Holder,
		RecommendedViewingMode.Holder {

	public interface Builder<SELF extends Builder<SELF, T>, T extends MaskModule>
			extends MaskSubtractionSequence.Builder<SELF, T>,
			RecommendedViewingMode.Builder<SELF, T> {

	}
}
