/*
 * Treats the intra-oral series module as just the Modality element, with a Builder extending only
 * Modality's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Modality;

public interface IntraOralSeriesModule extends Modality.Holder{

	public interface Builder<SELF extends IntraOralSeriesModule.Builder<SELF, T>, T extends IntraOralSeriesModule> 
		extends Modality.Builder<SELF, T>{
	}
}
