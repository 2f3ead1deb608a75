/*
 * Wraps one floating-point-double data element of a dcm4che Attributes set under the standard tag
 * in TAG, reading and writing the value through FloatingPointDoubleWrapper. Holder gives get,
 * contains and remove defaults to any object exposing Attributes. The Builder interface gives a
 * chained setter to builders whose product is a Holder. Holder.Builder and SimpleHolder are the
 * minimal implementations behind builder() and wrap().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class CornealPower extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper
{
    /**
     * Null private creator: TAG names a standard element in every Attributes call here.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00460114;

    public CornealPower(Attributes attributes) {
        super(attributes);
    }

    public CornealPower() {
        super();
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public CornealPower copy() {
        return copy(CornealPower.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Supplies the Setter with this builder and a CornealPower bound to the builder's
         * Attributes; SELF keeps the concrete builder type for chaining.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, CornealPower> setCornealPower() {
            return new FloatingPointDoubleWrapper.Setter(this, new CornealPower(getAttributes()));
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
         * A new wrapper is created on each call and returned even when the element is absent. Test
         * with containsCornealPower first if that matters.
         */
        default CornealPower getCornealPower() {
            return new CornealPower(getAttributes());
        }

        default boolean containsCornealPower() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCornealPower() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CornealPower.Builder<Builder, SimpleHolder> {

            /**
             * Private, so builders are made only through Holder.builder().
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the SimpleHolder by copy from this builder's Attributes.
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
