/*
 * Views a dcm4che Attributes set through the three planning landmark elements for points, lines
 * and planes. wrap returns a SimpleWrapper around the given Attributes, and Builder joins the
 * three element builders so one builder can set all of them.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.PlanningLandmarkLineSequence;
import org.jalleren.typeddicom.dataelements.PlanningLandmarkPlaneSequence;
import org.jalleren.typeddicom.dataelements.PlanningLandmarkPointSequence;
import org.dcm4che3.data.Attributes;

public interface GenericImplantTemplatePlanningLandmarksModule
        extends AttributesWrapper,
            PlanningLandmarkPointSequence.Holder,
            PlanningLandmarkLineSequence.Holder,
            PlanningLandmarkPlaneSequence.Holder {

    public static GenericImplantTemplatePlanningLandmarksModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Constructed only by wrap because its constructor is private; it declares nothing else,
     * relying on AbstractAttributesWrapper and the Holder interfaces.
     */
    public class SimpleWrapper extends AbstractAttributesWrapper implements GenericImplantTemplatePlanningLandmarksModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is bounded by this Builder, so chained calls through the point, line and plane builders
     * keep the module builder type.
     */
    public interface Builder<SELF extends GenericImplantTemplatePlanningLandmarksModule.Builder<SELF, T>, T extends GenericImplantTemplatePlanningLandmarksModule>
            extends PlanningLandmarkPointSequence.Builder<SELF, T>,
                PlanningLandmarkLineSequence.Builder<SELF, T>,
                PlanningLandmarkPlaneSequence.Builder<SELF, T> {}
}
