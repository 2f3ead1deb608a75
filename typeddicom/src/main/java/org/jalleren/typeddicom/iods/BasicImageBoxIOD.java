/*
 * Defines the Basic Image Box information object on a dcm4che Attributes object from two modules,
 * SOP common and image box pixel presentation. A nested Builder implements both module builders
 * and yields the IOD from build(), while the static set of standard SOP classes is empty.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.ImageBoxPixelPresentationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * Basic Image Box IOD.
 * 
 */
public class BasicImageBoxIOD extends AbstractInformationObjectDefinition implements SOPCommonModule,
        ImageBoxPixelPresentationModule {

    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Left empty before wrapping, so getStandardSOPClasses() returns an empty unmodifiable
        // set.
        Set<SOPClass> sopClasses = new HashSet<SOPClass>();
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

    /**
     * Both module builders are parameterised with this Builder as the self type and
     * BasicImageBoxIOD as the product type.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            SOPCommonModule.Builder<Builder, BasicImageBoxIOD>,
            ImageBoxPixelPresentationModule.Builder<Builder, BasicImageBoxIOD> {

        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public BasicImageBoxIOD build() {
            // Passes the IOD class to the inherited copy method so the result comes back typed as
            // BasicImageBoxIOD.
            return copy(BasicImageBoxIOD.class);
        }

    }

    public BasicImageBoxIOD(final Attributes attrs) {
        super(attrs);
    }

    public BasicImageBoxIOD() {
        super();
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
}
