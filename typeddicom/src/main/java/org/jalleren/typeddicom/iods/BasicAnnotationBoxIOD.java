/*
 * Defines the Basic Annotation Box information object on a dcm4che Attributes object from two
 * modules, SOP common and basic annotation presentation. A nested Builder implements both module
 * builders and yields the IOD from build(), while the static set of standard SOP classes stays
 * empty.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.BasicAnnotationPresentationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * Basic Annotation Box IOD.
 * 
 */
public class BasicAnnotationBoxIOD extends AbstractInformationObjectDefinition implements SOPCommonModule,
        BasicAnnotationPresentationModule {

    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Nothing is added before wrapping, so STANDARD_SOP_CLASSES, and therefore
        // getStandardSOPClasses(), is an empty unmodifiable set.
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
     * The generic arguments make this Builder the self type and BasicAnnotationBoxIOD the product
     * type of both module builders.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            SOPCommonModule.Builder<Builder, BasicAnnotationBoxIOD>,
            BasicAnnotationPresentationModule.Builder<Builder, BasicAnnotationBoxIOD> {

        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public BasicAnnotationBoxIOD build() {
            // Passes the IOD class to the inherited copy method so the result comes back typed as
            // BasicAnnotationBoxIOD.
            return copy(BasicAnnotationBoxIOD.class);
        }

    }

    public BasicAnnotationBoxIOD(final Attributes attrs) {
        super(attrs);
    }

    public BasicAnnotationBoxIOD() {
        super();
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
}
