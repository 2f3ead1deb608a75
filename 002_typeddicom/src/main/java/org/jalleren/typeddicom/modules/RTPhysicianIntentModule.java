/*
 * Makes an Attributes object usable as an RT physician intent module. The interface joins six
 * element Holder interfaces, so one wrapper answers for all of them: the long content label, the
 * description, the creator name and creator code, the phase intent presence flag and the physician
 * intent sequence. wrap is the entry point for reading, and Builder is the matching contract for
 * building.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.RTPhysicianIntentSequence;
import org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIntentPresenceFlag;
import org.jalleren.typeddicom.dataelements.UserContentLongLabel;
import org.dcm4che3.data.Attributes;

public interface RTPhysicianIntentModule extends
        AttributesWrapper,
        UserContentLongLabel.Holder,
        ContentDescription.Holder,
        ContentCreatorName.Holder,
        ContentCreatorIdentificationCodeSequence.Holder,
        RTTreatmentPhaseIntentPresenceFlag.Holder,
        RTPhysicianIntentSequence.Holder {

    /**
     * Each call makes a new wrapper, since nothing is cached. The declared return type keeps
     * SimpleWrapper out of callers' code.
     */
    static RTPhysicianIntentModule wrap(final Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements RTPhysicianIntentModule {
        private SimpleWrapper(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * T may be this module or any subtype of it, so a builder for a larger type can reuse this
     * contract.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTPhysicianIntentModule>
            extends
            UserContentLongLabel.Builder<SELF, T>,
            ContentDescription.Builder<SELF, T>,
            ContentCreatorName.Builder<SELF, T>,
            ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
            RTTreatmentPhaseIntentPresenceFlag.Builder<SELF, T>,
            RTPhysicianIntentSequence.Builder<SELF, T> {
    }
}
