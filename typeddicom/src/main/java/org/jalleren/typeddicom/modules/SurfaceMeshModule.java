/*
 * Pairs the NumberOfSurfaces and SurfaceSequence holders in one module type. A nested builder
 * extends both matching element builders under shared SELF and T bounds.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.NumberOfSurfaces;
import org.jalleren.typeddicom.dataelements.SurfaceSequence;

public interface SurfaceMeshModule
        extends
            NumberOfSurfaces.Holder,
            SurfaceSequence.Holder {
    public interface Builder<SELF extends SurfaceMeshModule.Builder<SELF, T>, T extends SurfaceMeshModule>
            extends
                NumberOfSurfaces.Builder<SELF, T>,
                SurfaceSequence.Builder<SELF, T> {

    }
}
