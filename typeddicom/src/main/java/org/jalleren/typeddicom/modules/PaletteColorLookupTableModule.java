/*
 * Gathers the data elements of a palette color lookup table into one module interface and a
 * matching nested Builder. For each of red, green and blue it includes a descriptor in two forms,
 * AsUS and AsSS, along with a plain table data element and a segmented table data element, plus a
 * single UID element. The module declares nothing itself, and the Builder extends the thirteen
 * matching element Builders with the shared SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BluePaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.BluePaletteColorLookupTableDescriptorAsSS;
import org.jalleren.typeddicom.dataelements.BluePaletteColorLookupTableDescriptorAsUS;
import org.jalleren.typeddicom.dataelements.GreenPaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.GreenPaletteColorLookupTableDescriptorAsSS;
import org.jalleren.typeddicom.dataelements.GreenPaletteColorLookupTableDescriptorAsUS;
import org.jalleren.typeddicom.dataelements.PaletteColorLookupTableUID;
import org.jalleren.typeddicom.dataelements.RedPaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.RedPaletteColorLookupTableDescriptorAsSS;
import org.jalleren.typeddicom.dataelements.RedPaletteColorLookupTableDescriptorAsUS;
import org.jalleren.typeddicom.dataelements.SegmentedBluePaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.SegmentedGreenPaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.SegmentedRedPaletteColorLookupTableData;

/**
 * Both descriptor forms of each color are superinterfaces together, so an implementing class
 * carries the AsUS and AsSS variants side by side rather than choosing one.
 */
public interface PaletteColorLookupTableModule extends RedPaletteColorLookupTableDescriptorAsUS.Holder,
        RedPaletteColorLookupTableDescriptorAsSS.Holder, GreenPaletteColorLookupTableDescriptorAsUS.Holder,
        GreenPaletteColorLookupTableDescriptorAsSS.Holder,
        BluePaletteColorLookupTableDescriptorAsSS.Holder, BluePaletteColorLookupTableDescriptorAsUS.Holder,
        PaletteColorLookupTableUID.Holder, RedPaletteColorLookupTableData.Holder,
        GreenPaletteColorLookupTableData.Holder, BluePaletteColorLookupTableData.Holder,
        SegmentedRedPaletteColorLookupTableData.Holder, SegmentedGreenPaletteColorLookupTableData.Holder,
        SegmentedBluePaletteColorLookupTableData.Holder {

    /**
     * Bounding T by PaletteColorLookupTableModule makes the built type implement all thirteen
     * Holders, matching the thirteen Builders extended here.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PaletteColorLookupTableModule>
            extends RedPaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>,
            RedPaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>,
            GreenPaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>,
            GreenPaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>,
            BluePaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>,
            BluePaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>, PaletteColorLookupTableUID.Builder<SELF, T>,
            RedPaletteColorLookupTableData.Builder<SELF, T>, GreenPaletteColorLookupTableData.Builder<SELF, T>,
            BluePaletteColorLookupTableData.Builder<SELF, T>,
            SegmentedRedPaletteColorLookupTableData.Builder<SELF, T>,
            SegmentedGreenPaletteColorLookupTableData.Builder<SELF, T>,
            SegmentedBluePaletteColorLookupTableData.Builder<SELF, T> {

    }
}
