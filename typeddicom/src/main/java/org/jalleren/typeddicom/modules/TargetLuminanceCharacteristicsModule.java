/*
 * Wraps only the TargetLuminanceCharacteristicsSequence holder as a module type. Its builder
 * extends the matching element builder and declares nothing further.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.TargetLuminanceCharacteristicsSequence;

public interface TargetLuminanceCharacteristicsModule
        extends
            TargetLuminanceCharacteristicsSequence.Holder {
    public interface Builder<SELF extends TargetLuminanceCharacteristicsModule.Builder<SELF, T>, T extends TargetLuminanceCharacteristicsModule>
            extends
                TargetLuminanceCharacteristicsSequence.Builder<SELF, T> {

    }
}
