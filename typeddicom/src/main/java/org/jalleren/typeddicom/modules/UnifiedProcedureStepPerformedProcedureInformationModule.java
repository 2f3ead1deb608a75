/*
 * Exposes the performed procedure sequence as a module, with a self-typed nested Builder extending
 * only that element's Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.UnifiedProcedureStepPerformedProcedureSequence;

public interface UnifiedProcedureStepPerformedProcedureInformationModule extends UnifiedProcedureStepPerformedProcedureSequence.Holder {

  interface Builder<SELF extends Builder<SELF, T>, T extends UnifiedProcedureStepPerformedProcedureInformationModule>
        extends UnifiedProcedureStepPerformedProcedureSequence.Builder<SELF, T> {
  }
}
