/*
 * Groups six data element interfaces into one module: the module type extends each element's
 * Holder, and its nested builder extends the matching element Builders in the same order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.RTPhysicianIntentSequence;
import org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIntentPresenceFlag;
import org.jalleren.typeddicom.dataelements.UserContentLongLabel;

/**
 * Declares no members of its own, so implementing it means implementing every member that the six
 * Holder interfaces declare.
 */
public interface RTPhysicianIntentModule
    extends UserContentLongLabel.Holder,
        ContentDescription.Holder,
        ContentCreatorName.Holder,
        ContentCreatorIdentificationCodeSequence.Holder,
        RTTreatmentPhaseIntentPresenceFlag.Holder,
        RTPhysicianIntentSequence.Holder {
    /**
     * SELF is bounded by this builder and T by the module, so a builder of this kind can only be
     * declared for a type that implements RTPhysicianIntentModule.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTPhysicianIntentModule>
        extends UserContentLongLabel.Builder<SELF, T>,
            ContentDescription.Builder<SELF, T>,
            ContentCreatorName.Builder<SELF, T>,
            ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
            RTTreatmentPhaseIntentPresenceFlag.Builder<SELF, T>,
            RTPhysicianIntentSequence.Builder<SELF, T> {
    }
}
