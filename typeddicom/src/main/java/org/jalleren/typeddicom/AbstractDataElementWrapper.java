/*
 * Base for wrappers of one data element; a subclass names that element by private creator and tag.
 */
package org.jalleren.typeddicom;

import org.dcm4che3.data.Attributes;

public abstract class AbstractDataElementWrapper extends AbstractAttributesWrapper implements DataElementWrapper {

    protected AbstractDataElementWrapper() {
    }

    protected AbstractDataElementWrapper(Attributes attributes) {
        super(attributes);
    }

    @Override
    public abstract String getPrivateCreator();

    @Override
    public abstract int getTag();
}
