/*
 * Wraps an Attributes object as an RT radiation salvage record module. It has a count element
 * listed beside each of its two sequences, generation modes and control points, plus the starting
 * meterset known flag. Each count and its sequence are separate Holder views, and nothing in this
 * interface ties a count to its sequence's length.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.NumberOfRTControlPoints;
import org.jalleren.typeddicom.dataelements.NumberOfRadiationGenerationModes;
import org.jalleren.typeddicom.dataelements.RTRadiationSalvageRecordControlPointSequence;
import org.jalleren.typeddicom.dataelements.RadiationGenerationModeSequence;
import org.jalleren.typeddicom.dataelements.StartingMetersetValueKnownFlag;
import org.dcm4che3.data.Attributes;

public interface RTRadiationSalvageRecordModule extends
        AttributesWrapper,
        NumberOfRadiationGenerationModes.Holder,
        RadiationGenerationModeSequence.Holder,
        StartingMetersetValueKnownFlag.Holder,
        NumberOfRTControlPoints.Holder,
        RTRadiationSalvageRecordControlPointSequence.Holder {

    /**
     * wrap does no checking of its own and hands the Attributes straight to the SimpleWrapper
     * constructor.
     */
    static RTRadiationSalvageRecordModule wrap(final Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    static class SimpleWrapper extends AbstractAttributesWrapper implements RTRadiationSalvageRecordModule {
        private SimpleWrapper(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder lists the same five elements as the Holders above, in the same order.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTRadiationSalvageRecordModule>
            extends
            NumberOfRadiationGenerationModes.Builder<SELF, T>,
            RadiationGenerationModeSequence.Builder<SELF, T>,
            StartingMetersetValueKnownFlag.Builder<SELF, T>,
            NumberOfRTControlPoints.Builder<SELF, T>,
            RTRadiationSalvageRecordControlPointSequence.Builder<SELF, T> {
    }
}
