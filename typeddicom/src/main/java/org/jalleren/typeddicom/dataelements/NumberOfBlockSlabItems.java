/*
 * Maps DICOM element (300A,0440) of a dcm4che Attributes object onto a wrapper that reads and
 * writes through the integer-string representation. Holder adds element-specific get, contains and
 * remove methods to attributes wrappers. Its static wrap and builder methods both work with
 * SimpleHolder. A builder collects values through setNumberOfBlockSlabItems() on its own
 * Attributes before build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 *     <p>Number of Block Slab Items (300A,0440)</p>
 */
public class NumberOfBlockSlabItems extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x300A and element 0x0440 packed into one int give (300A,0440).
     */
    public static final int TAG = 0x300A0440;

    public NumberOfBlockSlabItems(Attributes dicomObject) {
        super(dicomObject);
    }

    public NumberOfBlockSlabItems() {
    }

    public NumberOfBlockSlabItems copy() {
        return super.copy(NumberOfBlockSlabItems.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        /**
         * Routes through the shared wrap helper with SimpleHolder as the class to produce, so
         * callers get a Holder without naming SimpleHolder.
         */
        static Holder wrap(Attributes dicomObject) {
            return AttributesWrapper.wrap(dicomObject, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes content) {
            return new Builder(content);
        }

        default NumberOfBlockSlabItems getNumberOfBlockSlabItems() {
            // Passes the holder's Attributes to a new wrapper, so the same instance is not
            // returned across calls.
            return new NumberOfBlockSlabItems(getAttributes());
        }

        default boolean containsNumberOfBlockSlabItems() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfBlockSlabItems() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                NumberOfBlockSlabItems.Builder<Builder, SimpleHolder> {

            /**
             * The private constructors leave code outside this file to use Holder.builder() with
             * or without starting content.
             */
            private Builder() {
            }

            private Builder(Attributes content) {
                super(content);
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default IntegerStringWrapper.Setter<SELF, NumberOfBlockSlabItems> setNumberOfBlockSlabItems() {
            // SELF types the returned setter to the concrete builder, so Holder.Builder gets a
            // setter typed to itself.
            return new IntegerStringWrapper.Setter<>(this, new NumberOfBlockSlabItems(this.getAttributes()));
        }

    }

}
