/*
 * Wraps one other-byte data element, keyed by TAG with a null private creator, over a dcm4che
 * Attributes object. Value access comes from OtherByteWrapper. Holder adds get, contains and
 * remove defaults to any AttributesWrapper. The Builder interface returns an
 * OtherByteWrapper.Setter tied to the calling builder, so byte values can be set in a fluent
 * chain. Holder.Builder and SimpleHolder give a standalone way to build and wrap attributes
 * holding just this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class NonconformingDataElementValue
        extends AbstractDataElementWrapper
        implements OtherByteWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Together with the null creator, this is the key that every Holder method passes to
     * Attributes.
     */
    public static final int TAG = 0x4000552;

    public NonconformingDataElementValue(Attributes attrs) {
        super(attrs);
    }

    public NonconformingDataElementValue() {
        super();
    }

    public NonconformingDataElementValue copy() {
        return super.copy(NonconformingDataElementValue.class);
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
         * The Setter keeps the builder as SELF so a chain can continue after the value is stored.
         * The new element wrapper is built over this builder's getAttributes().
         */
        public default OtherByteWrapper.Setter<SELF, NonconformingDataElementValue> setNonconformingDataElementValue() {
            return new OtherByteWrapper.Setter<SELF, NonconformingDataElementValue>((SELF) this,
                    new NonconformingDataElementValue(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder as the concrete type to create.
         */
        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns a wrapper even when the element is absent, unlike the sequence getters in this
         * package that return null.
         */
        public default NonconformingDataElementValue getNonconformingDataElementValue() {
            return new NonconformingDataElementValue(getAttributes());
        }

        public default boolean containsNonconformingDataElementValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeNonconformingDataElementValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NonconformingDataElementValue.Builder<Builder, SimpleHolder> {
            /**
             * Private, so construction goes through Holder.builder().
             */
            private Builder() {
                super();
            }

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
}
