/*
 * Types a dcm4che Attributes data set as a module holding one mapping sequence. wrap is the sole
 * way to get a SimpleWrapper instance, and Builder only inherits that sequence's builder with SELF
 * and T threaded through.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.UVMappingSequence;
import org.dcm4che3.data.Attributes;

public interface UVMappingModule extends AttributesWrapper, UVMappingSequence.Holder {
    static UVMappingModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements UVMappingModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    interface Builder<SELF extends Builder<SELF, T>, T extends UVMappingModule> extends UVMappingSequence.Builder<SELF, T> {
    }
}
