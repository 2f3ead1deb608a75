/*
 * Base for the wrapper of one sequence item; SequenceWrapper requires its ITEM type to extend it.
 */
package org.jalleren.typeddicom;

import org.dcm4che3.data.Attributes;

public abstract class AbstractSequenceItemWrapper extends AbstractAttributesWrapper {

    protected AbstractSequenceItemWrapper() {
    }

    protected AbstractSequenceItemWrapper(Attributes attributes) {
        super(attributes);
    }
}
