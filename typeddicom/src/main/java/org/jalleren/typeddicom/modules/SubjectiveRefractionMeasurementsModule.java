/*
 * Bundles six per-element holders into one module type: the right and left eye sequences and four
 * pupillary distance elements. A nested builder extends the six matching element builders in the
 * same order. Nothing is declared here, so implementers get everything from the element
 * interfaces.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DistancePupillaryDistance;
import org.jalleren.typeddicom.dataelements.IntermediatePupillaryDistance;
import org.jalleren.typeddicom.dataelements.NearPupillaryDistance;
import org.jalleren.typeddicom.dataelements.OtherPupillaryDistance;
import org.jalleren.typeddicom.dataelements.SubjectiveRefractionLeftEyeSequence;
import org.jalleren.typeddicom.dataelements.SubjectiveRefractionRightEyeSequence;

public interface SubjectiveRefractionMeasurementsModule
        extends
            SubjectiveRefractionRightEyeSequence.Holder,
            SubjectiveRefractionLeftEyeSequence.Holder,
            DistancePupillaryDistance.Holder,
            NearPupillaryDistance.Holder,
            IntermediatePupillaryDistance.Holder,
            OtherPupillaryDistance.Holder {
    /**
     * SELF must be a subtype of this builder and T of the module, so all six element builders
     * share one builder type and one target type.
     */
    public interface Builder<SELF extends SubjectiveRefractionMeasurementsModule.Builder<SELF, T>, T extends SubjectiveRefractionMeasurementsModule>
            extends
                SubjectiveRefractionRightEyeSequence.Builder<SELF, T>,
                SubjectiveRefractionLeftEyeSequence.Builder<SELF, T>,
                DistancePupillaryDistance.Builder<SELF, T>,
                NearPupillaryDistance.Builder<SELF, T>,
                IntermediatePupillaryDistance.Builder<SELF, T>,
                OtherPupillaryDistance.Builder<SELF, T> {

    }
}
