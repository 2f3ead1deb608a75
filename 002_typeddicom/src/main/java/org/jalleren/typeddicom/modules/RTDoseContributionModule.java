/*
 * Gives a dcm4che Attributes object a typed view as the RT dose contribution module, made up of
 * the radiation dose identification sequence and radiation dose sequence holders; wrap makes the
 * view and Builder bundles the two element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.RadiationDoseIdentificationSequence;
import org.jalleren.typeddicom.dataelements.RadiationDoseSequence;
import org.dcm4che3.data.Attributes;

/**
 * RT Dose Contribution Module
 *
 */
public interface RTDoseContributionModule extends
        AttributesWrapper,
        RadiationDoseIdentificationSequence.Holder,
        RadiationDoseSequence.Holder {

    /**
     * Each call makes a new SimpleWrapper around the given object, and there is no null check
     * here.
     */
    public static RTDoseContributionModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }
    
    
    static class SimpleWrapper extends AbstractAttributesWrapper 
            implements RTDoseContributionModule {
        
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }
    
    public static interface Builder <
            SELF extends Builder<SELF,T>,
            T extends RTDoseContributionModule>
            extends
            RadiationDoseIdentificationSequence.Builder<SELF,T>,
            RadiationDoseSequence.Builder<SELF,T>{
        
    }
    
}
