/*
 * Carries only the ion tolerance table sequence, via one holder interface and one matching builder
 * interface.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.IonToleranceTableSequence;

public interface RTIonToleranceTablesModule
extends
	IonToleranceTableSequence.Holder
{
	static interface Builder<SELF extends Builder<SELF, T>, T extends RTIonToleranceTablesModule>
	extends
		IonToleranceTableSequence.Builder<SELF, T>
	{

	}
}
