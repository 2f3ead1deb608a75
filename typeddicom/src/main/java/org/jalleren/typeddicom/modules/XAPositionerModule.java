/*
 * Exposes a dcm4che Attributes set through ten holders for source-to-patient and
 * source-to-detector distance, estimated radiographic magnification factor, positioner motion,
 * positioner primary and secondary angles and their increments, and detector primary and secondary
 * angles. wrap is the way to wrap existing data. Builder lists the same ten element builders in
 * the same order, under one SELF and T shared by all of them.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.DetectorPrimaryAngle;
import org.jalleren.typeddicom.dataelements.DetectorSecondaryAngle;
import org.jalleren.typeddicom.dataelements.DistanceSourceToDetector;
import org.jalleren.typeddicom.dataelements.DistanceSourceToPatient;
import org.jalleren.typeddicom.dataelements.EstimatedRadiographicMagnificationFactor;
import org.jalleren.typeddicom.dataelements.PositionerMotion;
import org.jalleren.typeddicom.dataelements.PositionerPrimaryAngle;
import org.jalleren.typeddicom.dataelements.PositionerPrimaryAngleIncrement;
import org.jalleren.typeddicom.dataelements.PositionerSecondaryAngle;
import org.jalleren.typeddicom.dataelements.PositionerSecondaryAngleIncrement;
import org.dcm4che3.data.Attributes;

public interface XAPositionerModule extends AttributesWrapper,
        DistanceSourceToPatient.Holder,
        DistanceSourceToDetector.Holder,
        EstimatedRadiographicMagnificationFactor.Holder,
        PositionerMotion.Holder,
        PositionerPrimaryAngle.Holder,
        PositionerSecondaryAngle.Holder,
        PositionerPrimaryAngleIncrement.Holder,
        PositionerSecondaryAngleIncrement.Holder,
        DetectorPrimaryAngle.Holder,
        DetectorSecondaryAngle.Holder {

    /**
     * No validation happens here; the instance goes straight to SimpleWrapper, and the result is
     * typed as the interface rather than the nested class.
     */
    static XAPositionerModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * It only forwards its constructor argument to AbstractAttributesWrapper; all element access
     * comes from the Holder interfaces it implements.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements XAPositionerModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive bound on SELF lets each of the ten element builders refer to the final
     * concrete builder type.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends XAPositionerModule>
            extends DistanceSourceToPatient.Builder<SELF, T>,
            DistanceSourceToDetector.Builder<SELF, T>,
            EstimatedRadiographicMagnificationFactor.Builder<SELF, T>,
            PositionerMotion.Builder<SELF, T>,
            PositionerPrimaryAngle.Builder<SELF, T>,
            PositionerSecondaryAngle.Builder<SELF, T>,
            PositionerPrimaryAngleIncrement.Builder<SELF, T>,
            PositionerSecondaryAngleIncrement.Builder<SELF, T>,
            DetectorPrimaryAngle.Builder<SELF, T>,
            DetectorSecondaryAngle.Builder<SELF, T> {

    }
}
