/*
 * Composes the mammography series module from the Modality and RequestAttributesSequence Holders,
 * with a Builder extending both matching element Builders under one SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.RequestAttributesSequence;

public interface MammographySeriesModule extends Modality.Holder,
		RequestAttributesSequence.Holder {

	public interface Builder<SELF extends Builder<SELF, T>, T extends MammographySeriesModule>
			extends Modality.Builder<SELF, T>,
			RequestAttributesSequence.Builder<SELF, T> {

	}
}
