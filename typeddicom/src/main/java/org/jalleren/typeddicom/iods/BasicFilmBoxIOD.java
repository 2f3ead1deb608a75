/*
 * Defines the Basic Film Box information object on a dcm4che Attributes object from three modules:
 * SOP common, film box presentation and film box relationship. A nested Builder implements the
 * three matching module builders and produces the IOD from build(). The static set of standard SOP
 * classes stays empty.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.BasicFilmBoxPresentationModule;
import org.jalleren.typeddicom.modules.BasicFilmBoxRelationshipModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * Basic Film Box IOD.
 * 
 */
public class BasicFilmBoxIOD extends AbstractInformationObjectDefinition implements SOPCommonModule,
        BasicFilmBoxPresentationModule, BasicFilmBoxRelationshipModule {

    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // Wrapped without any entries, so STANDARD_SOP_CLASSES and getStandardSOPClasses() both
        // give an empty unmodifiable set.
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
     * All three module builders take this Builder as the self type and BasicFilmBoxIOD as the type
     * build() returns.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            SOPCommonModule.Builder<Builder, BasicFilmBoxIOD>,
            BasicFilmBoxPresentationModule.Builder<Builder, BasicFilmBoxIOD>,
            BasicFilmBoxRelationshipModule.Builder<Builder, BasicFilmBoxIOD> {

        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public BasicFilmBoxIOD build() {
            // Passes the IOD class to the inherited copy method so the result comes back typed as
            // BasicFilmBoxIOD.
            return copy(BasicFilmBoxIOD.class);
        }

    }

    public BasicFilmBoxIOD(final Attributes attrs) {
        super(attrs);
    }

    public BasicFilmBoxIOD() {
        super();
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
}
