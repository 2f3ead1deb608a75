/*
 * Types a dcm4che Attributes data set as a module holding a single performed-procedure sequence.
 * wrap returns a new SimpleWrapper, and Builder inherits only that sequence's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.UnifiedProcedureStepPerformedProcedureSequence;
import org.dcm4che3.data.Attributes;

public interface UnifiedProcedureStepPerformedProcedureInformationModule extends AttributesWrapper,
        UnifiedProcedureStepPerformedProcedureSequence.Holder {
    /**
     * The returned object is a new SimpleWrapper each time, and its private constructor leaves
     * this method as the only way to create one. The argument is passed on unchecked.
     */
    static UnifiedProcedureStepPerformedProcedureInformationModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper
            implements UnifiedProcedureStepPerformedProcedureInformationModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends UnifiedProcedureStepPerformedProcedureInformationModule>
            extends UnifiedProcedureStepPerformedProcedureSequence.Builder<SELF, T> {
    }
}
