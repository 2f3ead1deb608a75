/*
 * Gives typed access to one multi-valued decimal-string element stored in a dcm4che Attributes set
 * and identified by the PRIVATE_CREATOR and TAG pair. The outer class wraps the element. Holder
 * adds get, contains and remove operations to any attributes wrapper, and SimpleHolder is its
 * plain implementation. The Builder interface adds a fluent setter. All of these work on the same
 * Attributes object the caller supplies, so a change made through one wrapper shows through every
 * other wrapper built on that set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PRCSToRCSOrientation extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
    /**
     * Every contains and remove call passes this together with TAG, so the two must stay paired to
     * reach the same element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794622;

    public PRCSToRCSOrientation(Attributes attrs) {
        super(attrs);
    }

    public PRCSToRCSOrientation() {}

    @Override
    public PRCSToRCSOrientation copy() {
        // The cast narrows the inherited copy result so callers get this concrete type back.
        return (PRCSToRCSOrientation) super.copy(PRCSToRCSOrientation.class);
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
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Wraps the whole attribute set, not the element value, so it returns an object even when
         * the element is absent; use containsPRCSToRCSOrientation to tell the cases apart.
         */
        default PRCSToRCSOrientation getPRCSToRCSOrientation() {
            Attributes attrs = this.getAttributes();
            return new PRCSToRCSOrientation(attrs);
        }

        default boolean containsPRCSToRCSOrientation() {
            Attributes attrs = this.getAttributes();
            return attrs.contains(PRCSToRCSOrientation.PRIVATE_CREATOR, PRCSToRCSOrientation.TAG);
        }

        default void removePRCSToRCSOrientation() {
            Attributes attrs = this.getAttributes();
            attrs.remove(PRCSToRCSOrientation.PRIVATE_CREATOR, PRCSToRCSOrientation.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PRCSToRCSOrientation.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringMultiWrapper.Setter<SELF, PRCSToRCSOrientation> setPRCSToRCSOrientation() {
            // The setter receives this builder for chaining and a new element wrapper over the
            // builder's own attributes, so the values it writes end up in the set that build uses.
            return new DecimalStringMultiWrapper.Setter<>(this, new PRCSToRCSOrientation(this.getAttributes()));
        }
    }
}
