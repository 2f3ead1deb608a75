/*
 * Pairs two sequence elements' Holders into one module, and their Builders into a nested Builder
 * whose T must implement that module, with the same recursive SELF bound used by the neighbouring
 * modules.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.InterventionDrugInformationSequence;
import org.jalleren.typeddicom.dataelements.RadiopharmaceuticalInformationSequence;

public interface PETIsotopeModule
        extends RadiopharmaceuticalInformationSequence.Holder, InterventionDrugInformationSequence.Holder {

    public interface Builder<SELF extends Builder<SELF, T>, T extends PETIsotopeModule>
            extends RadiopharmaceuticalInformationSequence.Builder<SELF, T>,
                    InterventionDrugInformationSequence.Builder<SELF, T> {

    }
}
