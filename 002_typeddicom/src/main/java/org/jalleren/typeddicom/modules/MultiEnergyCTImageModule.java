/*
 * Gives the multi-energy CT image module a typed interface over a dcm4che Attributes object, built
 * from AttributesWrapper and the Holders of the acquisition, processing and characteristics
 * sequences. The SimpleWrapper returned by wrap carries no code of its own, and Builder gathers
 * the corresponding element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.MultienergyCTAcquisitionSequence;
import org.jalleren.typeddicom.dataelements.MultienergyCTCharacteristicsSequence;
import org.jalleren.typeddicom.dataelements.MultienergyCTProcessingSequence;
import org.dcm4che3.data.Attributes;

public interface MultiEnergyCTImageModule extends AttributesWrapper,
        MultienergyCTAcquisitionSequence.Holder,
        MultienergyCTProcessingSequence.Holder,
        MultienergyCTCharacteristicsSequence.Holder {

    static MultiEnergyCTImageModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    class SimpleWrapper extends AbstractAttributesWrapper
            implements MultiEnergyCTImageModule {
        /**
         * With a private constructor, instances come only from wrap and no outside class can
         * extend SimpleWrapper.
         */
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * Lists the same three elements as the Holders, tied to one SELF and T.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends MultiEnergyCTImageModule>
            extends MultienergyCTAcquisitionSequence.Builder<SELF, T>,
            MultienergyCTProcessingSequence.Builder<SELF, T>,
            MultienergyCTCharacteristicsSequence.Builder<SELF, T> { }
}
