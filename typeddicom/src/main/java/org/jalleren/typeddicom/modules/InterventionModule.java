/*
 * Wraps a single data element, the intervention sequence, as a module interface with a matching
 * self-typed Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.InterventionSequence;

public interface InterventionModule extends InterventionSequence.Holder{

	interface Builder<SELF extends InterventionModule.Builder<SELF, T>, T extends InterventionModule> extends
			InterventionSequence.Builder<SELF, T> {
	}
}
