/*
 * Wraps a dcm4che Attributes set behind only the modality holder. wrap creates the SimpleWrapper,
 * and Builder extends just the modality element builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.Modality;
import org.dcm4che3.data.Attributes;

public interface XAProtocolSeriesModule extends AttributesWrapper,
        Modality.Holder {

    static XAProtocolSeriesModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements XAProtocolSeriesModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * T must be an XAProtocolSeriesModule, even though the only element offered is modality.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends XAProtocolSeriesModule>
            extends Modality.Builder<SELF, T> {

    }
}
