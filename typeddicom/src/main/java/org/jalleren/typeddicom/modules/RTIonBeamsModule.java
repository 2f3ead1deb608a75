/*
 * Offers just the ion beam sequence, through one holder interface and one builder interface.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.IonBeamSequence;

public interface RTIonBeamsModule
extends
	IonBeamSequence.Holder
{
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTIonBeamsModule>
	extends
		IonBeamSequence.Builder<SELF, T>
	{

	}
}
