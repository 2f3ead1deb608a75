/*
 * Combines the same two holders as the dose contribution module, but under a type of its own, so a
 * record module view and a contribution module view of one Attributes object are not
 * interchangeable by type; wrap builds the view and Builder joins the two element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.RadiationDoseIdentificationSequence;
import org.jalleren.typeddicom.dataelements.RadiationDoseSequence;
import org.dcm4che3.data.Attributes;

/**
 * RT Dose Contribution Record Module
 *
 */
public interface RTDoseContributionRecordModule extends 
        AttributesWrapper,
        RadiationDoseIdentificationSequence.Holder,
        RadiationDoseSequence.Holder {
    
    /**
     * Returns a fresh wrapper on every call, and the argument goes straight to the base class.
     */
    public static RTDoseContributionRecordModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }
    
    static class SimpleWrapper extends AbstractAttributesWrapper
            implements RTDoseContributionRecordModule {
        
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }
    
    public static interface Builder <
        SELF extends Builder<SELF,T>,
        T extends RTDoseContributionRecordModule>
        extends
        RadiationDoseIdentificationSequence.Builder<SELF,T>,
        RadiationDoseSequence.Builder<SELF,T>{
    
    }
    
}
