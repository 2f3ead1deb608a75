/*
 * Gives a typed view of a dcm4che Attributes set holding the graphic annotation sequence, made
 * through wrap as a SimpleWrapper, with a matching single-element Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.GraphicAnnotationSequence;
import org.dcm4che3.data.Attributes;

public interface GraphicAnnotationModule
        extends AttributesWrapper,
            GraphicAnnotationSequence.Holder {

    public static GraphicAnnotationModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    public class SimpleWrapper extends AbstractAttributesWrapper implements GraphicAnnotationModule {
        /**
         * Private, so each instance comes from a wrap call that passes its Attributes through
         * unchanged.
         */
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends GraphicAnnotationModule.Builder<SELF, T>, T extends GraphicAnnotationModule>
            extends GraphicAnnotationSequence.Builder<SELF, T> {}
}
