/*
 * Pairs the RT control point count element with the C-arm photon electron control point sequence
 * in one beam module type, and their builders in the nested builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.CArmPhotonElectronControlPointSequence;
import org.jalleren.typeddicom.dataelements.NumberOfRTControlPoints;

public interface CArmPhotonElectronBeamModule
    extends NumberOfRTControlPoints.Holder,
        CArmPhotonElectronControlPointSequence.Holder {
    public static interface Builder<SELF extends Builder<SELF,T>, T extends CArmPhotonElectronBeamModule>
        extends NumberOfRTControlPoints.Builder<SELF,T>,
            CArmPhotonElectronControlPointSequence.Builder<SELF,T> {
    }
}
