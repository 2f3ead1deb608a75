/*
 * Combines the dimension organization sequence, dimension organization type and dimension index
 * sequence of a multi-frame image into one module. A nested Builder extends the three matching
 * element builders and shares SELF and T with each.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DimensionIndexSequence;
import org.jalleren.typeddicom.dataelements.DimensionOrganizationSequence;
import org.jalleren.typeddicom.dataelements.DimensionOrganizationType;

/**
 * MultiFrameDimensionModule
 */
public interface MultiFrameDimensionModule
        extends DimensionOrganizationSequence.Holder, DimensionOrganizationType.Holder, DimensionIndexSequence.Holder {

    interface Builder<SELF extends MultiFrameDimensionModule.Builder<SELF, T>, T extends MultiFrameDimensionModule>
            extends DimensionOrganizationSequence.Builder<SELF, T>,
                    DimensionOrganizationType.Builder<SELF, T>,
                    DimensionIndexSequence.Builder<SELF, T> {
    }
}
