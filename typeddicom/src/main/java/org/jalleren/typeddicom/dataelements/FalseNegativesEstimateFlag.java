/*
 * Gives typed access, as code string values, to the standard DICOM element 0x00240045 of a dcm4che
 * Attributes object. Holder adds get, contains and remove methods for it to any AttributesWrapper.
 * Its static wrap adapts an existing Attributes object, and builder starts a Holder.Builder.
 * setFalseNegativesEstimateFlag returns a Setter over the builder's Attributes, and build produces
 * a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FalseNegativesEstimateFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null tells the dcm4che lookups in Holder to treat TAG as a standard element rather than a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0024 and element 0x0045, in dcm4che's packed int form.
     */
    public static final int TAG = 0x00240045;

    public FalseNegativesEstimateFlag(Attributes attributes) {
        super(attributes);
    }

    public FalseNegativesEstimateFlag() {
        super();
    }

    @Override
    public FalseNegativesEstimateFlag copy() {
        return copy(FalseNegativesEstimateFlag.class);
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

        default FalseNegativesEstimateFlag getFalseNegativesEstimateFlag() {
            return new FalseNegativesEstimateFlag(getAttributes());
       }

        default boolean containsFalseNegativesEstimateFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Deletes the element from the holder's Attributes. getFalseNegativesEstimateFlag still
         * returns a wrapper afterwards, because it does not check presence.
         */
        default void removeFalseNegativesEstimateFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FalseNegativesEstimateFlag.Builder<Builder, SimpleHolder> {
            private Builder() { super(); }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Each call passes the builder's Attributes to the inherited copy, naming
             * SimpleHolder.class as the type to produce.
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
        default CodeStringWrapper.Setter<SELF, FalseNegativesEstimateFlag> setFalseNegativesEstimateFlag() {
            return new CodeStringWrapper.Setter<>(this, new FalseNegativesEstimateFlag(getAttributes()));
        }
    }
}
