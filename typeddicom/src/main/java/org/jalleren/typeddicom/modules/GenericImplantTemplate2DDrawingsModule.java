/*
 * Wraps a single HPGL document sequence holder as a module, with a nested Builder that extends
 * that element's Builder under the same SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.HPGLDocumentSequence;

public interface GenericImplantTemplate2DDrawingsModule
        extends HPGLDocumentSequence.Holder {
    interface Builder<
                    SELF extends Builder<SELF, T>,
                    T extends GenericImplantTemplate2DDrawingsModule>
            extends HPGLDocumentSequence.Builder<SELF, T> {}
}
