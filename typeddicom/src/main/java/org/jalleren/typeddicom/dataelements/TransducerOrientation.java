/*
 * Typed wrapper for one code-string element stored in a dcm4che Attributes set under TAG with a
 * null private creator. Holder lets any Attributes-backed type get, test or remove the element.
 * The Builder interface returns a CodeStringWrapper.Setter for fluent writes, and Holder.Builder
 * uses it to build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated; this triggers compiler warnings for callers and nothing more.
 */
@Deprecated
public class TransducerOrientation extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 532996;

    public TransducerOrientation(Attributes attributes) { super(attributes); }

    public TransducerOrientation() { super(); }

    public TransducerOrientation copy() { return super.copy(TransducerOrientation.class); }

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Always returns a wrapper, even when the element is absent; check
         * containsTransducerOrientation first if absence matters.
         */
        default TransducerOrientation getTransducerOrientation() {
            return new TransducerOrientation(getAttributes());
        }

        default boolean containsTransducerOrientation() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeTransducerOrientation() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        /**
         * Gains setTransducerOrientation by implementing this file's Builder with itself as SELF;
         * build() then produces a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TransducerOrientation.Builder<Builder, Holder> {

            private Builder(Attributes attributes) { super(attributes); }

            private Builder() { super(); }

            public Holder build() { return super.copy(SimpleHolder.class); }

        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) { super(attributes); }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter holds this builder and a wrapper over the builder's Attributes, so whatever
         * it writes lands in the data that build() later uses.
         */
        default CodeStringWrapper.Setter<SELF, TransducerOrientation> setTransducerOrientation() {
            return new CodeStringWrapper.Setter<>(this, new TransducerOrientation(getAttributes()));
        }

    }

}
