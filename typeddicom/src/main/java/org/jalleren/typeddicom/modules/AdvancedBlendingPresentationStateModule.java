/*
 * Wraps the single advanced blending sequence element as a module type, paired with a nested
 * builder that extends that element's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AdvancedBlendingSequence;

public interface AdvancedBlendingPresentationStateModule extends AdvancedBlendingSequence.Holder {
    public static interface Builder<SELF extends Builder<SELF,T>, T extends AdvancedBlendingPresentationStateModule>
            extends AdvancedBlendingSequence.Builder<SELF,T> {
    }
}
