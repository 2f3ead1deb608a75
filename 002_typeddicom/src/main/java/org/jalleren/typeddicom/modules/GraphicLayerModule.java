/*
 * Wraps a dcm4che Attributes set as a view over the graphic layer sequence alone, built through
 * wrap as a SimpleWrapper and paired with that element's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.GraphicLayerSequence;
import org.dcm4che3.data.Attributes;

public interface GraphicLayerModule
        extends AttributesWrapper,
            GraphicLayerSequence.Holder {

    public static GraphicLayerModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    public class SimpleWrapper extends AbstractAttributesWrapper implements GraphicLayerModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The self-typed SELF lets an inherited graphic layer setter that returns SELF keep this
     * builder's type across chained calls.
     */
    public interface Builder<SELF extends GraphicLayerModule.Builder<SELF, T>, T extends GraphicLayerModule>
            extends GraphicLayerSequence.Builder<SELF, T> {}
}
