/*
 * Turns an Attributes data set into a typed module view made of five data-element Holder
 * interfaces, with no accessors declared beyond them. wrap is the entry point that constructs the
 * view. Builder gathers the builders of the same five elements under one self-typed interface.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.NumberOfRTBeamLimitingDevices;
import org.jalleren.typeddicom.dataelements.NumberOfRadiationGenerationModes;
import org.jalleren.typeddicom.dataelements.RTBeamLimitingDeviceDefinitionSequence;
import org.jalleren.typeddicom.dataelements.RadiationGenerationModeSequence;
import org.jalleren.typeddicom.dataelements.RadiationSourceAxisDistance;
import org.dcm4che3.data.Attributes;

public interface TomotherapeuticDeliveryDeviceModule extends AttributesWrapper,
        RadiationSourceAxisDistance.Holder, NumberOfRadiationGenerationModes.Holder,
        RadiationGenerationModeSequence.Holder, NumberOfRTBeamLimitingDevices.Holder,
        RTBeamLimitingDeviceDefinitionSequence.Holder {

    /**
     * Performs no check or copy of its own; attrs is passed directly to the nested wrapper.
     */
    static TomotherapeuticDeliveryDeviceModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    interface Builder<SELF extends Builder<SELF,T>, T extends TomotherapeuticDeliveryDeviceModule>
            extends RadiationSourceAxisDistance.Builder<SELF,T>,
            NumberOfRadiationGenerationModes.Builder<SELF,T>,
            RadiationGenerationModeSequence.Builder<SELF,T>,
            NumberOfRTBeamLimitingDevices.Builder<SELF,T>,
            RTBeamLimitingDeviceDefinitionSequence.Builder<SELF,T> {

    }

    /**
     * Takes its data-set handling from AbstractAttributesWrapper and its element members from the
     * interfaces this module extends.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements TomotherapeuticDeliveryDeviceModule {

        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }

    }
}
