/*
 * Pairs the presentation LUT sequence holder with the presentation LUT shape holder. The builder
 * extends both element builders, so one builder type covers both elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.PresentationLUTSequence;
import org.jalleren.typeddicom.dataelements.PresentationLUTShape;

public interface PresentationLUTModule
        extends PresentationLUTSequence.Holder, PresentationLUTShape.Holder {

    interface Builder<
            SELF extends Builder<SELF, T>, T extends PresentationLUTModule>
            extends PresentationLUTSequence.Builder<SELF, T>, PresentationLUTShape.Builder<SELF, T> {
    }
}
