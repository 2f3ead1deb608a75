package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.NominalScreenDefinitionSequence;
import org.jalleren.typeddicom.dataelements.NumberOfScreens;

/**
 * <p>
 * The Hanging Protocol Environment module defines attributes that may be used to describe the instance.
 * </p>
 */
public interface HangingProtocolEnvironmentModule
    extends
        NumberOfScreens.Holder,
        NominalScreenDefinitionSequence.Holder {

    /**
     * Builder pairing the screen count with the nominal screen definitions; both parents share
     * SELF and T, so calls chain on one builder.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends HangingProtocolEnvironmentModule>
        extends
            NumberOfScreens.Builder<SELF, T>,
            NominalScreenDefinitionSequence.Builder<SELF, T> {
    }
}
