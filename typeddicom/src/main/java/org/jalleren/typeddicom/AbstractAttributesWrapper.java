/*
 * Each wrapper keeps one Attributes reference for its whole life, and the no-argument constructor
 * starts it empty.
 */
package org.jalleren.typeddicom;

import org.dcm4che3.data.Attributes;

/**
 * Holds the wrapped Attributes; a copy wraps a deep copy of them.
 */
public abstract class AbstractAttributesWrapper implements AttributesWrapper {

    private final Attributes attributes;

    protected AbstractAttributesWrapper() {
        this(new Attributes());
    }

    protected AbstractAttributesWrapper(Attributes attributes) {
        this.attributes = attributes;
    }

    @Override
    public Attributes getAttributes() {
        return attributes;
    }

    public <T extends AttributesWrapper> T copy(Class<T> wrapperClass) {
        return AttributesWrapper.wrap(new Attributes(attributes), wrapperClass);
    }

    public AbstractAttributesWrapper copy() {
        // Uses the runtime class, so a subclass must declare an (Attributes) constructor or this
        // throws IllegalArgumentException from AttributesWrapper.wrap.
        return copy(getClass());
    }
}
