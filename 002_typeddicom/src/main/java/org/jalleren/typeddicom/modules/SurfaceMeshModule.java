/*
 * Presents an Attributes data set as a module whose accessors come from the NumberOfSurfaces and
 * SurfaceSequence Holder interfaces. wrap is the factory and Builder is the matching construction
 * type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.NumberOfSurfaces;
import org.jalleren.typeddicom.dataelements.SurfaceSequence;
import org.dcm4che3.data.Attributes;

public interface SurfaceMeshModule extends AttributesWrapper,
        NumberOfSurfaces.Holder, SurfaceSequence.Holder {

    static SurfaceMeshModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    /**
     * SELF and T are passed unchanged to both element builders, which merges them into a single
     * builder type.
     */
    interface Builder<SELF extends Builder<SELF,T>, T extends SurfaceMeshModule>
            extends NumberOfSurfaces.Builder<SELF,T>, SurfaceSequence.Builder<SELF,T> {

    }

    class SimpleWrapper extends AbstractAttributesWrapper implements SurfaceMeshModule {

        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }

    }
}
