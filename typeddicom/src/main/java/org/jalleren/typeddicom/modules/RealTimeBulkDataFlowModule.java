/*
 * Wraps the real-time bulk data flow sequence as a module type, with a builder whose product T
 * must implement it.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.RealTimeBulkDataFlowSequence;

/**
 * Attribute Module.
 */
public interface RealTimeBulkDataFlowModule 
       extends RealTimeBulkDataFlowSequence.Holder {

    /**
     * It has no members of its own.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RealTimeBulkDataFlowModule> 
           extends RealTimeBulkDataFlowSequence.Builder<SELF,T> {

    }
}
