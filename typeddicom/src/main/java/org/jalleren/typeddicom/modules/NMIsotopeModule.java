/*
 * Combines the energy window, radiopharmaceutical and intervention drug information sequences into
 * the NM isotope module. A Builder extends the same three element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.EnergyWindowInformationSequence;
import org.jalleren.typeddicom.dataelements.InterventionDrugInformationSequence;
import org.jalleren.typeddicom.dataelements.RadiopharmaceuticalInformationSequence;

/**
 * NMIsotopeModule
 */
public interface NMIsotopeModule extends EnergyWindowInformationSequence.Holder,
        RadiopharmaceuticalInformationSequence.Holder, InterventionDrugInformationSequence.Holder {

    /**
     * The body is empty, so all building methods come from the three sequence builders, with SELF
     * bound to the implementing builder.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends NMIsotopeModule>
            extends EnergyWindowInformationSequence.Builder<SELF,T>,
            RadiopharmaceuticalInformationSequence.Builder<SELF,T>,
                    InterventionDrugInformationSequence.Builder<SELF, T> {

    }
}
