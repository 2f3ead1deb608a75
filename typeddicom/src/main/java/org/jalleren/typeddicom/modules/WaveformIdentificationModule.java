/*
 * Gives a typed view over a dcm4che Attributes set that joins the instance number, content date,
 * content time, acquisition date-time and referenced instance sequence holders into one interface.
 * Existing data is reached through wrap, which hands the Attributes to SimpleWrapper. Building
 * goes through Builder, whose self-typed parameters merge the matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.dcm4che3.data.Attributes;

public interface WaveformIdentificationModule extends AttributesWrapper,
        InstanceNumber.Holder,
        ContentDate.Holder,
        ContentTime.Holder,
        AcquisitionDateTime.Holder,
        ReferencedInstanceSequence.Holder {

    /**
     * No null check happens here; the argument goes unchanged to the SimpleWrapper constructor.
     */
    static WaveformIdentificationModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements WaveformIdentificationModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The body is empty, so every builder method comes from the five extended element builders.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends WaveformIdentificationModule>
            extends InstanceNumber.Builder<SELF, T>,
            ContentDate.Builder<SELF, T>,
            ContentTime.Builder<SELF, T>,
            AcquisitionDateTime.Builder<SELF, T>,
            ReferencedInstanceSequence.Builder<SELF, T> {

    }
}
