/*
 * Combines a path node set code sequence, a control point count and the control point sequence
 * into one module type, with a builder for the same three elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.NumberOfRTControlPoints;
import org.jalleren.typeddicom.dataelements.RoboticPathControlPointSequence;
import org.jalleren.typeddicom.dataelements.RoboticPathNodeSetCodeSequence;

/**
 * Attribute Module.
 */
public interface RoboticArmPathModule 
       extends
               RoboticPathNodeSetCodeSequence.Holder,
               NumberOfRTControlPoints.Holder,
               RoboticPathControlPointSequence.Holder {

    /**
     * The count and the control point sequence have separate builder parents, with no link between
     * them here.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RoboticArmPathModule> 
           extends RoboticPathNodeSetCodeSequence.Builder<SELF,T>,
                   NumberOfRTControlPoints.Builder<SELF,T>,
                   RoboticPathControlPointSequence.Builder<SELF,T> {
    }
}
