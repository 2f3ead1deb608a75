/*
 * Exposes the ROI contour sequence of a dcm4che Attributes object through a typed interface; wrap
 * creates the view and Builder reuses the sequence's own builder with this module as the target
 * type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ROIContourSequence;
import org.dcm4che3.data.Attributes;

/**
 * ROI Contour Module 
 *
 */
public interface ROIContourModule extends
        AttributesWrapper,
        ROIContourSequence.Holder{
    
    public static ROIContourModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }
    
    /**
     * Has no body apart from its private constructor, so wrap is its only shown source of
     * instances.
     */
    static class SimpleWrapper extends AbstractAttributesWrapper
            implements ROIContourModule {
        
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }
 
    public static interface Builder<
            SELF extends Builder<SELF,T>,
            T extends ROIContourModule> 
            extends
            ROIContourSequence.Builder<SELF,T>{
    }
}
