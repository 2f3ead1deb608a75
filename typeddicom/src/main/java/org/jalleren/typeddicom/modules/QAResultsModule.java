/*
 * Views a dcm4che Attributes object through the QA results sequence holder; wrap creates the view
 * and Builder carries the single matching element builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.QAResultsSequence;
import org.dcm4che3.data.Attributes;

public interface QAResultsModule extends AttributesWrapper
        , QAResultsSequence.Holder{
    static QAResultsModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    /**
     * Has no state or methods of its own beyond forwarding the attributes to its base class.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements QAResultsModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends QAResultsModule>
            extends QAResultsSequence.Builder<SELF, T>{
    }
}
