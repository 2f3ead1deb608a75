/*
 * Models one print-management object type as a typed wrapper over dcm4che Attributes, exposing
 * three modules through its interfaces and a matching Builder. Unlike an image type, its standard
 * SOP class set is empty, so getStandardSOPClasses always returns an empty, unmodifiable set.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.BasicFilmSessionPresentationModule;
import org.jalleren.typeddicom.modules.BasicFilmSessionRelationshipModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class FilmSessionIOD
        extends AbstractInformationObjectDefinition
        implements SOPCommonModule, BasicFilmSessionPresentationModule, BasicFilmSessionRelationshipModule {

    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // No entries are added, so the wrapped set below is empty. Callers iterating it see no
        // elements, and a contains check on it is always false.
        Set<SOPClass> sopClasses = new HashSet<>();
        // Wrapping makes add or remove on the empty set throw UnsupportedOperationException.
        STANDARD_SOP_CLASSES = Collections.unmodifiableSet(sopClasses);
    }

    public static FilmSessionIOD.Builder builder() {
        return new FilmSessionIOD.Builder();
    }

    public static FilmSessionIOD.Builder builder(Attributes attributes) {
        return new FilmSessionIOD.Builder(attributes);
    }

    public FilmSessionIOD(Attributes attributes) {
        super(attributes);
    }

    public FilmSessionIOD() {}

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }

    /**
     * Implements the three module builder interfaces, each parameterised with this Builder and
     * FilmSessionIOD, matching the modules the IOD implements.
     */
    public static class Builder
            extends AbstractAttributesWrapper
            implements SOPCommonModule.Builder<Builder, FilmSessionIOD>,
                    BasicFilmSessionPresentationModule.Builder<Builder, FilmSessionIOD>,
                    BasicFilmSessionRelationshipModule.Builder<Builder, FilmSessionIOD> {

        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public FilmSessionIOD build() {
            // Hands the class token to the inherited copy so the result is typed as
            // FilmSessionIOD.
            return super.copy(FilmSessionIOD.class);
        }
    }
}
