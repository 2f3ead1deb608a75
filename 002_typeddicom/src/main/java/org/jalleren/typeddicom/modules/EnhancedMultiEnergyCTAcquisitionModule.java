/*
 * Types a dcm4che Attributes data set for enhanced multi-energy CT acquisition by merging three
 * per-element sequence Holder interfaces; wrap returns a fresh private-constructed SimpleWrapper
 * under this interface, and Builder merges the matching per-element Builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.MultienergyCTPathSequence;
import org.jalleren.typeddicom.dataelements.MultienergyCTXRayDetectorSequence;
import org.jalleren.typeddicom.dataelements.MultienergyCTXRaySourceSequence;
import org.dcm4che3.data.Attributes;

public interface EnhancedMultiEnergyCTAcquisitionModule extends AttributesWrapper,
        MultienergyCTXRaySourceSequence.Holder,
        MultienergyCTXRayDetectorSequence.Holder,
        MultienergyCTPathSequence.Holder {
    static EnhancedMultiEnergyCTAcquisitionModule wrap(Attributes attributes) {
        return new EnhancedMultiEnergyCTAcquisitionModule.SimpleWrapper(attributes);
    }
    /**
     * Not abstract, so it compiles only while AbstractAttributesWrapper or default methods cover
     * every abstract method of the merged Holders.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements EnhancedMultiEnergyCTAcquisitionModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF must be this Builder type and T this module; both pass unchanged to each merged
     * Builder.
     */
    interface Builder<SELF extends EnhancedMultiEnergyCTAcquisitionModule.Builder<SELF, T>, T extends EnhancedMultiEnergyCTAcquisitionModule>
            extends MultienergyCTXRaySourceSequence.Builder<SELF, T>,
            MultienergyCTXRayDetectorSequence.Builder<SELF, T>,
            MultienergyCTPathSequence.Builder<SELF, T> {
    }
}
