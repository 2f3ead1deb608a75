/*
 * Exposes a dcm4che Attributes object as a presentation animation module with five element
 * accessors: animation style, recommended rate, animation curve sequence, step size and swivel
 * range. wrap builds the view over the given Attributes, and Builder combines the five matching
 * element builders under one recursive SELF type parameter.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AnimationCurveSequence;
import org.jalleren.typeddicom.dataelements.AnimationStepSize;
import org.jalleren.typeddicom.dataelements.PresentationAnimationStyle;
import org.jalleren.typeddicom.dataelements.RecommendedAnimationRate;
import org.jalleren.typeddicom.dataelements.SwivelRange;
import org.dcm4che3.data.Attributes;

public interface PresentationAnimationModule
        extends AttributesWrapper,
        PresentationAnimationStyle.Holder,
        RecommendedAnimationRate.Holder,
        AnimationCurveSequence.Holder,
        AnimationStepSize.Holder,
        SwivelRange.Holder {
    static PresentationAnimationModule wrap(Attributes data) {
        return new SimpleWrapper(data);
    }

    /**
     * Keep this list aligned with the Holder list above: an element present in only one of the two
     * lists is either readable but not buildable, or buildable but not readable.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PresentationAnimationModule>
            extends PresentationAnimationStyle.Builder<SELF, T>,
            RecommendedAnimationRate.Builder<SELF, T>,
            AnimationCurveSequence.Builder<SELF, T>,
            AnimationStepSize.Builder<SELF, T>,
            SwivelRange.Builder<SELF, T> {
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements PresentationAnimationModule {
        private SimpleWrapper(Attributes data) {
            super(data);
        }

    }

}
