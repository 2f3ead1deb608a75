/*
 * Gives typed access, as unsigned short values, to the standard DICOM element 0x00240060 of a
 * dcm4che Attributes object. Holder adds get, contains and remove methods for it to any
 * AttributesWrapper. Its static wrap adapts an existing Attributes object, and builder starts a
 * Holder.Builder. setFalsePositivesQuantity returns a Setter over the builder's Attributes, and
 * build produces a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class FalsePositivesQuantity extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0024 is in the upper 16 bits and element 0x0060 in the lower; the null creator above
     * makes it a standard element.
     */
    public static final int TAG = 0x00240060;

    public FalsePositivesQuantity(Attributes attributes) {
        super(attributes);
    }

    public FalsePositivesQuantity() {
        super();
    }

    @Override
    public FalsePositivesQuantity copy() {
        return copy(FalsePositivesQuantity.class);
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

        /**
         * Creates a new wrapper on every call without first checking
         * containsFalsePositivesQuantity.
         */
        default FalsePositivesQuantity getFalsePositivesQuantity() {
            return new FalsePositivesQuantity(getAttributes());
       }

        default boolean containsFalsePositivesQuantity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFalsePositivesQuantity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * FalsePositivesQuantity.Builder must be qualified, because within Holder the simple name
         * Builder resolves to this nested class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FalsePositivesQuantity.Builder<Builder, SimpleHolder> {
            private Builder() { super(); }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Each call hands the builder's Attributes to the inherited copy, with
             * SimpleHolder.class as the target type.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Wraps the builder's current Attributes anew on each call and gives the Setter this
         * builder as its owner.
         */
        default UnsignedShortWrapper.Setter<SELF, FalsePositivesQuantity> setFalsePositivesQuantity() {
            return new UnsignedShortWrapper.Setter<>(this, new FalsePositivesQuantity(getAttributes()));
        }
    }
}
