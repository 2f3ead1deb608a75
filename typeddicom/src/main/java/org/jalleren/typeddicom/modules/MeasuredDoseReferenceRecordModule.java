/*
 * Wraps the single MeasuredDoseReferenceSequence element as a module, pairing its Holder with a
 * Builder bound to the module type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.MeasuredDoseReferenceSequence;

public interface MeasuredDoseReferenceRecordModule extends
		MeasuredDoseReferenceSequence.Holder {

	public interface Builder<SELF extends Builder<SELF, T>, T extends MeasuredDoseReferenceRecordModule>
			extends MeasuredDoseReferenceSequence.Builder<SELF, T> {

	}
}
