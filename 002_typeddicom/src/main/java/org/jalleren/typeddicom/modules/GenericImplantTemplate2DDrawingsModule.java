/*
 * Gives a typed view of a dcm4che Attributes set holding the HPGL document sequence, created
 * through wrap as a SimpleWrapper and paired with a Builder that inherits just that element's
 * builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.HPGLDocumentSequence;
import org.dcm4che3.data.Attributes;

public interface GenericImplantTemplate2DDrawingsModule
        extends AttributesWrapper,
            HPGLDocumentSequence.Holder {

    public static GenericImplantTemplate2DDrawingsModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    public class SimpleWrapper extends AbstractAttributesWrapper implements GenericImplantTemplate2DDrawingsModule {
        /**
         * Private, so wrap is the only way in; each call makes its own instance.
         */
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends GenericImplantTemplate2DDrawingsModule.Builder<SELF, T>, T extends GenericImplantTemplate2DDrawingsModule>
            extends HPGLDocumentSequence.Builder<SELF, T> {}
}
