/*
 * Collects the image type, view code sequence, breast implant present, partial view and partial
 * view code sequence elements into one breast view module type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BreastImplantPresent;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.PartialView;
import org.jalleren.typeddicom.dataelements.PartialViewCodeSequence;
import org.jalleren.typeddicom.dataelements.ViewCodeSequence;

public interface BreastViewModule
    extends ImageType.Holder,
        ViewCodeSequence.Holder,
        BreastImplantPresent.Holder,
        PartialView.Holder,
        PartialViewCodeSequence.Holder {
    /**
     * The five element builders extended here match the five holders above one for one, and all
     * are parameterized by the same SELF and T.
     */
    public static interface Builder<SELF extends Builder<SELF,T>, T extends BreastViewModule>
        extends ImageType.Builder<SELF,T>,
            ViewCodeSequence.Builder<SELF,T>,
            BreastImplantPresent.Builder<SELF,T>,
            PartialView.Builder<SELF,T>,
            PartialViewCodeSequence.Builder<SELF,T> {
    }
}
