/*
 * Combines five holders for presentation animation into one interface: animation style,
 * recommended rate, curve sequence, step size and swivel range.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AnimationCurveSequence;
import org.jalleren.typeddicom.dataelements.AnimationStepSize;
import org.jalleren.typeddicom.dataelements.PresentationAnimationStyle;
import org.jalleren.typeddicom.dataelements.RecommendedAnimationRate;
import org.jalleren.typeddicom.dataelements.SwivelRange;

public interface PresentationAnimationModule
        extends PresentationAnimationStyle.Holder, RecommendedAnimationRate.Holder, AnimationCurveSequence.Holder, 
     AnimationStepSize.Holder, SwivelRange.Holder {

    /**
     * The builder mirrors those five holders by extending each element's builder, all
     * parameterized by the same SELF and module type T.
     */
    interface Builder<
            SELF extends Builder<SELF, T>, T extends PresentationAnimationModule>
            extends PresentationAnimationStyle.Builder<SELF, T>, RecommendedAnimationRate.Builder<SELF, T>, AnimationCurveSequence.Builder<SELF, T>, 
      AnimationStepSize.Builder<SELF, T>, SwivelRange.Builder<SELF, T> {
    }
}
