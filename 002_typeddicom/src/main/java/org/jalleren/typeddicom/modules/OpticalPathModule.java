/*
 * Joins the NumberOfOpticalPaths and OpticalPathSequence holders into one view over a dcm4che
 * Attributes data set. wrap builds it through SimpleWrapper, which only forwards the Attributes to
 * AbstractAttributesWrapper.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.NumberOfOpticalPaths;
import org.jalleren.typeddicom.dataelements.OpticalPathSequence;
import org.dcm4che3.data.Attributes;

public interface OpticalPathModule extends
        AttributesWrapper,
        NumberOfOpticalPaths.Holder,
        OpticalPathSequence.Holder {

    static OpticalPathModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements OpticalPathModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Extends the builders for exactly the two elements held above, with SELF as the concrete
     * builder type.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends OpticalPathModule>
            extends
            NumberOfOpticalPaths.Builder<SELF, T>,
            OpticalPathSequence.Builder<SELF, T> {
    }
}
