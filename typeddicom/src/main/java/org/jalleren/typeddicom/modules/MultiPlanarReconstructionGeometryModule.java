/*
 * Describes multi-planar reconstruction geometry through eight elements: the reconstruction style,
 * the thickness type and slab thickness, the view width and height each with its direction, and
 * the top-left hand corner. The interface only inherits from the eight element Holder interfaces.
 * Its Builder extends the eight matching element Builders in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.MPRSlabThickness;
import org.jalleren.typeddicom.dataelements.MPRThicknessType;
import org.jalleren.typeddicom.dataelements.MPRTopLeftHandCorner;
import org.jalleren.typeddicom.dataelements.MPRViewHeight;
import org.jalleren.typeddicom.dataelements.MPRViewHeightDirection;
import org.jalleren.typeddicom.dataelements.MPRViewWidth;
import org.jalleren.typeddicom.dataelements.MPRViewWidthDirection;
import org.jalleren.typeddicom.dataelements.MultiPlanarReconstructionStyle;

/**
 * MultiPlanarReconstructionGeometryModule
 */
public interface MultiPlanarReconstructionGeometryModule
        extends MultiPlanarReconstructionStyle.Holder, MPRThicknessType.Holder, MPRSlabThickness.Holder,
                MPRViewWidthDirection.Holder, MPRViewWidth.Holder, MPRViewHeightDirection.Holder, MPRViewHeight.Holder,
                MPRTopLeftHandCorner.Holder {

    /**
     * The empty inline body means the builder's whole surface comes from the eight element
     * builders. SELF and T are passed unchanged to each of them.
     */
    interface Builder<SELF extends MultiPlanarReconstructionGeometryModule.Builder<SELF, T>,
            T extends MultiPlanarReconstructionGeometryModule>
            extends MultiPlanarReconstructionStyle.Builder<SELF, T>, MPRThicknessType.Builder<SELF, T>,
                    MPRSlabThickness.Builder<SELF, T>, MPRViewWidthDirection.Builder<SELF, T>,
                    MPRViewWidth.Builder<SELF, T>, MPRViewHeightDirection.Builder<SELF, T>,
                    MPRViewHeight.Builder<SELF, T>, MPRTopLeftHandCorner.Builder<SELF, T> {}
}
