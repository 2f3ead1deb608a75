/*
 * Wraps one floating-point-double data element of a dcm4che Attributes set under the standard tag
 * in TAG. CornealAxis reads and writes the value through FloatingPointDoubleWrapper. Holder adds
 * get, contains and remove defaults for any object that exposes Attributes. The Builder interface
 * adds a chained setter to any builder whose product is a Holder. Holder.Builder and SimpleHolder
 * are the minimal builder and holder that builder() and wrap() return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class CornealAxis extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper
{
    /**
     * Null private creator: the tag is looked up as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00460115;

    public CornealAxis(Attributes attributes) {
        super(attributes);
    }

    public CornealAxis() {
        super();
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public CornealAxis copy() {
        return copy(CornealAxis.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Hands the Setter this builder plus a CornealAxis over the builder's Attributes. Its SELF
         * type argument keeps the concrete builder type for chaining.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, CornealAxis> setCornealAxis() {
            return new FloatingPointDoubleWrapper.Setter(this, new CornealAxis(getAttributes()));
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
         * Creates a new wrapper over the same Attributes on each call and never checks presence,
         * so it returns a wrapper even when the element is missing. Use containsCornealAxis to
         * test.
         */
        default CornealAxis getCornealAxis() {
            return new CornealAxis(getAttributes());
        }

        default boolean containsCornealAxis() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCornealAxis() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CornealAxis.Builder<Builder, SimpleHolder> {

            /**
             * Private, so instances come only from Holder.builder().
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder produced by copy from this builder's Attributes.
             */
            public SimpleHolder build() {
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
