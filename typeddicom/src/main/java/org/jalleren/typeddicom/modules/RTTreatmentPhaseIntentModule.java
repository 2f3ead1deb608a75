/*
 * Combines the intended treatment phase sequence and the treatment phase interval sequence into
 * one module type, with a matching builder type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.IntendedRTTreatmentPhaseSequence;
import org.jalleren.typeddicom.dataelements.RTTreatmentPhaseIntervalSequence;

/**
 * Attribute Module.
 */
public interface RTTreatmentPhaseIntentModule 
       extends IntendedRTTreatmentPhaseSequence.Holder,
               RTTreatmentPhaseIntervalSequence.Holder {

    /**
     * Both parent builders receive the same SELF and T, so one concrete builder class satisfies
     * both element contracts.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RTTreatmentPhaseIntentModule> 
           extends IntendedRTTreatmentPhaseSequence.Builder<SELF,T>,
                   RTTreatmentPhaseIntervalSequence.Builder<SELF,T> {
    }
}
