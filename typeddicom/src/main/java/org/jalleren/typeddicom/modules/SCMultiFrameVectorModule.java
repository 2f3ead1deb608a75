/*
 * Bundles seven vector-named data element holders into one module type, and the seven matching
 * element builders into its nested builder. Neither interface adds members.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DisplayWindowLabelVector;
import org.jalleren.typeddicom.dataelements.FrameLabelVector;
import org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector;
import org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector;
import org.jalleren.typeddicom.dataelements.FrameTimeVector;
import org.jalleren.typeddicom.dataelements.PageNumberVector;
import org.jalleren.typeddicom.dataelements.SliceLocationVector;

public interface SCMultiFrameVectorModule
        extends FrameTimeVector.Holder,
                PageNumberVector.Holder,
                FrameLabelVector.Holder,
                FramePrimaryAngleVector.Holder,
                FrameSecondaryAngleVector.Holder,
                SliceLocationVector.Holder,
                DisplayWindowLabelVector.Holder {
    
    /**
     * SELF must be the implementing builder class and T a type implementing
     * SCMultiFrameVectorModule. For example, FooBuilder implements Builder<FooBuilder, Foo> only
     * compiles if Foo implements the module.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends SCMultiFrameVectorModule>
            extends FrameTimeVector.Builder<SELF, T>,
                    PageNumberVector.Builder<SELF, T>,
                    FrameLabelVector.Builder<SELF, T>,
                    FramePrimaryAngleVector.Builder<SELF, T>,
                    FrameSecondaryAngleVector.Builder<SELF, T>,
                    SliceLocationVector.Builder<SELF, T>,
                    DisplayWindowLabelVector.Builder<SELF, T> {
    }
}
