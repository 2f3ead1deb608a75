/*
 * Gives a typed view of a dcm4che Attributes set through just two holders, modality and referenced
 * performed procedure step sequence. wrap passes the given Attributes to a SimpleWrapper. Builder
 * combines the two matching element builders without adding members.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.dcm4che3.data.Attributes;

public interface WholeSlideMicroscopySeriesModule extends AttributesWrapper,
        Modality.Holder,
        ReferencedPerformedProcedureStepSequence.Holder {

    static WholeSlideMicroscopySeriesModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements WholeSlideMicroscopySeriesModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * T is limited to WholeSlideMicroscopySeriesModule types, so this builder can only target
     * types that carry both holders.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends WholeSlideMicroscopySeriesModule>
            extends Modality.Builder<SELF, T>,
            ReferencedPerformedProcedureStepSequence.Builder<SELF, T> {

    }
}
