/*
 * Turns an Attributes object into an RT radiation record set module. It shares four content label
 * and creator views with the physician intent module, and those four plus TreatmentSessionUID with
 * the record common module. It then adds references to radiation sets and radiation records, the
 * set usage, the set delivery number, the clinical fraction number and the fraction completion
 * status. wrap and Builder follow the same pattern as the sibling modules.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ClinicalFractionNumber;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.RTRadiationSetDeliveryNumber;
import org.jalleren.typeddicom.dataelements.RTRadiationSetUsage;
import org.jalleren.typeddicom.dataelements.RTTreatmentFractionCompletionStatus;
import org.jalleren.typeddicom.dataelements.ReferencedRTRadiationRecordSequence;
import org.jalleren.typeddicom.dataelements.ReferencedRTRadiationSetSequence;
import org.jalleren.typeddicom.dataelements.TreatmentSessionUID;
import org.jalleren.typeddicom.dataelements.UserContentLongLabel;
import org.dcm4che3.data.Attributes;

public interface RTRadiationRecordSetModule extends
        AttributesWrapper,
        UserContentLongLabel.Holder,
        ContentDescription.Holder,
        ContentCreatorName.Holder,
        ContentCreatorIdentificationCodeSequence.Holder,
        TreatmentSessionUID.Holder,
        ReferencedRTRadiationSetSequence.Holder,
        RTRadiationSetUsage.Holder,
        ReferencedRTRadiationRecordSequence.Holder,
        RTRadiationSetDeliveryNumber.Holder,
        ClinicalFractionNumber.Holder,
        RTTreatmentFractionCompletionStatus.Holder {

    /**
     * Each call builds a fresh wrapper, so two calls on the same Attributes return two distinct
     * objects, and == between them is false.
     */
    static RTRadiationRecordSetModule wrap(final Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * The explicit static changes nothing, as member classes of an interface are implicitly static
     * and public.
     */
    static class SimpleWrapper extends AbstractAttributesWrapper implements RTRadiationRecordSetModule {
        private SimpleWrapper(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The eleven element Builders here match the eleven Holders above one for one.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends RTRadiationRecordSetModule>
            extends
            UserContentLongLabel.Builder<SELF, T>,
            ContentDescription.Builder<SELF, T>,
            ContentCreatorName.Builder<SELF, T>,
            ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
            TreatmentSessionUID.Builder<SELF, T>,
            ReferencedRTRadiationSetSequence.Builder<SELF, T>,
            RTRadiationSetUsage.Builder<SELF, T>,
            ReferencedRTRadiationRecordSequence.Builder<SELF, T>,
            RTRadiationSetDeliveryNumber.Builder<SELF, T>,
            ClinicalFractionNumber.Builder<SELF, T>,
            RTTreatmentFractionCompletionStatus.Builder<SELF, T> {
    }
}
