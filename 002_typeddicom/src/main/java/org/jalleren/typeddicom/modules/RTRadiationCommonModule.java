/*
 * Views an Attributes object through the thirteen element Holder interfaces that make up the RT
 * radiation common module, from the user content label and creator fields to the treatment
 * position, the tolerance set and the time limit. wrap returns the module type over a
 * SimpleWrapper. Builder extends the builder of each listed element in the same order. Code that
 * needs only one element can take that element's Holder type, which this wrapper also satisfies.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.PatientEquipmentRelationshipCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientOrientationCodeSequence;
import org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag;
import org.jalleren.typeddicom.dataelements.RTRecordFlag;
import org.jalleren.typeddicom.dataelements.RTToleranceSetSequence;
import org.jalleren.typeddicom.dataelements.RTTreatmentTechniqueCodeSequence;
import org.jalleren.typeddicom.dataelements.TreatmentMachineSpecialModeCodeSequence;
import org.jalleren.typeddicom.dataelements.TreatmentPositionSequence;
import org.jalleren.typeddicom.dataelements.TreatmentTimeLimit;
import org.jalleren.typeddicom.dataelements.UserContentLabel;
import org.dcm4che3.data.Attributes;

public interface RTRadiationCommonModule extends
        AttributesWrapper,
        UserContentLabel.Holder,
        ContentDescription.Holder,
        ContentCreatorName.Holder,
        ContentCreatorIdentificationCodeSequence.Holder,
        RTRadiationPhysicalAndGeometricContentDetailFlag.Holder,
        RTRecordFlag.Holder,
        RTTreatmentTechniqueCodeSequence.Holder,
        PatientOrientationCodeSequence.Holder,
        PatientEquipmentRelationshipCodeSequence.Holder,
        TreatmentPositionSequence.Holder,
        RTToleranceSetSequence.Holder,
        TreatmentMachineSpecialModeCodeSequence.Holder,
        TreatmentTimeLimit.Holder {

    static RTRadiationCommonModule wrap(final Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * static is implied for a class declared in an interface, so this SimpleWrapper behaves like
     * those of the sibling modules that omit the keyword. It is also implicitly public, while its
     * private constructor keeps creation inside the interface.
     */
    static class SimpleWrapper extends AbstractAttributesWrapper implements RTRadiationCommonModule {
        private SimpleWrapper(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * A concrete builder implements this by passing its own type as SELF, which the recursive
     * bound requires, and the type it builds as T.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTRadiationCommonModule>
            extends
            UserContentLabel.Builder<SELF, T>,
            ContentDescription.Builder<SELF, T>,
            ContentCreatorName.Builder<SELF, T>,
            ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
            RTRadiationPhysicalAndGeometricContentDetailFlag.Builder<SELF, T>,
            RTRecordFlag.Builder<SELF, T>,
            RTTreatmentTechniqueCodeSequence.Builder<SELF, T>,
            PatientOrientationCodeSequence.Builder<SELF, T>,
            PatientEquipmentRelationshipCodeSequence.Builder<SELF, T>,
            TreatmentPositionSequence.Builder<SELF, T>,
            RTToleranceSetSequence.Builder<SELF, T>,
            TreatmentMachineSpecialModeCodeSequence.Builder<SELF, T>,
            TreatmentTimeLimit.Builder<SELF, T> {
    }
}
