/*
 * Wraps a single data element, the instruction sequence, as a module interface with a matching
 * self-typed Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.InstructionSequence;

public interface InstructionsModule extends InstructionSequence.Holder{

	interface Builder<SELF extends InstructionsModule.Builder<SELF, T>, T extends InstructionsModule> extends
			InstructionSequence.Builder<SELF, T> {
	}
}
