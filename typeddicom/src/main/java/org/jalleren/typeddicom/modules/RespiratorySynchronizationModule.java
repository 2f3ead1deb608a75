/*
 * Combines the respiratory motion compensation technique, signal source, trigger delay threshold
 * and trigger type into one module type, with a builder that extends the four matching element
 * builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.RespiratoryMotionCompensationTechnique;
import org.jalleren.typeddicom.dataelements.RespiratorySignalSource;
import org.jalleren.typeddicom.dataelements.RespiratoryTriggerDelayThreshold;
import org.jalleren.typeddicom.dataelements.RespiratoryTriggerType;

/**
 * Attribute Module.
 */
public interface RespiratorySynchronizationModule 
       extends RespiratoryMotionCompensationTechnique.Holder,
               RespiratorySignalSource.Holder,
               RespiratoryTriggerDelayThreshold.Holder,
               RespiratoryTriggerType.Holder {

    /**
     * All four parents share one SELF and one T.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RespiratorySynchronizationModule> 
           extends RespiratoryMotionCompensationTechnique.Builder<SELF,T>,
                   RespiratorySignalSource.Builder<SELF,T>,
                   RespiratoryTriggerDelayThreshold.Builder<SELF,T>,
                   RespiratoryTriggerType.Builder<SELF,T> {

    }
}
