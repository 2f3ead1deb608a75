/*
 * Carries only the ion machine verification sequence, through one holder interface and one
 * matching builder interface.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.IonMachineVerificationSequence;

public interface RTIonMachineVerificationModule
extends
	IonMachineVerificationSequence.Holder
{
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTIonMachineVerificationModule>
	extends
		IonMachineVerificationSequence.Builder<SELF, T>
	{

	}
}
