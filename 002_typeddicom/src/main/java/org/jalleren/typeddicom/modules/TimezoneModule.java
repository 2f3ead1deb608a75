/*
 * Views an Attributes data set as a one-element module carrying TimezoneOffsetFromUTC. A view is
 * obtained through wrap, and Builder inherits only that element's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.TimezoneOffsetFromUTC;
import org.dcm4che3.data.Attributes;

public interface TimezoneModule extends AttributesWrapper,
        TimezoneOffsetFromUTC.Holder {

    static TimezoneModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    interface Builder<SELF extends Builder<SELF,T>, T extends TimezoneModule>
            extends TimezoneOffsetFromUTC.Builder<SELF,T> {

    }

    /**
     * The only implementation here; it adds nothing beyond the base wrapper and the inherited
     * Holder members.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements TimezoneModule {

        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }

    }
}
