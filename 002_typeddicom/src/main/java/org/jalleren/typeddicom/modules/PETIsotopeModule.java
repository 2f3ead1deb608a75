/*
 * Joins the RadiopharmaceuticalInformationSequence and InterventionDrugInformationSequence holders
 * into one view over a dcm4che Attributes data set. wrap creates it through SimpleWrapper, which
 * only passes the Attributes to AbstractAttributesWrapper, and Builder extends the two matching
 * per-element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.InterventionDrugInformationSequence;
import org.jalleren.typeddicom.dataelements.RadiopharmaceuticalInformationSequence;
import org.dcm4che3.data.Attributes;

public interface PETIsotopeModule extends
        AttributesWrapper,
        RadiopharmaceuticalInformationSequence.Holder,
        InterventionDrugInformationSequence.Holder {

    /**
     * As in the other modules, no checks are made here before the Attributes reach the superclass
     * constructor.
     */
    static PETIsotopeModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements PETIsotopeModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends PETIsotopeModule>
            extends
            RadiopharmaceuticalInformationSequence.Builder<SELF, T>,
            InterventionDrugInformationSequence.Builder<SELF, T> {
    }
}
