/*
 * Bundles the holders for the refractive measurement elements, including a referenced refractive
 * measurements sequence and a measurement laterality, with a nested Builder over the same
 * elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ContentDate;
import org.jalleren.typeddicom.dataelements.ContentTime;
import org.jalleren.typeddicom.dataelements.ImageComments;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.MeasurementLaterality;
import org.jalleren.typeddicom.dataelements.ReferencedRefractiveMeasurementsSequence;

/**
 * Shares the InstanceNumber, ContentDate, ContentTime and ImageComments holders with the general
 * image module. The Builder below lists the same six elements in the same order.
 */
public interface GeneralOphthalmicRefractiveMeasurementsModule
        extends InstanceNumber.Holder,
                ContentDate.Holder,
                ContentTime.Holder,
                MeasurementLaterality.Holder,
                ImageComments.Holder,
                ReferencedRefractiveMeasurementsSequence.Holder {
    interface Builder<
                    SELF extends Builder<SELF, T>,
                    T extends GeneralOphthalmicRefractiveMeasurementsModule>
            extends InstanceNumber.Builder<SELF, T>,
                    ContentDate.Builder<SELF, T>,
                    ContentTime.Builder<SELF, T>,
                    MeasurementLaterality.Builder<SELF, T>,
                    ImageComments.Builder<SELF, T>,
                    ReferencedRefractiveMeasurementsSequence.Builder<SELF, T> {}
}
