/*
 * Wraps one floating-point-double data element of a dcm4che Attributes set, keyed by
 * PRIVATE_CREATOR and TAG, and takes its value methods from FloatingPointDoubleWrapper. Holder
 * gives any attributes wrapper get, contains and remove for this element. ExposureSequence.Item
 * implements it, so sequence items reach the value this way. Builder writes the value through a
 * FloatingPointDoubleWrapper.Setter that shares the builder's attributes, and Holder.Builder
 * builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ExposureTimeInms extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal tag key used with the null creator in this file's contains and remove calls.
     */
    public static final int TAG = 1610536;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public ExposureTimeInms(Attributes attributes) {
        super(attributes);
    }

    public ExposureTimeInms() {
        super();
    }

    public ExposureTimeInms copy() {
        return super.copy(ExposureTimeInms.class);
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
         * Always builds a new wrapper on the holder's attributes and never returns null. Absence
         * shows only through containsExposureTimeInms.
         */
        default ExposureTimeInms getExposureTimeInms() {
            return new ExposureTimeInms(getAttributes());
        }

        default boolean containsExposureTimeInms() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Deletes just this tag's entry from the holder's attributes.
         */
        default void removeExposureTimeInms() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposureTimeInms.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * build uses the inherited copy with SimpleHolder.class to hand back a SimpleHolder.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Pairs this builder with a new ExposureTimeInms on the same attributes inside a
         * FloatingPointDoubleWrapper.Setter, so the double written by the setter is stored in the
         * builder's attributes before build() is called.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, ExposureTimeInms> setExposureTimeInms() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new ExposureTimeInms(getAttributes()));
        }

    }

}
