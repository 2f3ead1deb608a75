/*
 * Gives a dcm4che Attributes object a typed view as the RT brachy session record module, covering
 * the referenced fraction group number, number of fractions planned, brachy treatment technique
 * and type, the recorded source sequence and the treatment session application setup sequence. The
 * fraction group and fractions planned holders are the same types the beams session record module
 * uses, so code written against those holders works on either view. wrap builds the view and
 * Builder joins the six element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.BrachyTreatmentTechnique;
import org.jalleren.typeddicom.dataelements.BrachyTreatmentType;
import org.jalleren.typeddicom.dataelements.NumberOfFractionsPlanned;
import org.jalleren.typeddicom.dataelements.RecordedSourceSequence;
import org.jalleren.typeddicom.dataelements.ReferencedFractionGroupNumber;
import org.jalleren.typeddicom.dataelements.TreatmentSessionApplicationSetupSequence;
import org.dcm4che3.data.Attributes;

/**
 *RT Brachy Session Record Module
 *
 */
public interface RTBrachySessionRecordModule extends
        AttributesWrapper,
        ReferencedFractionGroupNumber.Holder,
        NumberOfFractionsPlanned.Holder,
        BrachyTreatmentTechnique.Holder,
        BrachyTreatmentType.Holder,
        RecordedSourceSequence.Holder,
        TreatmentSessionApplicationSetupSequence.Holder{
    
    public static RTBrachySessionRecordModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    
    /**
     * Instances come only from wrap, because the constructor is private.
     */
    static class SimpleWrapper extends AbstractAttributesWrapper 
            implements RTBrachySessionRecordModule {
        
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }
    
    public static interface Builder <
            SELF extends Builder<SELF,T>,
            T extends RTBrachySessionRecordModule>
            extends
            ReferencedFractionGroupNumber.Builder<SELF,T>,
            NumberOfFractionsPlanned.Builder<SELF,T>,
            BrachyTreatmentTechnique.Builder<SELF,T>,
            BrachyTreatmentType.Builder<SELF,T>,
            RecordedSourceSequence.Builder<SELF,T>,
            TreatmentSessionApplicationSetupSequence.Builder<SELF,T>{
        
    }
    
    
}
