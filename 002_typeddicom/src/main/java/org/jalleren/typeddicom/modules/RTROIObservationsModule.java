/*
 * Gives an Attributes object the RTROIObservationsSequence.Holder view. wrap creates the nested
 * SimpleWrapper, and Builder is the matching builder contract.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.RTROIObservationsSequence;
import org.dcm4che3.data.Attributes;

public interface RTROIObservationsModule extends
        AttributesWrapper,
        RTROIObservationsSequence.Holder {

    static RTROIObservationsModule wrap(final Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements RTROIObservationsModule {
        private SimpleWrapper(final Attributes attributes) {
            // The constructor is private, so outside this interface only wrap can create a
            // SimpleWrapper. No subclass declared elsewhere can call it.
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends RTROIObservationsModule>
            extends
            RTROIObservationsSequence.Builder<SELF, T> {
    }
}
