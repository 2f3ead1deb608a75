/*
 * Typed wrapper for one decimal-string data element of a dcm4che Attributes set, found by
 * PRIVATE_CREATOR together with TAG. The element class takes its value conversions from
 * DecimalStringWrapper. Holder lets any attributes wrapper get, test and remove the element, and
 * SimpleHolder is the plain wrapper that Holder.wrap and Holder.Builder.build return. The generic
 * Builder interface writes values through a DecimalStringWrapper.Setter tied to the builder's
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExposureTimeInSeconds extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal tag key that contains and remove pass to the Attributes methods along with the null
     * creator.
     */
    public static final int TAG = 1441796;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public ExposureTimeInSeconds(Attributes attributes) {
        super(attributes);
    }

    public ExposureTimeInSeconds() {
        super();
    }

    public ExposureTimeInSeconds copy() {
        return super.copy(ExposureTimeInSeconds.class);
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Holder.wrap always returns a SimpleHolder, the plain wrapper class that also implements
         * Holder.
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
         * Wraps the holder's attributes without a presence check, so the result is never null even
         * when the element is missing.
         */
        default ExposureTimeInSeconds getExposureTimeInSeconds() {
            return new ExposureTimeInSeconds(getAttributes());
        }

        default boolean containsExposureTimeInSeconds() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeExposureTimeInSeconds() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposureTimeInSeconds.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces a SimpleHolder from this builder through the inherited copy with
             * SimpleHolder.class.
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
         * Returns a DecimalStringWrapper.Setter bound to this builder and to a new
         * ExposureTimeInSeconds over its attributes. A value written through the setter goes into
         * the builder's attributes, and the setter can return control to the builder as SELF for
         * further chained calls.
         */
        default DecimalStringWrapper.Setter<SELF, ExposureTimeInSeconds> setExposureTimeInSeconds() {
            return new DecimalStringWrapper.Setter<>(this, new ExposureTimeInSeconds(getAttributes()));
        }

    }

}
