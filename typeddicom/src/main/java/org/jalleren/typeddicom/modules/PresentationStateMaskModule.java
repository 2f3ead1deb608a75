/*
 * Types a dcm4che Attributes object as a view exposing the mask subtraction sequence and
 * recommended viewing mode holders, created by wrap, with a Builder that merges both element
 * builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.MaskSubtractionSequence;
import org.jalleren.typeddicom.dataelements.RecommendedViewingMode;
import org.dcm4che3.data.Attributes;

public interface PresentationStateMaskModule extends AttributesWrapper
        , MaskSubtractionSequence.Holder
        , RecommendedViewingMode.Holder{
    static PresentationStateMaskModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    /**
     * Adds nothing to its base class; it exists only so wrap has a concrete class that implements
     * this interface.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements PresentationStateMaskModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends PresentationStateMaskModule>
            extends MaskSubtractionSequence.Builder<SELF, T>
            , RecommendedViewingMode.Builder<SELF, T>{
    }
}
