/*
 * Combines four holders into one module type: table speed, revolution time, the RT control point
 * count and the tomotherapeutic control point sequence. A nested builder extends the four matching
 * element builders in the same order and has no members of its own.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.NumberOfRTControlPoints;
import org.jalleren.typeddicom.dataelements.RevolutionTime;
import org.jalleren.typeddicom.dataelements.TableSpeed;
import org.jalleren.typeddicom.dataelements.TomotherapeuticControlPointSequence;

public interface TomotherapeuticBeamModule
        extends
            TableSpeed.Holder,
            RevolutionTime.Holder,
            NumberOfRTControlPoints.Holder,
            TomotherapeuticControlPointSequence.Holder {
    public interface Builder<SELF extends TomotherapeuticBeamModule.Builder<SELF, T>, T extends TomotherapeuticBeamModule>
            extends
                TableSpeed.Builder<SELF, T>,
                RevolutionTime.Builder<SELF, T>,
                NumberOfRTControlPoints.Builder<SELF, T>,
                TomotherapeuticControlPointSequence.Builder<SELF, T> {

    }
}
