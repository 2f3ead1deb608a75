/*
 * Exposes the multi-frame dimension module of a dcm4che Attributes object through the Holder
 * contracts for the dimension organization sequence, organization type and index sequence. wrap
 * produces the empty SimpleWrapper, whose behaviour lives in AbstractAttributesWrapper and the
 * inherited interfaces, and Builder mirrors the three Holders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.DimensionIndexSequence;
import org.jalleren.typeddicom.dataelements.DimensionOrganizationSequence;
import org.jalleren.typeddicom.dataelements.DimensionOrganizationType;
import org.dcm4che3.data.Attributes;

public interface MultiFrameDimensionModule extends AttributesWrapper,
        DimensionOrganizationSequence.Holder,
        DimensionOrganizationType.Holder,
        DimensionIndexSequence.Holder {

    /**
     * Declared to return the interface type, so callers depend on MultiFrameDimensionModule rather
     * than on SimpleWrapper; each call creates a new instance.
     */
    static MultiFrameDimensionModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    class SimpleWrapper extends AbstractAttributesWrapper
            implements MultiFrameDimensionModule {
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * The SELF bound repeats on every element builder, so an implementation names its own type
     * once.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends MultiFrameDimensionModule>
            extends DimensionOrganizationSequence.Builder<SELF, T>,
            DimensionOrganizationType.Builder<SELF, T>,
            DimensionIndexSequence.Builder<SELF, T> { }
}
