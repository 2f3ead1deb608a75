/*
 * Base for wrappers of a whole information object; each subclass supplies its set of standard SOP
 * classes.
 */
package org.jalleren.typeddicom;

import java.util.Set;

import org.dcm4che3.data.Attributes;

public abstract class AbstractInformationObjectDefinition extends AbstractAttributesWrapper {

    protected AbstractInformationObjectDefinition() {
    }

    protected AbstractInformationObjectDefinition(Attributes attributes) {
        super(attributes);
    }

    public abstract Set<SOPClass> getStandardSOPClasses();
}
