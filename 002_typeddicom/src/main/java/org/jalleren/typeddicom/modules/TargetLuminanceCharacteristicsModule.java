/*
 * Gives an Attributes data set a typed view with a single element,
 * TargetLuminanceCharacteristicsSequence, supplied through its Holder. wrap creates the view and
 * Builder reuses that element's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.TargetLuminanceCharacteristicsSequence;
import org.dcm4che3.data.Attributes;

public interface TargetLuminanceCharacteristicsModule extends AttributesWrapper,
        TargetLuminanceCharacteristicsSequence.Holder {

    static TargetLuminanceCharacteristicsModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    interface Builder<SELF extends Builder<SELF,T>, T extends TargetLuminanceCharacteristicsModule>
            extends TargetLuminanceCharacteristicsSequence.Builder<SELF,T> {

    }

    class SimpleWrapper extends AbstractAttributesWrapper implements TargetLuminanceCharacteristicsModule {

        /**
         * No validation happens here; attrs goes directly to the AbstractAttributesWrapper
         * constructor.
         */
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }

    }
}
