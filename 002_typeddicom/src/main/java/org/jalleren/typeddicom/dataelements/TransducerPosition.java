/*
 * Typed wrapper for one code-string element of a dcm4che Attributes set, keyed by TAG with a null
 * private creator. Holder reads, tests and removes the element on any type that exposes
 * Attributes. Builder hands out a CodeStringWrapper.Setter for fluent writes, and Holder.Builder
 * combines both to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated; callers are warned at compile time, and nothing else changes.
 */
@Deprecated
public class TransducerPosition extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 532992;

    public TransducerPosition(Attributes attributes) { super(attributes); }

    public TransducerPosition() { super(); }

    public TransducerPosition copy() { return super.copy(TransducerPosition.class); }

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
         * Never returns null: the wrapper is created whether or not the element exists, so use
         * containsTransducerPosition to detect absence.
         */
        default TransducerPosition getTransducerPosition() {
            return new TransducerPosition(getAttributes());
        }

        default boolean containsTransducerPosition() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeTransducerPosition() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TransducerPosition.Builder<Builder, Holder> {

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
         * The Setter is bound both to this builder and to a wrapper over the builder's own
         * Attributes, so values it writes land in the Attributes that build() later uses.
         */
        default CodeStringWrapper.Setter<SELF, TransducerPosition> setTransducerPosition() {
            return new CodeStringWrapper.Setter<>(this, new TransducerPosition(getAttributes()));
        }

    }

}
