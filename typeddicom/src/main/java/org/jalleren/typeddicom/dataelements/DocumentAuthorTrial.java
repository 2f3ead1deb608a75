/*
 * Gives typed access to one person name element of a dcm4che Attributes object, found by TAG with
 * a null private creator. The outer class is the value wrapper, with value handling from
 * PersonNameWrapper. Holder adds get, contains and remove on any Attributes wrapper. The Builder
 * types let a fluent builder set the value and then return a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated, so callers get compiler warnings, but it works like the other person name wrapper in
 * this package.
 */
@Deprecated
public class DocumentAuthorTrial extends AbstractDataElementWrapper implements PersonNameWrapper {
    public static final int TAG = 4235367;
    /**
     * Null creator: contains and remove below look the element up by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public DocumentAuthorTrial(Attributes attributes) {
        super(attributes);
    }

    public DocumentAuthorTrial() {}

    @Override
    public DocumentAuthorTrial copy() {
        return super.copy(DocumentAuthorTrial.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a new wrapper on each call and does not check for presence; call
         * containsDocumentAuthorTrial() first when absence matters.
         */
        default DocumentAuthorTrial getDocumentAuthorTrial() {
            return new DocumentAuthorTrial(getAttributes());
        }

        default boolean containsDocumentAuthorTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDocumentAuthorTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DocumentAuthorTrial.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The holder comes from the inherited copy(Class) and is an object separate from
                // this builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a new Setter bound to this builder and a wrapper over its attributes, typed with
         * SELF so the concrete builder type is kept.
         */
        default PersonNameWrapper.Setter<SELF, DocumentAuthorTrial> setDocumentAuthorTrial() {
            return new PersonNameWrapper.Setter<>(this, new DocumentAuthorTrial(getAttributes()));
        }
    }
}
