/*
 * Builds the radiation set module type from ten element interfaces and gives it a builder that
 * extends the corresponding element Builders. After the four content creator elements come the
 * intended fraction count, the fraction pattern, physician intent references, the set intent,
 * treatment position groups and the radiation sequence.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.FractionPatternSequence;
import org.jalleren.typeddicom.dataelements.IntendedNumberOfFractions;
import org.jalleren.typeddicom.dataelements.RTRadiationSequence;
import org.jalleren.typeddicom.dataelements.RTRadiationSetIntent;
import org.jalleren.typeddicom.dataelements.ReferencedRTPhysicianIntentSequence;
import org.jalleren.typeddicom.dataelements.TreatmentPositionGroupSequence;
import org.jalleren.typeddicom.dataelements.UserContentLabel;

/**
 * Uses the short UserContentLabel, as RTRadiationCommonModule does, while the record, record set,
 * physician intent and segment annotation modules use UserContentLongLabel; when copying a Holder
 * list between modules, keep the label element the target module uses.
 */
public interface RTRadiationSetModule
    extends UserContentLabel.Holder,
            ContentDescription.Holder,
            ContentCreatorName.Holder,
            ContentCreatorIdentificationCodeSequence.Holder,
            IntendedNumberOfFractions.Holder,
            FractionPatternSequence.Holder,
            ReferencedRTPhysicianIntentSequence.Holder,
            RTRadiationSetIntent.Holder,
            TreatmentPositionGroupSequence.Holder,
            RTRadiationSequence.Holder {
    /**
     * T is bounded by this module and SELF by this builder, so every element Builder it extends is
     * parameterised with the same concrete builder and target types.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTRadiationSetModule>
        extends UserContentLabel.Builder<SELF, T>,
                ContentDescription.Builder<SELF, T>,
                ContentCreatorName.Builder<SELF, T>,
                ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
                IntendedNumberOfFractions.Builder<SELF, T>,
                FractionPatternSequence.Builder<SELF, T>,
                ReferencedRTPhysicianIntentSequence.Builder<SELF, T>,
                RTRadiationSetIntent.Builder<SELF, T>,
                TreatmentPositionGroupSequence.Builder<SELF, T>,
                RTRadiationSequence.Builder<SELF, T> {
    }
}
