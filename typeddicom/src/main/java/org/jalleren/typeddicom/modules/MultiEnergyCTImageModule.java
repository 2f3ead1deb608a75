/*
 * Gathers the multi-energy CT acquisition, processing and characteristics sequences into one image
 * module interface, with a matching Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.MultienergyCTAcquisitionSequence;
import org.jalleren.typeddicom.dataelements.MultienergyCTCharacteristicsSequence;
import org.jalleren.typeddicom.dataelements.MultienergyCTProcessingSequence;

/**
 * MultiEnergyCTImageModule
 */
public interface MultiEnergyCTImageModule extends MultienergyCTAcquisitionSequence.Holder,
        MultienergyCTProcessingSequence.Holder, MultienergyCTCharacteristicsSequence.Holder {

    /**
     * The body is empty, so every builder member comes from the three sequence builders with SELF
     * bound to the implementing builder.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends MultiEnergyCTImageModule>
            extends MultienergyCTAcquisitionSequence.Builder<SELF, T>,
                    MultienergyCTProcessingSequence.Builder<SELF, T>,
                    MultienergyCTCharacteristicsSequence.Builder<SELF, T> {

    }
}
