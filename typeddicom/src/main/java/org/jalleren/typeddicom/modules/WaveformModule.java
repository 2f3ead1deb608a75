/*
 * Exposes a dcm4che Attributes set through one interface that combines the waveform sequence, data
 * display scale, display background CIELab value and presentation group sequence holders. wrap is
 * the way to get an instance over existing data. Builder merges the four matching element builders
 * under one shared SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.WaveformDataDisplayScale;
import org.jalleren.typeddicom.dataelements.WaveformDisplayBackgroundCIELabValue;
import org.jalleren.typeddicom.dataelements.WaveformPresentationGroupSequence;
import org.jalleren.typeddicom.dataelements.WaveformSequence;
import org.dcm4che3.data.Attributes;

public interface WaveformModule extends AttributesWrapper,
        WaveformSequence.Holder,
        WaveformDataDisplayScale.Holder,
        WaveformDisplayBackgroundCIELabValue.Holder,
        WaveformPresentationGroupSequence.Holder {

    static WaveformModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * As a class nested in an interface it is implicitly public and static, but its private
     * constructor means only code inside this interface, here wrap, can create one.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements WaveformModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is bounded by Builder itself, so each extended element builder is parameterised with
     * the same concrete builder type.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends WaveformModule>
            extends WaveformSequence.Builder<SELF, T>,
            WaveformDataDisplayScale.Builder<SELF, T>,
            WaveformDisplayBackgroundCIELabValue.Builder<SELF ,T>,
            WaveformPresentationGroupSequence.Builder<SELF, T> {

    }
}
