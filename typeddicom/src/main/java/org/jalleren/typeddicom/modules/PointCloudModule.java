/*
 * Groups the surface points sequence holder with the presentation value data and CIELab color
 * value data holders into one interface. The builder extends the matching three element builders
 * with shared SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.SurfacePointColorCIELabValueData;
import org.jalleren.typeddicom.dataelements.SurfacePointPresentationValueData;
import org.jalleren.typeddicom.dataelements.SurfacePointsSequence;

public interface PointCloudModule
        extends SurfacePointsSequence.Holder, SurfacePointPresentationValueData.Holder, SurfacePointColorCIELabValueData.Holder {

    interface Builder<
            SELF extends Builder<SELF, T>, T extends PointCloudModule>
            extends SurfacePointsSequence.Builder<SELF, T>, SurfacePointPresentationValueData.Builder<SELF, T>, SurfacePointColorCIELabValueData.Builder<SELF, T> {
    }
}
