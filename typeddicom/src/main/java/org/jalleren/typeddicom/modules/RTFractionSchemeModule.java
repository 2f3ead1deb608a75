/*
 * Offers just the fraction group sequence, through one holder interface and one matching builder
 * interface.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.FractionGroupSequence;

public interface RTFractionSchemeModule
extends
	FractionGroupSequence.Holder
{
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTFractionSchemeModule>
	extends
		FractionGroupSequence.Builder<SELF, T>
	{

	}
}
