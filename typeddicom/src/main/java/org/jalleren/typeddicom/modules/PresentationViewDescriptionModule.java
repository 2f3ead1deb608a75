/*
 * Gives a dcm4che Attributes object a typed view over the anatomic region, primary anatomic
 * structure and view code sequences plus image laterality. The interface declares no members
 * besides wrap; the rest is inherited from the four holder interfaces, and the nested Builder
 * extends the four matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.ImageLaterality;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.ViewCodeSequence;
import org.dcm4che3.data.Attributes;

public interface PresentationViewDescriptionModule extends AttributesWrapper
        , AnatomicRegionSequence.Holder
        , PrimaryAnatomicStructureSequence.Holder
        , ViewCodeSequence.Holder
        , ImageLaterality.Holder {
    static PresentationViewDescriptionModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    class SimpleWrapper extends AbstractAttributesWrapper implements PresentationViewDescriptionModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive SELF bound lets each inherited setter return the concrete builder type, so
     * calls can chain.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends PresentationViewDescriptionModule>
            extends AnatomicRegionSequence.Builder<SELF, T>
            , PrimaryAnatomicStructureSequence.Builder<SELF, T>
            , ViewCodeSequence.Builder<SELF, T>
            , ImageLaterality.Builder<SELF, T> {
    }
}
