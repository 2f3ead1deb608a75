/*
 * Wraps one floating-point-double data element of a dcm4che Attributes set under the standard tag
 * in TAG, using FloatingPointDoubleWrapper for value access. Holder lends get, contains and remove
 * defaults to any object exposing Attributes. The Builder interface lends a chained setter to
 * builders whose product is a Holder. Holder.Builder and SimpleHolder are the minimal builder and
 * holder used by builder() and wrap().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class CornealSize extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper
{
    /**
     * Null selects a standard, non-private element for TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00460046;

    public CornealSize(Attributes attributes) {
        super(attributes);
    }

    public CornealSize() {
        super();
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public CornealSize copy() {
        return copy(CornealSize.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Pairs this builder with a CornealSize over the builder's Attributes inside the Setter,
         * whose SELF argument keeps the concrete builder type for chaining.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, CornealSize> setCornealSize() {
            return new FloatingPointDoubleWrapper.Setter(this, new CornealSize(getAttributes()));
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
         * Always creates a new wrapper over the same Attributes, with no presence check, so an
         * absent element still yields a wrapper. containsCornealSize reports presence.
         */
        default CornealSize getCornealSize() {
            return new CornealSize(getAttributes());
        }

        default boolean containsCornealSize() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCornealSize() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CornealSize.Builder<Builder, SimpleHolder> {

            /**
             * Private, so builders come only from Holder.builder().
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                // Returns a SimpleHolder produced by copy from this builder's Attributes.
                return copy(SimpleHolder.class);
            }
        }
    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
