/*
 * Gives a dcm4che Attributes object a typed view holding the RT beams session record elements: the
 * referenced fraction group number, the number of fractions planned, the primary dosimeter unit
 * and the treatment session beam sequence. wrap creates the view, and Builder combines the four
 * element builders under a shared SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.NumberOfFractionsPlanned;
import org.jalleren.typeddicom.dataelements.PrimaryDosimeterUnit;
import org.jalleren.typeddicom.dataelements.ReferencedFractionGroupNumber;
import org.jalleren.typeddicom.dataelements.TreatmentSessionBeamSequence;
import org.dcm4che3.data.Attributes;

/**
 * RT Beams Session Record Module
 *
 */
public interface RTBeamsSessionRecordModule extends 
        AttributesWrapper,
        ReferencedFractionGroupNumber.Holder,
        NumberOfFractionsPlanned.Holder,
        PrimaryDosimeterUnit.Holder,
        TreatmentSessionBeamSequence.Holder {

    /**
     * Returns a new wrapper on each call, so two calls on the same Attributes give two distinct
     * objects over the same argument.
     */
    public static RTBeamsSessionRecordModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }
    
    static class SimpleWrapper extends AbstractAttributesWrapper
        implements RTBeamsSessionRecordModule {
        
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }
    
    public static interface Builder<
            SELF extends Builder<SELF,T>,
            T extends RTBeamsSessionRecordModule>
            extends
            ReferencedFractionGroupNumber.Builder<SELF,T>,
            NumberOfFractionsPlanned.Builder<SELF,T>,
            PrimaryDosimeterUnit.Builder<SELF,T>,
            TreatmentSessionBeamSequence.Builder<SELF,T>{
        
    }
    
}
