/*
 * Defines the Basic Directory information object on a dcm4che Attributes object from two modules,
 * file-set identification and directory information. A nested Builder implements both module
 * builders and yields the IOD from build(), and the static set of standard SOP classes is left
 * empty.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.DirectoryInformationModule;
import org.jalleren.typeddicom.modules.FileSetIdentificationModule;
import org.dcm4che3.data.Attributes;

/**
 * Basic Directory IOD.
 * 
 */
public class BasicDirectoryIOD extends AbstractInformationObjectDefinition implements FileSetIdentificationModule,
        DirectoryInformationModule {

    public static final Set<SOPClass> STANDARD_SOP_CLASSES;

    static {
        // No entries are added, so getStandardSOPClasses() returns an empty unmodifiable set.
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
     * This Builder is the self type and BasicDirectoryIOD the product type for both module builder
     * interfaces.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            FileSetIdentificationModule.Builder<Builder, BasicDirectoryIOD>,
            DirectoryInformationModule.Builder<Builder, BasicDirectoryIOD> {

        private Builder() {
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

        @Override
        public BasicDirectoryIOD build() {
            // Passes the IOD class to the inherited copy method so the result comes back typed as
            // BasicDirectoryIOD.
            return copy(BasicDirectoryIOD.class);
        }

    }

    public BasicDirectoryIOD(final Attributes attrs) {
        super(attrs);
    }

    public BasicDirectoryIOD() {
        super();
    }

    @Override
    public Set<SOPClass> getStandardSOPClasses() {
        return STANDARD_SOP_CLASSES;
    }
}
