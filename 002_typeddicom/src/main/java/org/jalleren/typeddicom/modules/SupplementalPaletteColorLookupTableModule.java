/*
 * Defines the Supplemental Palette Color Lookup Table Module by inheriting nine Holder interfaces:
 * a lookup table data element plus an AsUS and an AsSS descriptor element for each of red, green
 * and blue. A nested Builder inherits the matching nine element Builders. No methods are declared
 * here, so the module exposes exactly what those inherited interfaces declare.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BluePaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.BluePaletteColorLookupTableDescriptorAsSS;
import org.jalleren.typeddicom.dataelements.BluePaletteColorLookupTableDescriptorAsUS;
import org.jalleren.typeddicom.dataelements.GreenPaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.GreenPaletteColorLookupTableDescriptorAsSS;
import org.jalleren.typeddicom.dataelements.GreenPaletteColorLookupTableDescriptorAsUS;
import org.jalleren.typeddicom.dataelements.RedPaletteColorLookupTableData;
import org.jalleren.typeddicom.dataelements.RedPaletteColorLookupTableDescriptorAsSS;
import org.jalleren.typeddicom.dataelements.RedPaletteColorLookupTableDescriptorAsUS;

/**
 * Supplemental Palette Color Lookup Table Module
 */
public interface SupplementalPaletteColorLookupTableModule
        extends RedPaletteColorLookupTableDescriptorAsUS.Holder,
        RedPaletteColorLookupTableDescriptorAsSS.Holder,
        GreenPaletteColorLookupTableDescriptorAsSS.Holder,
        GreenPaletteColorLookupTableDescriptorAsUS.Holder,
        BluePaletteColorLookupTableDescriptorAsSS.Holder,
        BluePaletteColorLookupTableDescriptorAsUS.Holder,
        RedPaletteColorLookupTableData.Holder,
        GreenPaletteColorLookupTableData.Holder,
        BluePaletteColorLookupTableData.Holder {

    /**
     * The same nine elements appear here as on the module, in the same order, including the
     * differing AsUS/AsSS order for red against green and blue; Java ignores that order. SELF
     * refers back to the concrete builder and T to the module implementation, and both are handed
     * to each element Builder unchanged.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends SupplementalPaletteColorLookupTableModule>
            extends RedPaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>,
            RedPaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>,
            GreenPaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>,
            GreenPaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>,
            BluePaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>,
            BluePaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>,
            RedPaletteColorLookupTableData.Builder<SELF, T>,
            GreenPaletteColorLookupTableData.Builder<SELF, T>,
            BluePaletteColorLookupTableData.Builder<SELF, T> {

    }
}
