/*
 * Wraps a single-precision floating-point element of a dcm4che Attributes object, found by the
 * PRIVATE_CREATOR and TAG pair. Holder adds get, contains and remove defaults to any type exposing
 * getAttributes(). The generic Builder interface supplies a FloatingPointSingleWrapper.Setter for
 * filling the value in. Holder.Builder implements both, and its build() turns the gathered
 * attributes into a SimpleHolder. Each getter or setter call creates a new wrapper over the
 * current Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TotalProcessingTime
        extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {

    /**
     * Used with TAG as the key in every Attributes call here; with dcm4che a null creator means a
     * standard, not a private, tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x40101069;

    public TotalProcessingTime(Attributes attributes) {
        super(attributes);
    }

    public TotalProcessingTime() {}

    /**
     * Hands the concrete class to the superclass copy so the result narrows back to this type.
     */
    public TotalProcessingTime copy() {
        return (TotalProcessingTime) super.copy(TotalProcessingTime.class);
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
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Creates a wrapper even if the element is absent, so a non-null result does not mean a
         * value exists.
         */
        default TotalProcessingTime getTotalProcessingTime() {
            return new TotalProcessingTime(getAttributes());
        }

        default boolean containsTotalProcessingTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same creator and tag as contains, so the element no longer reports as present
         * afterwards.
         */
        default void removeTotalProcessingTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                TotalProcessingTime.Builder<Builder, Holder> {

            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns the SimpleHolder that copy produces from this builder when given that class.
             */
            public Holder build() {
                return (Holder) copy(SimpleHolder.class);
            }

        }

    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter writes through a wrapper on this builder's attributes and is given this
         * builder as well, so set values reach build().
         */
        default FloatingPointSingleWrapper.Setter<SELF, TotalProcessingTime> setTotalProcessingTime() {
            return new FloatingPointSingleWrapper.Setter<>(this, new TotalProcessingTime(getAttributes()));
        }

    }

}
