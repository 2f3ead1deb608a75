/*
 * Wraps the treatment machine sequence as a module type, with a builder whose product T must
 * implement this module.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.TreatmentMachineSequence;

/***
 * Attribute Module.
 */
public interface RTTreatmentMachineRecordModule 
       extends TreatmentMachineSequence.Holder {

    /**
     * The empty body means the builder's whole contract comes from the sequence builder.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RTTreatmentMachineRecordModule> 
           extends TreatmentMachineSequence.Builder<SELF,T> {

    }
}
