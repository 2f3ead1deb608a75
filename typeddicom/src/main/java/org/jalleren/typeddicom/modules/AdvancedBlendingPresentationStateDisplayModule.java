/*
 * Combines the pixel presentation and blending display sequence element interfaces into one
 * display module type, and their builder interfaces into its nested builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BlendingDisplaySequence;
import org.jalleren.typeddicom.dataelements.PixelPresentation;

public interface AdvancedBlendingPresentationStateDisplayModule extends PixelPresentation.Holder, BlendingDisplaySequence.Holder {
    public static interface Builder<SELF extends Builder<SELF,T>, T extends AdvancedBlendingPresentationStateDisplayModule>
            extends PixelPresentation.Builder<SELF,T>, BlendingDisplaySequence.Builder<SELF,T> {
    }
}
