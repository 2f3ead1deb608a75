/*
 * Offers the multi-planar reconstruction geometry module as a typed view over a dcm4che Attributes
 * object. It combines the Holder contracts for the reconstruction style, the thickness type and
 * slab thickness, the view width and height with their directions, and the top left hand corner.
 * wrap returns a SimpleWrapper that supplies nothing beyond AbstractAttributesWrapper, and Builder
 * repeats the same element list.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.MPRSlabThickness;
import org.jalleren.typeddicom.dataelements.MPRThicknessType;
import org.jalleren.typeddicom.dataelements.MPRTopLeftHandCorner;
import org.jalleren.typeddicom.dataelements.MPRViewHeight;
import org.jalleren.typeddicom.dataelements.MPRViewHeightDirection;
import org.jalleren.typeddicom.dataelements.MPRViewWidth;
import org.jalleren.typeddicom.dataelements.MPRViewWidthDirection;
import org.jalleren.typeddicom.dataelements.MultiPlanarReconstructionStyle;
import org.dcm4che3.data.Attributes;

/**
 * Changing this list changes the contract SimpleWrapper must meet. SimpleWrapper declares no
 * methods, so any new Holder must be satisfied by the superclass or by defaults.
 */
public interface MultiPlanarReconstructionGeometryModule extends AttributesWrapper,
        MultiPlanarReconstructionStyle.Holder,
        MPRThicknessType.Holder,
        MPRSlabThickness.Holder,
        MPRViewWidthDirection.Holder,
        MPRViewWidth.Holder,
        MPRViewHeightDirection.Holder,
        MPRViewHeight.Holder,
        MPRTopLeftHandCorner.Holder {

    /**
     * Returns the interface type, which hides SimpleWrapper from callers; each call yields a new
     * instance.
     */
    static MultiPlanarReconstructionGeometryModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    class SimpleWrapper extends AbstractAttributesWrapper
            implements MultiPlanarReconstructionGeometryModule {
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * Each of these element builders is bound to the same SELF and T, so one implementing class
     * satisfies all of them.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends MultiPlanarReconstructionGeometryModule>
            extends MultiPlanarReconstructionStyle.Builder<SELF, T>,
            MPRThicknessType.Builder<SELF, T>,
            MPRSlabThickness.Builder<SELF, T>,
            MPRViewWidthDirection.Builder<SELF, T>,
            MPRViewWidth.Builder<SELF, T>,
            MPRViewHeightDirection.Builder<SELF, T>,
            MPRViewHeight.Builder<SELF, T>,
            MPRTopLeftHandCorner.Builder<SELF, T> { }
}
