/*
 * Combines the procedure step state and progress information sequence elements into one module,
 * and puts their two Builders, bound to the same SELF and T, into its nested Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ProcedureStepProgressInformationSequence;
import org.jalleren.typeddicom.dataelements.ProcedureStepState;

public interface UnifiedProcedureStepProgressInformationModule extends ProcedureStepState.Holder,
  ProcedureStepProgressInformationSequence.Holder {

  interface Builder<SELF extends Builder<SELF, T>, T extends UnifiedProcedureStepProgressInformationModule>
        extends ProcedureStepState.Builder<SELF, T>,
        ProcedureStepProgressInformationSequence.Builder<SELF, T> {
  }
}
