/*
 * Gives a dcm4che Attributes object a typed view as the RT beams delivery instruction module, with
 * the referenced RT plan, beam task and omitted beam task sequences coming in through three Holder
 * supertypes. wrap gives a fresh view on each call, and Builder gathers the three matching element
 * builders under one self type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.BeamTaskSequence;
import org.jalleren.typeddicom.dataelements.OmittedBeamTaskSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRTPlanSequence;
import org.dcm4che3.data.Attributes;

/**
 *RT Beams Delivery Instruction Module
 *
 */
public interface RTBeamsDeliveryInstructionModule extends
        AttributesWrapper,
        ReferencedRTPlanSequence.Holder,
        BeamTaskSequence.Holder,
        OmittedBeamTaskSequence.Holder {
    
    public static RTBeamsDeliveryInstructionModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }
    
    static class SimpleWrapper extends AbstractAttributesWrapper
        implements RTBeamsDeliveryInstructionModule {
        
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }
    
    /**
     * T is bound to RTBeamsDeliveryInstructionModule, so a builder for this module cannot be
     * declared to produce an unrelated module type.
     */
    public static interface Builder<
            SELF extends Builder<SELF,T>,
            T extends RTBeamsDeliveryInstructionModule>
            extends
            ReferencedRTPlanSequence.Builder<SELF,T>,
            BeamTaskSequence.Builder<SELF,T>,
            OmittedBeamTaskSequence.Builder<SELF,T>{
        
    }
}
