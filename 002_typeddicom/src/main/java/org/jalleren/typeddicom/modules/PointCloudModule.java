/*
 * Presents a dcm4che Attributes object as a point cloud module with three element accessors: the
 * surface points sequence, surface point presentation value data and surface point CIELab colour
 * value data. wrap returns the view, and Builder merges the three element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.SurfacePointColorCIELabValueData;
import org.jalleren.typeddicom.dataelements.SurfacePointPresentationValueData;
import org.jalleren.typeddicom.dataelements.SurfacePointsSequence;
import org.dcm4che3.data.Attributes;

public interface PointCloudModule
        extends AttributesWrapper,
        SurfacePointsSequence.Holder,
        SurfacePointPresentationValueData.Holder,
        SurfacePointColorCIELabValueData.Holder {
    static PointCloudModule wrap(Attributes data) {
        return new SimpleWrapper(data);
    }

    /**
     * The parents match the three Holders. SELF is the concrete builder shared by all of them, and
     * T is the point cloud type being built.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PointCloudModule>
            extends SurfacePointsSequence.Builder<SELF, T>,
            SurfacePointPresentationValueData.Builder<SELF, T>,
            SurfacePointColorCIELabValueData.Builder<SELF, T> {
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements PointCloudModule {
        private SimpleWrapper(Attributes data) {
            super(data);
        }

    }

}
