/*
 * Gives a dcm4che Attributes object a typed view as the RT brachy application setup delivery
 * instruction module, composed of six holders: the referenced RT plan sequence, referenced
 * fraction group number, current fraction number, continuation pulse number, brachy task sequence
 * and omitted application setup sequence. A caller reads through wrap or writes through an
 * implementation of Builder. Builder extends the same six element builders, in the same order as
 * the holders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.BrachyTaskSequence;
import org.jalleren.typeddicom.dataelements.ContinuationPulseNumber;
import org.jalleren.typeddicom.dataelements.CurrentFractionNumber;
import org.jalleren.typeddicom.dataelements.OmittedApplicationSetupSequence;
import org.jalleren.typeddicom.dataelements.ReferencedFractionGroupNumber;
import org.jalleren.typeddicom.dataelements.ReferencedRTPlanSequence;
import org.dcm4che3.data.Attributes;

/**
 * RT Brachy Application Setup Delivery Instruction Module
 *
 */
public interface RTBrachyApplicationSetupDeliveryInstructionModule extends
        AttributesWrapper,
        ReferencedRTPlanSequence.Holder,
        ReferencedFractionGroupNumber.Holder,
        CurrentFractionNumber.Holder,
        ContinuationPulseNumber.Holder,
        BrachyTaskSequence.Holder,
        OmittedApplicationSetupSequence.Holder {
    
    public static RTBrachyApplicationSetupDeliveryInstructionModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }
    
    
    /**
     * Adds nothing beyond its private constructor, so its behaviour is that of
     * AbstractAttributesWrapper plus the six holders.
     */
    static class SimpleWrapper extends AbstractAttributesWrapper
            implements RTBrachyApplicationSetupDeliveryInstructionModule{
        
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }
    
    /**
     * SELF must be the implementing builder itself.
     */
    public static interface Builder <
            SELF extends Builder<SELF,T>,
            T extends RTBrachyApplicationSetupDeliveryInstructionModule>
            extends
            ReferencedRTPlanSequence.Builder<SELF,T>,
            ReferencedFractionGroupNumber.Builder<SELF,T>,
            CurrentFractionNumber.Builder<SELF,T>,
            ContinuationPulseNumber.Builder<SELF,T>,
            BrachyTaskSequence.Builder<SELF,T>,
            OmittedApplicationSetupSequence.Builder<SELF,T>{
        
    }
    
    
    
}
