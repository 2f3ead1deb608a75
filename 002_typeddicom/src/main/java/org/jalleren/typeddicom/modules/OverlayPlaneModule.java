/*
 * Presents a dcm4che Attributes data set through one interface that joins 14 Holder interfaces for
 * overlay plane data. These cover size, type, origin, bit layout, the overlay data in its OB and
 * OW forms, descriptive labels, and the ROI area, mean and standard deviation. wrap hands the
 * Attributes to SimpleWrapper, which forwards them unchanged to AbstractAttributesWrapper. Builder
 * gathers the per-element builders for the same 14 elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.OverlayBitPosition;
import org.jalleren.typeddicom.dataelements.OverlayBitsAllocated;
import org.jalleren.typeddicom.dataelements.OverlayColumns;
import org.jalleren.typeddicom.dataelements.OverlayDataAsOB;
import org.jalleren.typeddicom.dataelements.OverlayDataAsOW;
import org.jalleren.typeddicom.dataelements.OverlayDescription;
import org.jalleren.typeddicom.dataelements.OverlayLabel;
import org.jalleren.typeddicom.dataelements.OverlayOrigin;
import org.jalleren.typeddicom.dataelements.OverlayRows;
import org.jalleren.typeddicom.dataelements.OverlaySubtype;
import org.jalleren.typeddicom.dataelements.OverlayType;
import org.jalleren.typeddicom.dataelements.ROIArea;
import org.jalleren.typeddicom.dataelements.ROIMean;
import org.jalleren.typeddicom.dataelements.ROIStandardDeviation;
import org.dcm4che3.data.Attributes;

/**
 * Holds both OverlayDataAsOB and OverlayDataAsOW. Nothing in this file ties the two together or
 * picks one of them for a data set.
 */
public interface OverlayPlaneModule extends
        AttributesWrapper,
        OverlayRows.Holder,
        OverlayColumns.Holder,
        OverlayType.Holder,
        OverlayOrigin.Holder,
        OverlayBitsAllocated.Holder,
        OverlayBitPosition.Holder,
        OverlayDataAsOB.Holder,
        OverlayDataAsOW.Holder,
        OverlayDescription.Holder,
        OverlaySubtype.Holder,
        OverlayLabel.Holder,
        ROIArea.Holder,
        ROIMean.Holder,
        ROIStandardDeviation.Holder {

    /**
     * Makes no checks here, so a null Attributes reaches the superclass constructor as is.
     */
    static OverlayPlaneModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements OverlayPlaneModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Mirrors the 14-element Holder list in the same order.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends OverlayPlaneModule>
            extends
            OverlayRows.Builder<SELF, T>,
            OverlayColumns.Builder<SELF, T>,
            OverlayType.Builder<SELF, T>,
            OverlayOrigin.Builder<SELF, T>,
            OverlayBitsAllocated.Builder<SELF, T>,
            OverlayBitPosition.Builder<SELF, T>,
            OverlayDataAsOB.Builder<SELF, T>,
            OverlayDataAsOW.Builder<SELF, T>,
            OverlayDescription.Builder<SELF, T>,
            OverlaySubtype.Builder<SELF, T>,
            OverlayLabel.Builder<SELF, T>,
            ROIArea.Builder<SELF, T>,
            ROIMean.Builder<SELF, T>,
            ROIStandardDeviation.Builder<SELF, T> {
    }
}
