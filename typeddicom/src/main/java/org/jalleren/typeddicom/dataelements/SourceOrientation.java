/*
 * Gives typed access to the FL data element 0x40101060, whose float values are held directly in a
 * dcm4che Attributes. SourceOrientation wraps the Attributes and reports TAG with a null private
 * creator, and Holder adds presence checks and removal. The Builder interface returns a float
 * setter bound to the builder's own Attributes. Unlike the sequence wrappers, there is no separate
 * value object: each wrapper reads and writes the Attributes it was built on.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * SourceOrientation is a representation of the DataElement {0x40101060}.
 * The ValueRepresentation of the wrapped {@link Attributes} has to be <b>FL</b>.
 */
public class SourceOrientation extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {

public static final String PRIVATE_CREATOR = null;
public static final int TAG = 0x40101060;
public SourceOrientation(Attributes delegate) {
    super(delegate);
}

@Override
public String getPrivateCreator() {
    return PRIVATE_CREATOR;
}

@Override
public int getTag() {
    return TAG;
}

    public SourceOrientation() {
        super();
    }

    @Override
    public SourceOrientation copy() {
        return super.copy(SourceOrientation.class);
    }

public interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes delegate) {
        return AttributesWrapper.wrap(delegate, SimpleHolder.class);
    }

    static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


    /**
     * Never returns null, because it wraps the whole Attributes even when TAG is absent; use
     * containsSourceOrientation to tell a missing value from a present one.
     */
    default SourceOrientation getSourceOrientation() {
        return new SourceOrientation(getAttributes());
    }

    default boolean containsSourceOrientation() {
        return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourceOrientation() {
        getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            SourceOrientation.Builder<Builder, SimpleHolder> {

        private Builder() {
        }

        private Builder(Attributes delegate) {
            super(delegate);
        }

        @Override
        public SimpleHolder build() {
            return super.copy(SimpleHolder.class);
        }
    }
}

public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes delegate) {
        super(delegate);
    }
}

public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * The Setter receives this builder as SELF and a SourceOrientation over the builder's
     * Attributes, so the values it writes land in what build later copies.
     */
    default FloatingPointSingleMultiWrapper.Setter<SELF, SourceOrientation> setSourceOrientation() {
        return new FloatingPointSingleMultiWrapper.Setter<SELF, SourceOrientation>((SELF) this, new SourceOrientation(getAttributes()));
    }
}
}
