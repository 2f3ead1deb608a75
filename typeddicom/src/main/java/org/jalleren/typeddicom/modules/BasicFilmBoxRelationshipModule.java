/*
 * Groups the referenced film session, image box, basic annotation box and presentation LUT
 * sequences into one relationship module type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ReferencedBasicAnnotationBoxSequence;
import org.jalleren.typeddicom.dataelements.ReferencedFilmSessionSequence;
import org.jalleren.typeddicom.dataelements.ReferencedImageBoxSequence;
import org.jalleren.typeddicom.dataelements.ReferencedPresentationLUTSequence;

public interface BasicFilmBoxRelationshipModule
    extends ReferencedFilmSessionSequence.Holder,
        ReferencedImageBoxSequence.Holder,
        ReferencedBasicAnnotationBoxSequence.Holder,
        ReferencedPresentationLUTSequence.Holder {
    /**
     * The nested builder extends the four matching element builders, and all of them share the
     * same SELF and T arguments.
     */
    public static interface Builder<SELF extends Builder<SELF,T>, T extends BasicFilmBoxRelationshipModule>
        extends ReferencedFilmSessionSequence.Builder<SELF,T>,
            ReferencedImageBoxSequence.Builder<SELF,T>,
            ReferencedBasicAnnotationBoxSequence.Builder<SELF,T>,
            ReferencedPresentationLUTSequence.Builder<SELF,T> {
    }
}
