package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.PlanningLandmarkLineSequence;
import org.jalleren.typeddicom.dataelements.PlanningLandmarkPlaneSequence;
import org.jalleren.typeddicom.dataelements.PlanningLandmarkPointSequence;

/**
 * <p>
 * Module defined to contain spatial location and description for the planning landmarks used in implant templates.
 * </p>
 */
public interface GenericImplantTemplatePlanningLandmarksModule
    extends
        PlanningLandmarkPointSequence.Holder,
        PlanningLandmarkLineSequence.Holder,
        PlanningLandmarkPlaneSequence.Holder {

    /**
     * Mirrors the three landmark Holders one for one: points, lines and planes. The
     * self-referencing SELF bound lets inherited element builder methods return the concrete
     * builder, keeping chained calls typed.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends GenericImplantTemplatePlanningLandmarksModule>
        extends
            PlanningLandmarkPointSequence.Builder<SELF, T>,
            PlanningLandmarkLineSequence.Builder<SELF, T>,
            PlanningLandmarkPlaneSequence.Builder<SELF, T> {
    }
}
