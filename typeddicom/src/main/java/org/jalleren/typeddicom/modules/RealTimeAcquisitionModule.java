/*
 * Joins the shared functional groups sequence and the stereo pairs flag into one module type with
 * a matching builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.SharedFunctionalGroupsSequence;
import org.jalleren.typeddicom.dataelements.StereoPairsPresent;

/**
 * Attribute Module.
 */
public interface RealTimeAcquisitionModule 
       extends SharedFunctionalGroupsSequence.Holder,
               StereoPairsPresent.Holder {

    /**
     * Both element builders take the same SELF and T.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RealTimeAcquisitionModule> 
           extends SharedFunctionalGroupsSequence.Builder<SELF,T>,
                   StereoPairsPresent.Builder<SELF,T> {

    }
}
