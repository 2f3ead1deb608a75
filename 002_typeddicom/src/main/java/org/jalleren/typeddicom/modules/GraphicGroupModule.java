/*
 * Wraps a dcm4che Attributes set as a view over the graphic group sequence alone, built through
 * wrap as a SimpleWrapper and paired with that element's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.GraphicGroupSequence;
import org.dcm4che3.data.Attributes;

public interface GraphicGroupModule
        extends AttributesWrapper,
            GraphicGroupSequence.Holder {

    public static GraphicGroupModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Empty concrete class whose methods all come from AbstractAttributesWrapper and the inherited
     * Holder.
     */
    public class SimpleWrapper extends AbstractAttributesWrapper implements GraphicGroupModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends GraphicGroupModule.Builder<SELF, T>, T extends GraphicGroupModule>
            extends GraphicGroupSequence.Builder<SELF, T> {}
}
