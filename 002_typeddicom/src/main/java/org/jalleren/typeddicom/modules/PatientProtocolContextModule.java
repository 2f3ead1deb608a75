/*
 * Gives a typed view of a dcm4che Attributes object that exposes only the referenced performed
 * protocol sequence. wrap builds that view, and the nested Builder carries the matching element
 * builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProtocolSequence;
import org.dcm4che3.data.Attributes;

public interface PatientProtocolContextModule
        extends AttributesWrapper,
        ReferencedPerformedProtocolSequence.Holder {
    /**
     * This is the only way to create a SimpleWrapper, because its constructor is private.
     */
    static PatientProtocolContextModule wrap(Attributes data) {
        return new SimpleWrapper(data);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends PatientProtocolContextModule>
            extends ReferencedPerformedProtocolSequence.Builder<SELF, T> {
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements PatientProtocolContextModule {
        private SimpleWrapper(Attributes data) {
            super(data);
        }

    }

}
