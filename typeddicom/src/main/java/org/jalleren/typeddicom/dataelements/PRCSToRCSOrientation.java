/*
 * Gives typed access to one multi-valued decimal-string element of a dcm4che dataset, keyed by TAG
 * with a null private creator. Holder adds get, contains and remove calls for it to any attributes
 * wrapper. The generic Builder interface hands out a Setter that is bound to the builder and to a
 * wrapper over the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PRCSToRCSOrientation extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Used together with the null private creator in each lookup.
     */
    public static final int TAG = 1074794622;

    public PRCSToRCSOrientation(Attributes delegate) {
        super(delegate);
    }

    public PRCSToRCSOrientation() {
    }

    public PRCSToRCSOrientation copy() {
        return super.copy(PRCSToRCSOrientation.class);
    }

    @Override public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default DecimalStringMultiWrapper.Setter<SELF, PRCSToRCSOrientation> setPRCSToRCSOrientation() {
            // The wrapper is created over this builder's attributes, and the builder is passed in
            // cast to SELF.
            return new DecimalStringMultiWrapper.Setter((SELF) this, new PRCSToRCSOrientation(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        public default PRCSToRCSOrientation getPRCSToRCSOrientation() {
            // Always returns a wrapper, even when the element is absent; use
            // containsPRCSToRCSOrientation to test for presence.
            return new PRCSToRCSOrientation(getAttributes());
        }

        public default boolean containsPRCSToRCSOrientation() {
            // True when TAG is present in the wrapped attributes.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePRCSToRCSOrientation() {
            // Acts on the wrapped dataset itself; a later get still returns a wrapper, but over a
            // dataset without the element.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its private constructors are reached through Holder.builder().
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PRCSToRCSOrientation.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            public SimpleHolder build() {
                // Finishes by calling copy(SimpleHolder.class) on the builder's collected
                // attributes.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }
}
