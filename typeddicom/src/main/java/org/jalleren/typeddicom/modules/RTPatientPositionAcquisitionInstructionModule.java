/*
 * Turns an Attributes object into an RT patient position acquisition instruction module with three
 * views: an entity long label, an entity description and an acquisition task sequence. wrap
 * creates the wrapper, and Builder extends the three matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AcquisitionTaskSequence;
import org.jalleren.typeddicom.dataelements.EntityDescription;
import org.jalleren.typeddicom.dataelements.EntityLongLabel;
import org.dcm4che3.data.Attributes;

public interface RTPatientPositionAcquisitionInstructionModule extends 
        AttributesWrapper,
        EntityLongLabel.Holder,
        EntityDescription.Holder,
        AcquisitionTaskSequence.Holder {

    /**
     * The returned wrapper is typed as the module, so callers never depend on SimpleWrapper
     * itself.
     */
    static RTPatientPositionAcquisitionInstructionModule wrap(final Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements RTPatientPositionAcquisitionInstructionModule {
        private SimpleWrapper(final Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends RTPatientPositionAcquisitionInstructionModule>
            extends
            EntityLongLabel.Builder<SELF, T>,
            EntityDescription.Builder<SELF, T>,
            AcquisitionTaskSequence.Builder<SELF, T> {
    }
}
