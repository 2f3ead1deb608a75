/*
 * Views a dcm4che Attributes object through the referenced series sequence holder; wrap creates
 * the view and Builder mirrors the single element builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ReferencedSeriesSequence;
import org.dcm4che3.data.Attributes;

public interface PresentationStateRelationshipModule extends AttributesWrapper
        , ReferencedSeriesSequence.Holder{
    static PresentationStateRelationshipModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    class SimpleWrapper extends AbstractAttributesWrapper implements PresentationStateRelationshipModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Adding an element to this module means extending both the interface above and this builder
     * with that element's Holder and Builder.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends PresentationStateRelationshipModule>
            extends ReferencedSeriesSequence.Builder<SELF, T>{
    }
}
