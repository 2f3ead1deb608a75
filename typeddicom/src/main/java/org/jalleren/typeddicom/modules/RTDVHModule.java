/*
 * Gives a dcm4che Attributes object a typed view as the RT DVH module, covering the referenced
 * structure set sequence, DVH normalization point, DVH normalization dose value and DVH sequence
 * through four holders. wrap creates the view, and Builder extends the four matching element
 * builders with a shared self type and target type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.DVHNormalizationDoseValue;
import org.jalleren.typeddicom.dataelements.DVHNormalizationPoint;
import org.jalleren.typeddicom.dataelements.DVHSequence;
import org.jalleren.typeddicom.dataelements.ReferencedStructureSetSequence;
import org.dcm4che3.data.Attributes;

/**
 * RT DVH Module
 *
 */
public interface RTDVHModule extends
        AttributesWrapper,
        ReferencedStructureSetSequence.Holder,
        DVHNormalizationPoint.Holder,
        DVHNormalizationDoseValue.Holder,
        DVHSequence.Holder {
    
    public static RTDVHModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    
    /**
     * Has no members beyond its private constructor, so it can only be made through wrap.
     */
    static class SimpleWrapper extends AbstractAttributesWrapper
        implements RTDVHModule {
    
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }
    
    public static interface Builder<
        SELF extends Builder<SELF,T>,
        T extends RTDVHModule> 
        extends
        ReferencedStructureSetSequence.Builder<SELF,T>,
        DVHNormalizationPoint.Builder<SELF,T>,
        DVHNormalizationDoseValue.Builder<SELF,T>,
        DVHSequence.Builder<SELF,T>{
    
    }
    
}
