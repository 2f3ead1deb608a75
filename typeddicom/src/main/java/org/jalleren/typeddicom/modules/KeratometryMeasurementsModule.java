/*
 * Combines the right-eye and left-eye keratometry sequence Holders into one module, with a Builder
 * that extends the two matching Builders under shared SELF and T parameters.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.KeratometryLeftEyeSequence;
import org.jalleren.typeddicom.dataelements.KeratometryRightEyeSequence;

public interface KeratometryMeasurementsModule
	extends KeratometryRightEyeSequence.Holder,
	KeratometryLeftEyeSequence.Holder
{
    public interface Builder<SELF extends Builder<SELF, T>, T extends KeratometryMeasurementsModule>
    	extends KeratometryRightEyeSequence.Builder<SELF, T>,
    	KeratometryLeftEyeSequence.Builder<SELF, T>
    {
    }
}
