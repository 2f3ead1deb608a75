/*
 * Declares the VOILUT module as five element Holders, with a Builder that mirrors them in the same
 * order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.VOILUTFunction;
import org.jalleren.typeddicom.dataelements.VOILUTSequence;
import org.jalleren.typeddicom.dataelements.WindowCenter;
import org.jalleren.typeddicom.dataelements.WindowCenterWidthExplanation;
import org.jalleren.typeddicom.dataelements.WindowWidth;

/**
 * WindowCenter and WindowWidth also appear in VLImageModule, so a type implementing both modules
 * inherits each of these Holders only once.
 */
public interface VOILUTModule extends
		VOILUTSequence.Holder,
		WindowCenter.Holder,
		WindowWidth.Holder,
		WindowCenterWidthExplanation.Holder,
		VOILUTFunction.Holder {
	public interface Builder<
			SELF extends Builder<SELF, T>, 
			T extends VOILUTModule>
			extends 
			VOILUTSequence.Builder<SELF, T>,
			WindowCenter.Builder<SELF, T>,
			WindowWidth.Builder<SELF, T>,
			WindowCenterWidthExplanation.Builder<SELF, T>,
			VOILUTFunction.Builder<SELF, T> {}
}
