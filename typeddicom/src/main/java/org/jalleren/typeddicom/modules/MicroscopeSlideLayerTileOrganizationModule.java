/*
 * Presents a dcm4che Attributes object as the microscope slide layer tile organization module. It
 * exposes total pixel matrix columns, rows and focal planes, the origin sequence and the slide
 * image orientation through their Holder interfaces. wrap returns a SimpleWrapper with no members
 * of its own, and Builder extends the five matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ImageOrientationSlide;
import org.jalleren.typeddicom.dataelements.TotalPixelMatrixColumns;
import org.jalleren.typeddicom.dataelements.TotalPixelMatrixFocalPlanes;
import org.jalleren.typeddicom.dataelements.TotalPixelMatrixOriginSequence;
import org.jalleren.typeddicom.dataelements.TotalPixelMatrixRows;
import org.dcm4che3.data.Attributes;

public interface MicroscopeSlideLayerTileOrganizationModule extends AttributesWrapper,
        TotalPixelMatrixColumns.Holder,
        TotalPixelMatrixRows.Holder,
        TotalPixelMatrixFocalPlanes.Holder,
        TotalPixelMatrixOriginSequence.Holder,
        ImageOrientationSlide.Holder {

    /**
     * Makes a new view on each call and keeps no cache keyed on attrs.
     */
    static MicroscopeSlideLayerTileOrganizationModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    class SimpleWrapper extends AbstractAttributesWrapper
            implements MicroscopeSlideLayerTileOrganizationModule {
        /**
         * The constructor is private, so only this interface's code, in practice wrap, creates
         * instances.
         */
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * SELF names the concrete builder so all five element builders refer to one type; T is any
     * implementation of this module.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends MicroscopeSlideLayerTileOrganizationModule>
            extends TotalPixelMatrixColumns.Builder<SELF, T>,
            TotalPixelMatrixRows.Builder<SELF, T>,
            TotalPixelMatrixFocalPlanes.Builder<SELF, T>,
            TotalPixelMatrixOriginSequence.Builder<SELF, T>,
            ImageOrientationSlide.Builder<SELF, T> { }
}
