/*
 * Collects fourteen data elements into one module interface with no members of its own, so an
 * implementing class takes on every listed Holder at once. The nested Builder extends the Builder
 * of the same fourteen elements in the same order, all parameterized by the shared SELF and T.
 * Adding or removing an element means editing both lists so that they stay paired.
 */
package org.jalleren.typeddicom.modules;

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

/**
 * Both the AsOW and AsOB forms of the overlay data appear as separate Holders, so an implementing
 * class takes on both rather than one of them.
 */
public interface OverlayPlaneModule
        extends OverlayRows.Holder, OverlayColumns.Holder, OverlayType.Holder, OverlayOrigin.Holder,
        OverlayBitsAllocated.Holder, OverlayBitPosition.Holder, OverlayDataAsOW.Holder,
        OverlayDataAsOB.Holder, OverlayDescription.Holder, OverlaySubtype.Holder, OverlayLabel.Holder,
        ROIArea.Holder, ROIMean.Holder, ROIStandardDeviation.Holder {
    /**
     * T extends this module, and therefore every Holder listed above.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends OverlayPlaneModule>
            extends OverlayRows.Builder<SELF, T>, OverlayColumns.Builder<SELF, T>,
            OverlayType.Builder<SELF, T>, OverlayOrigin.Builder<SELF, T>,
            OverlayBitsAllocated.Builder<SELF, T>, OverlayBitPosition.Builder<SELF, T>,
            OverlayDataAsOW.Builder<SELF, T>, OverlayDataAsOB.Builder<SELF, T>,
            OverlayDescription.Builder<SELF, T>, OverlaySubtype.Builder<SELF, T>,
            OverlayLabel.Builder<SELF, T>, ROIArea.Builder<SELF, T>, ROIMean.Builder<SELF, T>,
            ROIStandardDeviation.Builder<SELF, T> {

    }

}
