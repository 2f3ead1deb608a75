/*
 * Gives typed read and write access to one decimal-string data element of a dcm4che Attributes
 * set, found by PRIVATE_CREATOR and TAG. The element class delegates value handling to
 * DecimalStringWrapper. Holder adds get, contains and remove to any attributes wrapper, and
 * SimpleHolder is the minimal class that implements it. Builder exposes a
 * DecimalStringWrapper.Setter that writes into the builder's own attributes, and
 * Holder.Builder.build returns those attributes as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExposureTimeInuS extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal tag key passed with the null creator wherever this element is checked or removed.
     */
    public static final int TAG = 1605968;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public ExposureTimeInuS(Attributes attributes) {
        super(attributes);
    }

    public ExposureTimeInuS() {
        super();
    }

    public ExposureTimeInuS copy() {
        return super.copy(ExposureTimeInuS.class);
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Returns the given attributes wrapped as a SimpleHolder so the Holder defaults become
         * usable on them.
         */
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
         * Returns a wrapper on the same attributes whether or not the element is present; check
         * containsExposureTimeInuS first when absence matters.
         */
        default ExposureTimeInuS getExposureTimeInuS() {
            return new ExposureTimeInuS(getAttributes());
        }

        default boolean containsExposureTimeInuS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeExposureTimeInuS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposureTimeInuS.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands back a SimpleHolder through the inherited copy, keyed by the class argument.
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
         * The returned DecimalStringWrapper.Setter holds this builder and a new ExposureTimeInuS
         * over the builder's attributes. Values written through it end up in those attributes, and
         * the SELF type lets the call chain return to the concrete builder.
         */
        default DecimalStringWrapper.Setter<SELF, ExposureTimeInuS> setExposureTimeInuS() {
            return new DecimalStringWrapper.Setter<>(this, new ExposureTimeInuS(getAttributes()));
        }

    }

}
