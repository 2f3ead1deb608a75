/*
 * Groups the tolerance table sequence under one module type, and pairs it with a builder type that
 * produces implementations of that module.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ToleranceTableSequence;

/**
 * Attribute module.
 */
public interface RTToleranceTablesModule 
       extends ToleranceTableSequence.Holder {

    /**
     * SELF is the concrete builder type and T the module it builds; nothing is added beyond the
     * sequence builder.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends RTToleranceTablesModule> 
           extends ToleranceTableSequence.Builder<SELF,T> {

    }
}
