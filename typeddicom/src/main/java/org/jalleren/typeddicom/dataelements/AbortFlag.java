/*
 * Gives typed access to one element of a dcm4che Attributes set, found by TAG with no private
 * creator. AbortFlag wraps that element and takes its value methods from CodeStringWrapper. Holder
 * adds get, contains and remove methods to any attributes wrapper. The Builder interface adds a
 * setAbortFlag step that returns a CodeStringWrapper.Setter over the builder's own attributes.
 * Holder.Builder joins both, so Holder.builder() starts from empty or given attributes and build()
 * turns the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

public class AbortFlag extends org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper {
    /**
     * Null means contains and remove look the element up by TAG alone, with no private creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794532;


    public AbortFlag(Attributes attributes) {
        super(attributes);
    }

    public AbortFlag() {
    }

    public AbortFlag copy() {
        return super.copy(AbortFlag.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Passes the setter this builder, cast to SELF, together with a new AbortFlag over the
         * same attributes. The unchecked cast is only correct when an implementer names itself as
         * SELF, as Holder.Builder does.
         */
        default org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<SELF, AbortFlag>
        setAbortFlag() {
            return new org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper
                    .Setter<SELF, AbortFlag>((SELF) this, new AbortFlag(getAttributes()));
        }

    }

    public static interface Holder extends AttributesWrapper {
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
         * Creates a fresh wrapper on every call and never checks that the element is present. It
         * therefore never returns null, even when containsAbortFlag would return false.
         */
        default AbortFlag getAbortFlag() {
            return new AbortFlag(getAttributes());
        }

        default boolean containsAbortFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAbortFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.AbortFlag.Builder<Builder, SimpleHolder> {
            /**
             * The constructor is private, so Holder.builder() and Holder.builder(Attributes) are
             * the only ways to create this builder.
             */
            private Builder() {

            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
