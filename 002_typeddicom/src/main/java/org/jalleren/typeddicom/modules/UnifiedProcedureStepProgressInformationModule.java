/*
 * Types a dcm4che Attributes data set as a module made of a procedure-step state element and a
 * progress-information sequence. wrap returns a new SimpleWrapper, and Builder merges the builders
 * for both elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ProcedureStepProgressInformationSequence;
import org.jalleren.typeddicom.dataelements.ProcedureStepState;
import org.dcm4che3.data.Attributes;

/**
 * Because both element types are combined, one object serves for both. Nothing in this interface
 * ties the state value to the contents of the progress sequence.
 */
public interface UnifiedProcedureStepProgressInformationModule extends AttributesWrapper,
        ProcedureStepState.Holder,
        ProcedureStepProgressInformationSequence.Holder {
    static UnifiedProcedureStepProgressInformationModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements UnifiedProcedureStepProgressInformationModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends UnifiedProcedureStepProgressInformationModule> extends
            ProcedureStepState.Builder<SELF, T>,
            ProcedureStepProgressInformationSequence.Builder<SELF, T> {
    }
}
