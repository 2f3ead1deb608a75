/*
 * Combines the blending sequence, relative opacity and referenced spatial registration sequence
 * holders into one interface, paired with a builder that extends the same three element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BlendingSequence;
import org.jalleren.typeddicom.dataelements.ReferencedSpatialRegistrationSequence;
import org.jalleren.typeddicom.dataelements.RelativeOpacity;

public interface PresentationStateBlendingModule
        extends BlendingSequence.Holder, RelativeOpacity.Holder, ReferencedSpatialRegistrationSequence.Holder {

    interface Builder<
            SELF extends Builder<SELF, T>, T extends PresentationStateBlendingModule>
            extends BlendingSequence.Builder<SELF, T>, RelativeOpacity.Builder<SELF, T>, ReferencedSpatialRegistrationSequence.Builder<SELF, T> {
    }
}
