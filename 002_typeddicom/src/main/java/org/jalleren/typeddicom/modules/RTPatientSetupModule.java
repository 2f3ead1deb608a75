/*
 * Lets a dcm4che Attributes object be used through the PatientSetupSequence.Holder contract. wrap
 * puts the attributes in a SimpleWrapper, whose behaviour comes from AbstractAttributesWrapper and
 * the inherited interfaces. Builder carries the matching PatientSetupSequence builder contract.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.PatientSetupSequence;
import org.dcm4che3.data.Attributes;

public interface RTPatientSetupModule extends 
        AttributesWrapper, 
        PatientSetupSequence.Holder {

    static RTPatientSetupModule wrap(final Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements RTPatientSetupModule {
        private SimpleWrapper(final Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends RTPatientSetupModule>
            extends
            PatientSetupSequence.Builder<SELF, T> {
    }
}
