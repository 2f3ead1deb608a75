/*
 * Gives a typed view of the X-ray filter attributes in a dcm4che Attributes object: filter type,
 * material, and minimum and maximum thickness and beam path length. It does this through six
 * Holder interfaces plus AttributesWrapper. wrap produces the SimpleWrapper, and Builder mirrors
 * the same six elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.FilterBeamPathLengthMaximum;
import org.jalleren.typeddicom.dataelements.FilterBeamPathLengthMinimum;
import org.jalleren.typeddicom.dataelements.FilterMaterial;
import org.jalleren.typeddicom.dataelements.FilterThicknessMaximum;
import org.jalleren.typeddicom.dataelements.FilterThicknessMinimum;
import org.jalleren.typeddicom.dataelements.FilterType;
import org.dcm4che3.data.Attributes;

public interface XRayFiltrationModule extends AttributesWrapper,
        FilterType.Holder,
        FilterMaterial.Holder,
        FilterThicknessMinimum.Holder,
        FilterThicknessMaximum.Holder,
        FilterBeamPathLengthMinimum.Holder,
        FilterBeamPathLengthMaximum.Holder{


    /**
     * Each call allocates a new wrapper around the given Attributes.
     */
    static XRayFiltrationModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Only its private constructor is declared; everything else is inherited.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements XRayFiltrationModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Matches the Holder list above one for one; both SELF and T are passed unchanged to each
     * element builder.
     */
    public interface Builder<SELF extends XRayFiltrationModule.Builder<SELF, T>, T extends XRayFiltrationModule> extends
            FilterType.Builder<SELF, T>,
            FilterMaterial.Builder<SELF, T>,
            FilterThicknessMinimum.Builder<SELF, T>,
            FilterThicknessMaximum.Builder<SELF, T>,
            FilterBeamPathLengthMinimum.Builder<SELF, T>,
            FilterBeamPathLengthMaximum.Builder<SELF, T> {
    }
}
