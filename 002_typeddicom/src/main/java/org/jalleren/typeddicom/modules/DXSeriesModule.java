/*
 * Wraps a dcm4che Attributes set as a DXSeriesModule that combines three data element Holders.
 * wrap is the only way to get the SimpleWrapper, whose constructor is private, and Builder joins
 * the three matching element Builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.PresentationIntentType;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.dcm4che3.data.Attributes;

public interface DXSeriesModule
		extends AttributesWrapper,
				Modality.Holder,
				ReferencedPerformedProcedureStepSequence.Holder,
				PresentationIntentType.Holder {

	static DXSeriesModule wrap(Attributes attributes) {
		return new SimpleWrapper(attributes);
	}

	class SimpleWrapper
			extends AbstractAttributesWrapper
			implements DXSeriesModule {
		private SimpleWrapper(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * The bound written as DXSeriesModule.Builder names the same nested type that a bare Builder
	 * would name inside this interface.
	 */
	interface Builder<SELF extends DXSeriesModule.Builder<SELF,T>, T extends DXSeriesModule>
			extends Modality.Builder<SELF, T>,
					ReferencedPerformedProcedureStepSequence.Builder<SELF, T>,
					PresentationIntentType.Builder<SELF, T> {}
}
