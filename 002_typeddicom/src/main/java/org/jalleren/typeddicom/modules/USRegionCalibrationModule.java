/*
 * Types a dcm4che Attributes data set as a module holding one sequence element. wrap puts the data
 * set into a SimpleWrapper with a private constructor, and Builder only inherits that sequence
 * element's builder under the shared SELF and T parameters.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.SequenceOfUltrasoundRegions;
import org.dcm4che3.data.Attributes;

public interface USRegionCalibrationModule extends AttributesWrapper, SequenceOfUltrasoundRegions.Holder {
    static USRegionCalibrationModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements USRegionCalibrationModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends USRegionCalibrationModule> extends SequenceOfUltrasoundRegions.Builder<SELF, T> {
    }
}
