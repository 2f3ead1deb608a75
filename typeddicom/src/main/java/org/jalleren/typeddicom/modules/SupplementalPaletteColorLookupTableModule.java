/*
 * Assembles nine holders into one module type: a descriptor pair for each of the red, green and
 * blue palette lookup tables, plus one data element per colour. A nested builder extends the nine
 * matching element builders. Neither interface adds members; they only fix which element
 * interfaces an implementing type must provide.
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
 * Each colour gets both an AsUS and an AsSS descriptor holder, so an implementation must satisfy
 * both contracts at once. For blue, the SS variant is listed before the US one, unlike red and
 * green, and the builder list repeats that order.
 */
public interface SupplementalPaletteColorLookupTableModule
        extends
            RedPaletteColorLookupTableDescriptorAsUS.Holder,
            RedPaletteColorLookupTableDescriptorAsSS.Holder,
            GreenPaletteColorLookupTableDescriptorAsUS.Holder,
            GreenPaletteColorLookupTableDescriptorAsSS.Holder,
            BluePaletteColorLookupTableDescriptorAsSS.Holder,
            BluePaletteColorLookupTableDescriptorAsUS.Holder,
            RedPaletteColorLookupTableData.Holder,
            GreenPaletteColorLookupTableData.Holder,
            BluePaletteColorLookupTableData.Holder {
    /**
     * Because T is bounded by the module, the builder's target type must carry all six descriptor
     * holders and all three data holders. SELF is passed unchanged to each of the nine element
     * builders.
     */
    public interface Builder<SELF extends SupplementalPaletteColorLookupTableModule.Builder<SELF, T>, T extends SupplementalPaletteColorLookupTableModule>
            extends
                RedPaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>,
                RedPaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>,
                GreenPaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>,
                GreenPaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>,
                BluePaletteColorLookupTableDescriptorAsSS.Builder<SELF, T>,
                BluePaletteColorLookupTableDescriptorAsUS.Builder<SELF, T>,
                RedPaletteColorLookupTableData.Builder<SELF, T>,
                GreenPaletteColorLookupTableData.Builder<SELF, T>,
                BluePaletteColorLookupTableData.Builder<SELF, T> {

    }
}
