/*
 * Wraps a dcm4che Attributes object so that its beam sequence can be reached through the
 * BeamSequence holder; wrap is the entry point and Builder is the beam sequence builder bound to
 * this module type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.BeamSequence;
import org.dcm4che3.data.Attributes;

/**
 * RT Beams Module
 *
 */
public interface RTBeamsModule  extends
        AttributesWrapper,
        BeamSequence.Holder {
    
    public static RTBeamsModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Exists as a concrete class only so that wrap has something to instantiate.
     */
    static class SimpleWrapper extends AbstractAttributesWrapper
        implements RTBeamsModule{
        
        private SimpleWrapper(Attributes attributes){
            super(attributes);
        }
    }
    
    public static interface Builder <
            SELF extends Builder<SELF,T>,
            T extends RTBeamsModule>
            extends
            BeamSequence.Builder<SELF,T>{
        
    }
    
}
