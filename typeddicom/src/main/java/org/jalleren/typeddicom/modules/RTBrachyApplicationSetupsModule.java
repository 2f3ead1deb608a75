/*
 * Presents a dcm4che Attributes object as the RT brachy application setups module, reaching the
 * brachy treatment technique and type, the treatment machine sequence, the source sequence and the
 * application setup sequence through five Holder supertypes. wrap creates the read view, and
 * Builder mirrors the five holders with their element builders, all sharing the same SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ApplicationSetupSequence;
import org.jalleren.typeddicom.dataelements.BrachyTreatmentTechnique;
import org.jalleren.typeddicom.dataelements.BrachyTreatmentType;
import org.jalleren.typeddicom.dataelements.SourceSequence;
import org.jalleren.typeddicom.dataelements.TreatmentMachineSequence;
import org.dcm4che3.data.Attributes;

/**
 * RT Brachy Application Setups Module
 *
 */
public interface RTBrachyApplicationSetupsModule extends
        AttributesWrapper,
        BrachyTreatmentTechnique.Holder,
        BrachyTreatmentType.Holder,
        TreatmentMachineSequence.Holder,
        SourceSequence.Holder,
        ApplicationSetupSequence.Holder {
    
    /**
     * Does no validation here; a null or incomplete Attributes object is passed to the base
     * constructor as given.
     */
    public static RTBrachyApplicationSetupsModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }
    
    static class SimpleWrapper extends AbstractAttributesWrapper 
            implements RTBrachyApplicationSetupsModule {
        
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }
    
    public static interface Builder <
            SELF extends Builder<SELF,T>,
            T extends RTBrachyApplicationSetupsModule>
            extends
            BrachyTreatmentTechnique.Builder<SELF,T>,
            BrachyTreatmentType.Builder<SELF,T>,
            TreatmentMachineSequence.Builder<SELF,T>,
            SourceSequence.Builder<SELF,T>,
            ApplicationSetupSequence.Builder<SELF,T>{
        
    }
    
}
