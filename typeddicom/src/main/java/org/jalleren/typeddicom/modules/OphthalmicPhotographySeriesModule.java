/*
 * Module interface carrying only the Modality holder, with a Builder bound to that element's
 * builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;

public interface OphthalmicPhotographySeriesModule
    extends Modality.Holder {

	public interface Builder<SELF extends Builder<SELF, T>, T extends OphthalmicPhotographySeriesModule> 
		extends Modality.Builder<SELF, T>{
	}	
}
