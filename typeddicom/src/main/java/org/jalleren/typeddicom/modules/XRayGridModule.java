/*
 * Gives a typed view of the anti-scatter grid attributes in a dcm4che Attributes object: grid,
 * absorbing and spacing material, thickness, pitch, aspect ratio, period, focal distance and ID.
 * It joins nine Holder interfaces to AttributesWrapper. wrap creates the SimpleWrapper and Builder
 * mirrors the nine elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.Grid;
import org.jalleren.typeddicom.dataelements.GridAbsorbingMaterial;
import org.jalleren.typeddicom.dataelements.GridAspectRatio;
import org.jalleren.typeddicom.dataelements.GridFocalDistance;
import org.jalleren.typeddicom.dataelements.GridID;
import org.jalleren.typeddicom.dataelements.GridPeriod;
import org.jalleren.typeddicom.dataelements.GridPitch;
import org.jalleren.typeddicom.dataelements.GridSpacingMaterial;
import org.jalleren.typeddicom.dataelements.GridThickness;
import org.dcm4che3.data.Attributes;

/**
 * Grid.Holder is also extended by XRayAcquisitionModule, so a type implementing both has a single
 * set of Grid members.
 */
public interface XRayGridModule extends AttributesWrapper,
        Grid.Holder,
        GridAbsorbingMaterial.Holder,
        GridSpacingMaterial.Holder,
        GridThickness.Holder,
        GridPitch.Holder,
        GridAspectRatio.Holder,
        GridPeriod.Holder,
        GridFocalDistance.Holder,
        GridID.Holder{


    /**
     * A new wrapper is created on every call.
     */
    static XRayGridModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Private construction means instances come only from wrap.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements XRayGridModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * One element builder per Holder above, in the same order.
     */
    public interface Builder<SELF extends XRayGridModule.Builder<SELF, T>, T extends XRayGridModule> extends
            Grid.Builder<SELF, T>,
            GridAbsorbingMaterial.Builder<SELF, T>,
            GridSpacingMaterial.Builder<SELF, T>,
            GridThickness.Builder<SELF, T>,
            GridPitch.Builder<SELF, T>,
            GridAspectRatio.Builder<SELF, T>,
            GridPeriod.Builder<SELF, T>,
            GridFocalDistance.Builder<SELF, T>,
            GridID.Builder<SELF, T>{
    }
}
