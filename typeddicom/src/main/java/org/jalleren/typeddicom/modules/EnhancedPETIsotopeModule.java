/*
 * Wraps the single RadiopharmaceuticalInformationSequence element as a module, with a nested
 * Builder that extends only that element's Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.RadiopharmaceuticalInformationSequence;

public interface EnhancedPETIsotopeModule extends
RadiopharmaceuticalInformationSequence.Holder
{
	public interface Builder<SELF extends EnhancedPETIsotopeModule.Builder<SELF, T>, T extends EnhancedPETIsotopeModule> extends
		RadiopharmaceuticalInformationSequence.Builder<SELF, T>
	{}
}
