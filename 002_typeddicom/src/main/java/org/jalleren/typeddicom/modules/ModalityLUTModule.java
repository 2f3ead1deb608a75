/*
 * Offers a typed view of the modality LUT module over a dcm4che Attributes object, composing the
 * Holder contracts for the LUT sequence and for rescale intercept, slope and type. wrap returns a
 * SimpleWrapper that relies on AbstractAttributesWrapper, and Builder composes the four matching
 * element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ModalityLUTSequence;
import org.jalleren.typeddicom.dataelements.RescaleIntercept;
import org.jalleren.typeddicom.dataelements.RescaleSlope;
import org.jalleren.typeddicom.dataelements.RescaleType;
import org.dcm4che3.data.Attributes;

public interface ModalityLUTModule extends AttributesWrapper,
        ModalityLUTSequence.Holder,
        RescaleIntercept.Holder,
        RescaleSlope.Holder,
        RescaleType.Holder {

    /**
     * Each call makes a separate wrapper; nothing is cached.
     */
    static ModalityLUTModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    class SimpleWrapper extends AbstractAttributesWrapper
            implements ModalityLUTModule {
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * Extends the four element builders, all bound to one SELF and T so they resolve to a single
     * builder type.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends ModalityLUTModule>
            extends ModalityLUTSequence.Builder<SELF, T>,
            RescaleIntercept.Builder<SELF, T>,
            RescaleSlope.Builder<SELF, T>,
            RescaleType.Builder<SELF, T> { }
}
