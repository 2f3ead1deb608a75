/*
 * Pairs the right-eye and left-eye lens-calculation sequence Holders in one module, with a Builder
 * over the two matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.IntraocularLensCalculationsLeftEyeSequence;
import org.jalleren.typeddicom.dataelements.IntraocularLensCalculationsRightEyeSequence;

public interface IntraocularLensCalculationsModule extends IntraocularLensCalculationsRightEyeSequence.Holder, IntraocularLensCalculationsLeftEyeSequence.Holder{

	/**
	 * Same recursive SELF bound as the other module builders, with T restricted to
	 * IntraocularLensCalculationsModule.
	 */
	interface Builder<SELF extends IntraocularLensCalculationsModule.Builder<SELF, T>, T extends IntraocularLensCalculationsModule> extends
			IntraocularLensCalculationsRightEyeSequence.Builder<SELF, T>, IntraocularLensCalculationsLeftEyeSequence.Builder<SELF, T>{

	}
}
