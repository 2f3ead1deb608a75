/*
 * Wraps one standard element, tag 0x30040042, as a single decimal-string value stored in dcm4che
 * Attributes. The element wrapper works on a given Attributes set. Holder adds get, contains and
 * remove methods for the element over any wrapped set. Holder.wrap adapts an existing set through
 * SimpleHolder. Holder.builder creates a nested Builder, which sets the value with
 * setDVHNormalizationDoseValue and returns a SimpleHolder from build. Every lookup uses a null
 * PRIVATE_CREATOR together with TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DVH Normalization Dose Value
 */
public class DVHNormalizationDoseValue extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3004, element 0x0042.
     */
    public static final int TAG = 0x30040042;

    public DVHNormalizationDoseValue (Attributes attributes) {
        super(attributes);
    }

    public DVHNormalizationDoseValue () {
        super();
    }

    public DVHNormalizationDoseValue copy() {
        return super.copy(DVHNormalizationDoseValue.class);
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
        /**
         * SimpleHolder is given to the generic wrap helper as the concrete type. Its public
         * one-argument constructor takes the Attributes being wrapped.
         */
        static Holder wrap (Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DVHNormalizationDoseValue getDVHNormalizationDoseValue() {
            return new DVHNormalizationDoseValue(getAttributes());
        }

        default boolean containsDVHNormalizationDoseValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same creator and tag pair as containsDVHNormalizationDoseValue, so the two
         * methods always refer to the same element.
         */
        default void removeDVHNormalizationDoseValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,  DVHNormalizationDoseValue.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * This is the concrete Holder returned by both wrap and build. It adds nothing to the base
     * class and the Holder default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * A fresh wrapper over the builder's Attributes is handed to the decimal-string Setter
         * together with this builder, so the value lands in the builder's set.
         */
        default DecimalStringWrapper.Setter<SELF, DVHNormalizationDoseValue> setDVHNormalizationDoseValue() {
            return new DecimalStringWrapper.Setter<>(this, new DVHNormalizationDoseValue(getAttributes()));
        }
    }
}
