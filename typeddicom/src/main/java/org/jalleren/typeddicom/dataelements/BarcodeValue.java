/*
 * Gives typed access to one element of a dcm4che Attributes object, addressed by TAG with no
 * private creator, whose value handling comes from LongTextWrapper. Holder adds get, contains and
 * remove for the element to any attributes wrapper, and SimpleHolder is the concrete type that
 * wrap() and Holder.Builder produce. The Builder interface lets any builder set the value through
 * a Setter over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class BarcodeValue extends AbstractDataElementWrapper implements LongTextWrapper {
    /**
     * Passed with PRIVATE_CREATOR to Attributes.contains and remove, and returned by getTag().
     */
    public static final int TAG = 570425349;
    public static final String PRIVATE_CREATOR = null;

    public BarcodeValue(Attributes attributes) {
        super(attributes);
    }

    public BarcodeValue() {
        super();
    }

    /**
     * Passing BarcodeValue.class makes the base copy return this type.
     */
    public BarcodeValue copy() {
        return super.copy(BarcodeValue.class);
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

        default BarcodeValue getBarcodeValue() {
            // Never null; presence has to be checked separately with containsBarcodeValue().
            return new BarcodeValue(getAttributes());
        }

        default boolean containsBarcodeValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBarcodeValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BarcodeValue.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the base copy typed as SimpleHolder.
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
        default LongTextWrapper.Setter<SELF, BarcodeValue> setBarcodeValue() {
            // The wrapper is built over this builder's attributes, so values set through the
            // Setter end up in the builder.
            return new LongTextWrapper.Setter<SELF, BarcodeValue>((SELF)this, new BarcodeValue(getAttributes()));
        }
    }
}
